/*
 * Wraps one private SharedPreferences file: the constructor opens it and keeps a single editor,
 * each write overload stores one typed value and commits at once, and Read returns a stored value
 * chosen by a numeric type code.
 */
package com.learn.python.pg.learn.to.coding;

import android.content.Context;
import android.content.SharedPreferences;

//This will be used to save and read from file
public class PythonDB {

    Context ctx;
    String FileName;
    SharedPreferences pref;
    SharedPreferences.Editor DataWriter;

    public PythonDB(Context ctx, String fileName) {
        this.ctx = ctx;
        FileName = fileName;
        pref =  ctx.getSharedPreferences(FileName,Context.MODE_PRIVATE);
        DataWriter = pref.edit();
    }

    /**
     * commit writes synchronously and returns a success flag, which is discarded here.
     */
    public void write(String key,int val){
        DataWriter.putInt(key,val);
        DataWriter.commit();
    }
    public void write(String key,String val){
        DataWriter.putString(key,val);
        DataWriter.commit();
    }
    public void write(String key,float val){
        DataWriter.putFloat(key,val);
        DataWriter.commit();
    }
    public void write(String key,long val){
        DataWriter.putLong(key,val);
        DataWriter.commit();
    }
    public void write(String key,boolean val){
        DataWriter.putBoolean(key,val);
        DataWriter.commit();
    }

    /**
     * Type codes are 1 int, 2 float, 3 String, 4 long and 5 boolean, and a missing key yields 0,
     * 0.0f, an empty string or false. Any other code returns null, and reading a key with the
     * wrong code throws ClassCastException.
     */
    public Object Read(String key,int DataType){
        if (DataType==1) return pref.getInt(key,0);
        if (DataType==2) return pref.getFloat(key,0.0f);
        if (DataType==4) return pref.getLong(key,0);
        if (DataType==3) return pref.getString(key,"");
        if (DataType==5) return pref.getBoolean(key,false);

        return null;
    }
}
