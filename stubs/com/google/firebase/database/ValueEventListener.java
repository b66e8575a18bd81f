/* Stand-in for the Firebase Realtime Database client, which the registry does not serve and whose
   server cannot be had here: the database is the JSON document in the file that the system property
   firebase.database.file names; no property, or no such file, is an empty database. */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
