/* Stand-in for the Firebase Realtime Database client, which the registry does not serve and whose
   server cannot be had here: the database is the JSON document in the file that the system property
   firebase.database.file names; no property, or no such file, is an empty database. */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    /**
     * Keeps any characters; the real client rejects '.', '#', '$', '[' and ']'.
     */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String part : pathString.split("/")) {
            if (!part.isEmpty()) {
                childPath.add(part);
            }
        }
        return new DatabaseReference(childPath);
    }

    /** Reads the document and tells the listener once, on the main looper, what stands at this path. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            Object value = readDocument();
            for (String key : path) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
            }
            DataSnapshot snapshot = new DataSnapshot(value);
            main.post(() -> listener.onDataChange(snapshot));
        } catch (IOException | JSONException e) {
            DatabaseError error = new DatabaseError("Cannot read the database document: " + e.getMessage());
            main.post(() -> listener.onCancelled(error));
        }
    }

    private static Object readDocument() throws IOException, JSONException {
        String name = System.getProperty("firebase.database.file");
        if (name == null || !new File(name).isFile()) {
            return null;
        }
        String text = new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8);
        return plain(new JSONTokener(text).nextValue());
    }

    /** JSON's own types, as the real client gives them: maps, lists, strings, booleans, longs, doubles. */
    private static Object plain(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        // A JSON null stays as a map key; the real database stores no nulls.
        return json == JSONObject.NULL ? null : json;
    }
}
