/*
 * Keeps key/value settings in a MemberConfig table inside its own MemberConfig.db, one row per
 * ConfigKey plus two extra text columns. A single shared instance from getInstance hands itself to
 * DatabaseHelper as the callback that supplies the file name, the version and the table creation.
 * Every public method is synchronized on that one instance, so calls from different threads run
 * one at a time. Writes go through helper.executeSql; reads open a readable database, read one row
 * through a cursor, then close the cursor and pass the database to onClose.
 */
package com.ixdarix.whenchat.data.label;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.database.DatabaseCallback;
import com.ixdarix.whenchat.database.DatabaseHelper;
import com.ixdarix.whenchat.model.PreferenceKey;

/**
 * 内容：MemberConfig
 */

public class MemberConfigDao extends DatabaseCallback {

    private static final String databaseName = "MemberConfig.db";
    private static final int databaseVersion = 1;
    /**
     * ConfigKey is the primary key, so each key has at most one row, and a REPLACE with the same
     * key overwrites that row.
     */
    private static final String createTableSql =
            "CREATE TABLE IF NOT EXISTS MemberConfig(" +
                    "ConfigKey TEXT PRIMARY KEY NOT NULL," +
                    "ConfigValue TEXT," +
                    "Flag1 TEXT," +
                    "Flag2 TEXT);";

    private static volatile MemberConfigDao instance;
    private DatabaseHelper helper;

    private MemberConfigDao(Context context) {
        helper = new DatabaseHelper(context, this);
    }

    /**
     * Double-checked locking on the volatile field builds the instance once. Keeping the
     * application context means the shared object does not hold on to the caller's Activity or
     * Service. Later calls ignore their context argument.
     */
    public static MemberConfigDao getInstance(Context context) {
        if (instance == null) {
            synchronized (MemberConfigDao.class) {
                if (instance == null) {
                    instance = new MemberConfigDao(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreateTables(SQLiteDatabase sqLiteDatabase) {
        if (sqLiteDatabase != null) {
            sqLiteDatabase.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgradeTables(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    @Override
    public String getName() {
        return databaseName;
    }

    @Override
    public int getVersion() {
        return databaseVersion;
    }

    /**
     * Returns "" when the key has no row or the read throws, but returns null when a row exists
     * whose ConfigValue is null.
     */
    public synchronized String getConfigValue(String key) {
        return getConfigValueOr(key, "");
    }

    public synchronized boolean saveConfig(PreferenceKey pk) {
        if (pk != null) {
            // REPLACE removes the old row for the key before inserting, so Flag1 and Flag2 are
            // overwritten as well and become null when subKey or subValue is null. A null pk
            // writes nothing and returns false.
            String[] params = new String[]{pk.key, pk.value, pk.subKey, pk.subValue};
            return helper.executeSql("REPLACE INTO MemberConfig(ConfigKey,ConfigValue,Flag1,Flag2) VALUES(?,?,?,?);", params);
        }
        return false;
    }

    public synchronized boolean saveConfig(String key, String value, String subKey, String subValue) {
        String[] params = new String[]{key, value, subKey, subValue};
        return helper.executeSql("REPLACE INTO MemberConfig(ConfigKey,ConfigValue,Flag1,Flag2) VALUES(?,?,?,?);", params);
    }

    public synchronized void deleteConfig(String key) {
        String[] params = new String[]{key};
        // The result of executeSql is dropped, so callers cannot tell whether a row was removed.
        helper.executeSql("DELETE FROM MemberConfig WHERE ConfigKey=?;", params);
    }

    public synchronized PreferenceKey getConfig(String key, boolean createNew) {
        PreferenceKey pk = null;
        String[] params = new String[]{key};
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT * FROM MemberConfig WHERE ConfigKey=?;", params);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    pk = new PreferenceKey();
                    pk.key = key;
                    pk.value = cursor.getString(cursor.getColumnIndex("ConfigValue"));
                    pk.subKey = cursor.getString(cursor.getColumnIndex("Flag1"));
                    pk.subValue = cursor.getString(cursor.getColumnIndex("Flag2"));
                }
            }
        } catch (Exception ignored) {
            // a partly read row counts as not found
            pk = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }
        // With createNew set, a missing or unreadable row yields a new PreferenceKey built from
        // the key instead of null, so the caller always gets an object.
        if (createNew && pk == null) {
            pk = new PreferenceKey(key);
        }
        return pk;
    }

    public synchronized String getConfigValueOr(String key, String ifnull) {
        // The fallback is returned unchanged unless a matching row is read; a stored null
        // ConfigValue replaces it with null.
        String value = ifnull;
        String[] params = new String[]{key};
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT ConfigValue FROM MemberConfig WHERE ConfigKey=?;", params);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    value = cursor.getString(0);
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }
        return value;
    }

}
