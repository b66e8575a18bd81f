/*
 * Wraps one private SharedPreferences file, named by MyPREFERENCES, with typed save and read
 * helpers for strings, ints and booleans. Saves go through apply, which updates the in-memory
 * values at once and writes to disk in the background, so a read right after a save sees the new
 * value. Reads return fixed defaults for absent keys: null, 0 and false.
 */
package com.learn.python.pg.learn.to.coding.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DetailSaved {

    Context context;
    SharedPreferences sharedpreferences;
    public static String MyPREFERENCES = "MyPrefs";

    public DetailSaved(Context context) {
        this.context = context;
        sharedpreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
    }

    public void savedStringSharedPreferences(String Key, String value) {
        SharedPreferences.Editor editor = this.sharedpreferences.edit();
        editor.putString(Key, value);
        editor.apply();
    }

    public void savedIntSharedPreferences(String Key, int value) {
        SharedPreferences.Editor editor = this.sharedpreferences.edit();
        editor.putInt(Key, value);
        editor.apply();
    }

    public String getStringSharedPreferences(String key) {
        return sharedpreferences.getString(key, null);
    }

    public int getIntSharedPreferences(String key) {
        return sharedpreferences.getInt(key, 0);
    }

    /**
     * Passing a default other than 0 lets a caller tell an absent key apart from a stored 0.
     */
    public int getIntSharedPreferences(String key, int defValue) {
        return sharedpreferences.getInt(key, defValue);
    }

    public boolean getBooleanSharedPreferences(String key) {
        return sharedpreferences.getBoolean(key, false);
    }

    public void savedBooleanSharedPreferences(String key, boolean value) {
        SharedPreferences.Editor editor = this.sharedpreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

}
