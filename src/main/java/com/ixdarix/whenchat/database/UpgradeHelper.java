/*
 * Upgrades the greenDAO-managed WhenChat.db in place. When the stored schema version is older,
 * onUpgrade runs the inherited upgrade step and then three steps: create the ACHAT_CALL_MAIN table
 * if absent, add the remarkNote column to both call tables, and add callType to WHEN_CALL_MAIN.
 * Each step first checks what already exists, so the same sequence works from any older version
 * and a repeat run changes nothing.
 */
package com.ixdarix.whenchat.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.greendao.AChatCallMainDao;
import com.ixdarix.whenchat.greendao.DaoMaster;
import com.ixdarix.whenchat.greendao.WhenCallMainDao;

import org.greenrobot.greendao.database.Database;

public class UpgradeHelper extends DaoMaster.OpenHelper {

    public UpgradeHelper(Context context, String name) {
        super(context, name);
    }

    public UpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onCreate(Database db) {
        super.onCreate(db);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        // The table is created first because addRemarkNoteColumns alters it; on a missing table
        // hasColumn returns false and the ALTER would then fail.
        createAChatCallMainTable(db);
        addRemarkNoteColumns(db);
        addCallTypeColumn(db);
    }

    private void createAChatCallMainTable(Database db) {
        // The true flag makes greenDAO use IF NOT EXISTS, so an existing table and its rows are
        // kept.
        AChatCallMainDao.createTable(db, true);
    }

    private void addRemarkNoteColumns(Database db) {
        if (!hasColumn(db, "WHEN_CALL_MAIN", WhenCallMainDao.Properties.remarkNote.columnName)) {
            // Column names come from the generated Properties, so the added columns match what the
            // DAOs read and write.
            db.execSQL("ALTER TABLE WHEN_CALL_MAIN ADD " + WhenCallMainDao.Properties.remarkNote.columnName + " TEXT");
        }
        if (!hasColumn(db, "ACHAT_CALL_MAIN", AChatCallMainDao.Properties.remarkNote.columnName)) {
            db.execSQL("ALTER TABLE ACHAT_CALL_MAIN ADD " + AChatCallMainDao.Properties.remarkNote.columnName + " TEXT");
        }
    }

    private void addCallTypeColumn(Database db) {
        if (!hasColumn(db, "WHEN_CALL_MAIN", WhenCallMainDao.Properties.callType.columnName)) {
            db.execSQL("ALTER TABLE WHEN_CALL_MAIN ADD " + WhenCallMainDao.Properties.callType.columnName + " TEXT");
        }
    }

    private boolean hasColumn(Database db, String tableName, String columnName) {
        boolean result = false;
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows but still reports the table's column names, which is all
            // getColumnIndex needs; an error such as a missing table leaves the result false.
            cursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
            if (null != cursor && cursor.getColumnIndex(columnName) != -1) {
                result = true;
            }
        } catch (Exception e) {
        } finally {
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();;
            }
        }
        return result;
    }
}
