/*
 * Adapts SQLiteOpenHelper to a DatabaseCallback: the callback's name and version open the file
 * through DbPathContext, and create and upgrade events are forwarded to the callback. executeSql
 * opens the writable database, runs one statement and closes it again.
 */
package com.ixdarix.whenchat.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库操作助手类
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private DatabaseCallback callback;

    public DatabaseHelper(Context context, DatabaseCallback callback) {
        this(context, callback, true);
    }

    public DatabaseHelper(Context context, DatabaseCallback callback, boolean useSubDir) {
        // With useSubDir true, the default, the file sits under the current memberId's folder;
        // false uses the shared flat folder.
        super(new DbPathContext(context, useSubDir), callback.getName(), null, callback.getVersion());
        this.callback = callback;
    }

    //SQL执行
    public boolean executeSql(String sql, Object[] param) {
        SQLiteDatabase db = null;
        try {
            // Returns true only when execSQL completes without an exception; on error the trace is
            // printed and false is returned.
            db = getWritableDatabase();
            db.execSQL(sql, param);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return false;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreateTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        callback.onUpgradeTables(db, i, i1);
    }
}
