/*
 * Stores the user's tags in a single UserLabel table. Rows with Unid -1 are default tags, and rows
 * with a larger Unid are custom tags; each row is keyed by the pair (Unid, TextSCN). SelectOption
 * carries a row in both directions, with id, title, subtitle, description and order mapped to
 * Unid, TextSCN, TextTCN, TextENG and Selected. Lists come back ordered by AddTime, which
 * replaceAll and saveLabel fill from the clock. One instance per process wraps a DatabaseHelper,
 * and every read and write locks that instance.
 */
package com.ixdarix.whenchat.data.label;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.database.DatabaseCallback;
import com.ixdarix.whenchat.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：用户标签的本地数据库表（默认标签与自定义标签）
 */
public class UserLabelCache extends DatabaseCallback {

    /**
     * This file holds only UserLabel. With dbVersion 1, onUpgradeTables has no step to run.
     */
    private static final String dbName = "UserLabel.db";
    private static final int dbVersion = 1;

    /**
     * The composite key allows the same name once as a default tag and once as a custom tag.
     * Selected and AddTime are declared TEXT but are written from int and long values.
     */
    private static final String createTableSql =
            "CREATE TABLE IF NOT EXISTS UserLabel("
                    + "Unid TEXT NOT NULL,"      //	标签Unid，默认标签为-1，自定义标签大于-1
                    + "TextSCN TEXT NOT NULL,"    //	标签名
                    + "TextTCN TEXT,"
                    + "TextENG TEXT,"
                    + "Selected TEXT,"             //	是否已选中，1为选中
                    + "AddTime TEXT,"            //	添加时间，用于排序
                    + "PRIMARY KEY(Unid,TextSCN));";

    /**
     * Volatile, so a thread outside the lock never sees a partly built instance.
     */
    private static volatile UserLabelCache instance;
    private Context context;
    private DatabaseHelper dbHelper;

    private UserLabelCache(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the caller's
        // context.
        this.context = context.getApplicationContext();
        this.dbHelper = new DatabaseHelper(this.context, this);
    }

    // 单例模式，获取类实例
    public static UserLabelCache getInstance(Context context) {
        if (instance == null) {
            synchronized (UserLabelCache.class) {
                if (instance == null) {
                    instance = new UserLabelCache(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    @Override
    public void onCreateTables(SQLiteDatabase db) {
        if (db != null) {
            db.execSQL(createTableSql);
        }
    }

    @Override
    public void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public String getName() {
        return dbName;
    }

    @Override
    public int getVersion() {
        return dbVersion;
    }

    /**
     * Returns default tags in the order they were written, since each write sets a later AddTime.
     */
    public ArrayList<SelectOption> getDefaultLabels() {
        String sql = "SELECT * FROM UserLabel WHERE Unid=-1 ORDER BY AddTime ASC;";
        return queryLabels(sql, null);
    }

    /**
     * Returns only the names of selected default tags. A failure yields the names read before it,
     * possibly none.
     */
    public ArrayList<String> getSelectedDefaultLabels() {
        synchronized (this) {
            ArrayList<String> defaultLabels = new ArrayList<>();
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = dbHelper.getReadableDatabase();
                String sql = "SELECT TextSCN FROM UserLabel WHERE Unid=-1 AND Selected=1;";
                cursor = db.rawQuery(sql, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        String label = cursor.getString(cursor.getColumnIndex("TextSCN"));
                        defaultLabels.add(label);
                    }
                }
            } catch (Exception e) {
                // do nothing
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                onClose(db);
            }

            return defaultLabels;
        }
    }

    /**
     * Returns the Unids of selected custom tags, read as ints from the TEXT column.
     */
    public ArrayList<Integer> getSelectedCustomUnids() {
        synchronized (this) {
            ArrayList<Integer> customLabels = new ArrayList<>();
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = dbHelper.getReadableDatabase();
                String sql = "SELECT Unid FROM UserLabel WHERE Unid>-1 AND Selected=1;";
                cursor = db.rawQuery(sql, null);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        int unid = cursor.getInt(cursor.getColumnIndex("Unid"));
                        customLabels.add(unid);
                    }
                }
            } catch (Exception e) {
                // do nothing
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                onClose(db);
            }

            return customLabels;
        }
    }

    /**
     * Returns custom tags in write order, with Selected carried in each option's order field.
     */
    public ArrayList<SelectOption> getCustomLabels() {
        String sql = "SELECT * FROM UserLabel WHERE Unid>-1 ORDER BY AddTime ASC;";
        return queryLabels(sql, null);
    }

    /**
     * A null or empty list returns true and leaves the table untouched, so this method cannot
     * clear every tag. Otherwise the delete and all inserts share one transaction. If any insert
     * fails, for example two labels with the same id and title breaking the key, nothing is
     * committed, the old rows remain, and false is returned.
     */
    public synchronized boolean replaceAll(List<SelectOption> labels) {
        if (labels == null || labels.size() <= 0) {
            return true;
        }

        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();

            db.beginTransaction();

            String delSql = "DELETE FROM UserLabel;";
            db.execSQL(delSql);

            String sql = "INSERT INTO UserLabel(Unid,TextSCN,TextTCN,TextENG,Selected,AddTime) VALUES(?,?,?,?,?,?);";
            // AddTime starts at the current time and rises by one per label. Three labels saved at
            // time t get t, t+1 and t+2, so ordering by AddTime returns them in list order even
            // within one millisecond.
            long addTime = System.currentTimeMillis();
            for (SelectOption organization : labels) {
                Object[] args = {
                        organization.id,
                        organization.title,
                        organization.subtitle,
                        organization.description,
                        organization.order,
                        addTime
                };
                addTime++;
                db.execSQL(sql, args);
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            // Returning from catch still runs finally, which ends the uncommitted transaction and
            // closes the database.
            return false;
        } finally {
            if (db != null) {
                db.endTransaction();
                db.close();
            }
        }

        return true;
    }

    /**
     * REPLACE overwrites a row with the same Unid and TextSCN and gives it a fresh AddTime, so an
     * edited tag moves to the end of its list.
     */
    public synchronized boolean saveLabel(SelectOption label) {
        if (label == null) {
            return false;
        }

        String sql = "REPLACE INTO UserLabel(Unid,TextSCN,TextTCN,TextENG,Selected,AddTime) VALUES(?,?,?,?,?,?);";
        Object[] args = {
                label.id,
                label.title,
                label.subtitle,
                label.description,
                label.order,
                System.currentTimeMillis()
        };

        return dbHelper.executeSql(sql, args);
    }

    /**
     * Both key parts must match. The result of executeSql is discarded, so callers cannot tell
     * whether a row was removed.
     */
    public synchronized void deleteLabel(int unid, String textSCN) {
        String sql = "DELETE FROM UserLabel WHERE Unid=? AND TextSCN=?;";
        Object[] args = {
                unid,
                textSCN
        };

        dbHelper.executeSql(sql, args);
    }

    /**
     * Only Selected changes. AddTime is left as it was, so the tag keeps its place in the lists.
     */
    public synchronized boolean updateSelected(int unid, String textSCN, int selected) {
        String sql = "UPDATE UserLabel SET Selected=? WHERE Unid=? AND TextSCN=?;";
        Object[] args = {
                selected,
                unid,
                textSCN
        };

        return dbHelper.executeSql(sql, args);
    }

    /**
     * Backs both list readers. It reverses the write mapping, filling option.order from Selected,
     * and returns whatever rows were read before any failure.
     */
    private ArrayList<SelectOption> queryLabels(String sql, String[] args) {
        synchronized (this) {
            ArrayList<SelectOption> labels = new ArrayList<>();
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = dbHelper.getReadableDatabase();
                cursor = db.rawQuery(sql, args);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        SelectOption label = new SelectOption();
                        label.id = cursor.getInt(cursor.getColumnIndex("Unid"));
                        label.title = cursor.getString(cursor.getColumnIndex("TextSCN"));
                        label.subtitle = cursor.getString(cursor.getColumnIndex("TextTCN"));
                        label.description = cursor.getString(cursor.getColumnIndex("TextENG"));
                        label.order = cursor.getInt(cursor.getColumnIndex("Selected"));
                        labels.add(label);
                    }
                }
            } catch (Exception e) {
                // do nothing
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                onClose(db);
            }

            return labels;
        }
    }

}
