package com.ixdarix.whenchat.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库回调
 */
public abstract class DatabaseCallback {

    public abstract String getName();

    public abstract int getVersion();

    public abstract void onCreate2(SQLiteDatabase db);

    public abstract void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion);

    /**
     * Closes the given database and ignores null. The DAOs call this after every query.
     */
    public void onClose(SQLiteDatabase db) {
        if (db != null) {
            db.close();
        }
    }
}
