/* Stand-in for the Firebase Realtime Database client, which the registry does not serve and whose
   server cannot be had here: the database is the JSON document in the file that the system property
   firebase.database.file names; no property, or no such file, is an empty database. */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public DataSnapshot child(String key) {
        // Takes one key; the real child also walks slash-separated paths.
        return new DataSnapshot(value instanceof Map ? ((Map<?, ?>) value).get(key) : null);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(entry.getValue()));
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                children.add(new DataSnapshot(item));
            }
        }
        return children;
    }
}
