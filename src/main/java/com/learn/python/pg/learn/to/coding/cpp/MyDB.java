/*
 * Opens the database bundled as cppdb.db through SQLiteAssetHelper and reads it for the tutorial
 * and program screens. Full-table reads and title prefix searches turn each cursor row into a
 * CppModel. Link lookups return one column for an id. A single row in the gen table holds an int
 * that can be read and updated. All list queries run on one readable handle opened while the
 * object is built.
 */
package com.learn.python.pg.learn.to.coding.cpp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.Locale;

public class MyDB extends SQLiteAssetHelper {

    private static final CppModel getSetDictionary = null;

    /**
     * Database file name the asset helper looks for and opens.
     */
    private static String DB_NAME = "cppdb.db";

    private static final String T_TABLE_NAME = "tutorialtable";
    /**
     * Column names used to read cursor rows; the SQL strings themselves spell the table names out
     * literally.
     */
    private static final String TID = "tid";
    private static final String TCONTENT = "tcon";
    private static final String TTITLE = "ttitle";
    private static final String TLINK = "tlink";

    private static final String P_TABLE_NAME = "progtable";
    private static final String PID = "pid";
    private static final String PTITLE = "ptitle";
    private static final String PLINK = "plink";
    private static final String POUTPUT = "poutput";

    private static final String GEN_TABLE_NAME = "gen";
    private static final String PRO = "pro";

    private String DB_PATH;

    /**
     * This initializer runs after the super constructor has configured the helper, so the database
     * is opened as soon as a MyDB is created.
     */
    private SQLiteDatabase db = getReadableDatabase();

    private final Context context;

    public MyDB(Context context) {

        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    public ArrayList<CppModel> getTTutorials() {

        ArrayList<CppModel> list = new ArrayList<>();
        Cursor cursor = db.rawQuery("Select * FROM tutorialtable", null);

        // moveToFirst is false on an empty table, so the method returns an empty list rather than
        // failing.
        if (cursor.moveToFirst()) {
            do {
                CppModel cppModel = new CppModel();
                cppModel.setId(cursor.getInt(cursor.getColumnIndex(TID)));
                // The tcon column is read as a double into the serial that the tutorial adapter
                // displays.
                cppModel.setSerial(cursor.getDouble(cursor.getColumnIndex(TCONTENT)));
                cppModel.setTitle(cursor.getString(cursor.getColumnIndex(TTITLE)));
                cppModel.setLink(cursor.getString(cursor.getColumnIndex(TLINK)));
                list.add(cppModel);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public ArrayList<CppModel> findTutorial(String name) {

        ArrayList<CppModel> list = new ArrayList<>();
        // The bound parameter gives a prefix match: "Loop" becomes "loop%". SQLite's LIKE ignores
        // ASCII case, so titles starting "Loop" still match. A % or _ typed by the user acts as a
        // wildcard.
        Cursor cursor = db.rawQuery("Select * FROM tutorialtable WHERE ttitle LIKE ?",
                new String[]{name.toLowerCase(Locale.getDefault()) + "%"});

        if (cursor.moveToFirst()) {
            do {
                CppModel cppModel = new CppModel();
                cppModel.setId(cursor.getInt(cursor.getColumnIndex(TID)));
                cppModel.setSerial(cursor.getDouble(cursor.getColumnIndex(TCONTENT)));
                cppModel.setTitle(cursor.getString(cursor.getColumnIndex(TTITLE)));
                cppModel.setLink(cursor.getString(cursor.getColumnIndex(TLINK)));
                list.add(cppModel);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public String getTLinkById(int tId) {

        // The id is compared with LIKE and no wildcard, so tId 5 matches a tid of 5 but not 15.
        Cursor cursor = db.rawQuery("Select tlink FROM tutorialtable WHERE " + TID + " LIKE " + tId, null);
        // "h" is what comes back when no row has that id.
        String st = "h";
        if (cursor.moveToFirst()) {
            st = cursor.getString(cursor.getColumnIndex(TLINK));
        }
        cursor.close();
        return st;
    }

    public ArrayList<CppModel> getPTutorials() {

        ArrayList<CppModel> list = new ArrayList<>();
        Cursor cursor = db.rawQuery("Select * FROM progtable", null);

        if (cursor.moveToFirst()) {
            do {
                CppModel cppModel = new CppModel();
                // Program rows fill id, title, link and output; the serial is left unset.
                cppModel.setId(cursor.getInt(cursor.getColumnIndex(PID)));
                cppModel.setTitle(cursor.getString(cursor.getColumnIndex(PTITLE)));
                cppModel.setLink(cursor.getString(cursor.getColumnIndex(PLINK)));
                cppModel.setOut(cursor.getString(cursor.getColumnIndex(POUTPUT)));
                list.add(cppModel);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public ArrayList<CppModel> findPrograms(String name) {

        ArrayList<CppModel> list = new ArrayList<>();
        // Same prefix search as for tutorials, on program titles, e.g. "sum" becomes "sum%".
        Cursor cursor = db.rawQuery("Select * FROM progtable WHERE ptitle LIKE ?",
                new String[]{name.toLowerCase(Locale.getDefault()) + "%"});

        if (cursor.moveToFirst()) {
            do {
                CppModel cppModel = new CppModel();
                cppModel.setId(cursor.getInt(cursor.getColumnIndex(PID)));
                cppModel.setTitle(cursor.getString(cursor.getColumnIndex(PTITLE)));
                cppModel.setLink(cursor.getString(cursor.getColumnIndex(PLINK)));
                cppModel.setOut(cursor.getString(cursor.getColumnIndex(POUTPUT)));
                list.add(cppModel);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public String getPLinkById(int pId) {

        Cursor cursor = db.rawQuery("Select plink FROM progtable WHERE " + PID + " LIKE " + pId, null);
        // Returns "h" when no program row has the given id.
        String st = "h";
        if (cursor.moveToFirst()) {
            st = cursor.getString(cursor.getColumnIndex(PLINK));
        }
        cursor.close();
        return st;
    }

    public int getPre() {

        // Starts at 1, so a missing gen row with id 1 still yields 1.
        int pre = 1;
        Cursor cursor = getReadableDatabase().rawQuery("Select pro FROM gen WHERE id = 1", null);
        if (cursor.moveToFirst()) {
            pre = cursor.getInt(cursor.getColumnIndex(PRO));
        }
        cursor.close();
        return pre;
    }

    public void updatePre(int ini) {

        // Only the gen row with id 1 is changed. If that row does not exist, the update affects
        // zero rows and inserts nothing.
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(PRO, ini);
        db.update(GEN_TABLE_NAME, values, "id = 1", null);
    }
}
