/* Stand-in for the Firebase Realtime Database client, which the registry does not serve and whose
   server cannot be had here: the database is the JSON document in the file that the system property
   firebase.database.file names; no property, or no such file, is an empty database. */
package com.google.firebase.database;

import java.util.Collections;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * Unlike Firebase, needs no initialized FirebaseApp.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(Collections.emptyList());
    }
}
