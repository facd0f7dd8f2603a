/*
 * Supplies the file name, schema version and create and upgrade steps a DatabaseHelper needs, plus
 * a shared close step the DAOs run after each query.
 */
package com.ixdarix.whenchat.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库回调
 */
public abstract class DatabaseCallback {

    public abstract String getName();

    public abstract int getVersion();

    public abstract void onCreateTables(SQLiteDatabase db);

    public abstract void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onClose(SQLiteDatabase db) {
        if (db != null) {
            db.close();
        }
    }
}
