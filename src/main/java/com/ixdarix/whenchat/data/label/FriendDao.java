/*
 * Keeps a per-user SQLite copy of the friend list and answers lookups on it. A single FriendDao,
 * built lazily from the application context, owns a DatabaseHelper that names and creates
 * Friend.db through this class's callback methods. Reads return defaults (null, an empty list or
 * map, false) when a row is missing or any exception is thrown, and most writes return whether
 * they finished without an exception. Every public method is synchronized and closes the database
 * when it finishes, so calls run one at a time and each call reopens the file. A placeholder row
 * with MemberID 0 is written when the table is created and is skipped by the methods that build
 * Friend objects.
 */
package com.ixdarix.whenchat.data.label;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.database.DatabaseCallback;
import com.ixdarix.whenchat.database.DatabaseHelper;
import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pb.friend.FriendPull;

/**
 * 好友列表
 */

public class FriendDao extends DatabaseCallback {

    /**
     * Stored under DbPathContext's memberId subdirectory, since the helper uses the default
     * subDir setting.
     */
    private static final String DB_NAME = "Friend.db";

    private static final int DB_VERSION = 1;

    /**
     * 建表
     */
    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS Friend(" +
            "MemberID TEXT PRIMARY KEY NOT NULL," +
            "NickName TEXT," +
            "IconImage TEXT," +
            "CountryFlagUrl TEXT," +
            "RemarkName TEXT," +
            "AddTime TEXT);";

    private static volatile FriendDao instance;

    private DatabaseHelper helper;

    private FriendDao(Context context) {
        helper = new DatabaseHelper(context, this);
    }

    public static FriendDao getInstance(Context context) {

        if (instance == null) {

            synchronized (FriendDao.class) {

                if (instance == null) {

                    // The application context is kept so the singleton does not hold on to
                    // whichever context the first caller passed, such as an activity.
                    instance = new FriendDao(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    @Override
    public String getName() {
        return DB_NAME;
    }

    @Override
    public int getVersion() {
        return DB_VERSION;
    }

    /**
     * Called through DatabaseHelper.onCreate only when the file has no schema yet; besides the
     * table it stores the MemberID 0 placeholder row that hasDefaultRecord looks for and that
     * getFriend, queryFriends and getMemberIds leave out.
     */
    @Override
    public void onCreateTables(SQLiteDatabase db) {
        if (db != null) {

            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL("REPLACE INTO Friend(MemberID,NickName,IconImage,CountryFlagUrl,RemarkName,AddTime) " +
                            "VALUES(?,?,?,?,?,?);",
                    new Object[]{0, "0", "", "", "", ""});
        }
    }

    /**
     * Does nothing, so raising DB_VERSION leaves an existing Friend table as it is.
     */
    @Override
    public void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns the stored remark for memberID, or null when there is no such row, when the remark
     * is empty, or when the query fails; callers cannot tell these cases apart.
     */
    public synchronized String getRemarkName(int memberID) {

        String remarkName = null;

        String[] _param = new String[]{memberID + ""};

        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT RemarkName FROM Friend WHERE MemberID=?;", _param);

            if (cursor != null && cursor.moveToNext()) {
                remarkName = cursor.getString(0);
                if (StringUtils.isEmpty(remarkName)) {
                    remarkName = null;
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            // Closing after each read means the next call reopens the file, so its location is
            // resolved again through DbPathContext.
            onClose(db);
        }

        return remarkName;
    }

    /**
     * Maps MemberID to remark for each row whose remark is non-empty; friends without a remark are
     * absent rather than mapped to null, and a failed query also gives an empty map.
     */
    public synchronized HashMap<Integer,String> getRemarkNameMap() {

        HashMap<Integer, String> _map = new HashMap<>();

        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT MemberID,RemarkName FROM Friend;", null);

            if (cursor != null) {

                while (cursor.moveToNext()) {

                    int memberID = cursor.getInt(cursor.getColumnIndex("MemberID"));
                    String remarkName =
                            cursor.getString(cursor.getColumnIndex("RemarkName"));

                    if (StringUtils.isNotEmpty(remarkName)) {
                        _map.put(memberID, remarkName);
                    }
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }

        return _map;
    }

    /**
     * True only while the MemberID 0 placeholder exists; saveFriendList deletes every row, so this
     * turns false after a sync whose list has no MemberID 0 entry.
     */
    public synchronized boolean hasDefaultRecord() {
        boolean _b = false;

        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT COUNT(*) FROM Friend WHERE MemberID=0;", null);

            if (cursor != null && cursor.moveToNext()) {

                _b = cursor.getInt(0) != 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }
        return _b;
    }

    /**
     * Returns null for a missing row, for MemberID 0 and on failure; otherwise every column is
     * copied, and both URL columns pass through ServerUrls.resolveRedirect before reaching the
     * caller.
     */
    public synchronized Friend getFriend(int memberID){

        Friend friend = null;

        String[] _param = new String[]{memberID + ""};

        SQLiteDatabase db = null;
        Cursor cursor = null;
        try{
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT * FROM Friend WHERE MemberID=?;", _param);
            if(cursor != null && cursor.moveToNext()){

                int memberId = cursor.getInt(cursor.getColumnIndex("MemberID"));
                if(memberId != 0){

                    friend = new Friend(memberId);
                    friend.nickname = cursor.getString(cursor.getColumnIndex("NickName"));
                    friend.iconUrl = cursor.getString(cursor.getColumnIndex("IconImage"));
                    friend.iconUrl = ServerUrls.resolveRedirect(friend.iconUrl);
                    friend.countryFlagUrl = cursor.getString(cursor.getColumnIndex("CountryFlagUrl"));
                    friend.countryFlagUrl = ServerUrls.resolveRedirect(friend.countryFlagUrl);
                    friend.remarkName = cursor.getString(cursor.getColumnIndex("RemarkName"));
                    friend.addTime = cursor.getString(cursor.getColumnIndex("AddTime"));
                }
            }
        }catch (Exception e){} finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }

        return friend;
    }

    /**
     * Replaces the whole table with friendList inside one transaction, so a failed insert leaves
     * the previous rows in place.
     */
    public synchronized boolean saveFriendList(List<FriendPull.FriendInfo> friendList) {

        // A null or empty list counts as success and leaves the table, placeholder included,
        // untouched.
        if (friendList == null || friendList.size() <= 0) {
            return true;
        }

        boolean saveResult = false;

        SQLiteDatabase db = null;
        try {

            db = helper.getWritableDatabase();
            db.beginTransaction();
            // Clearing first means friends missing from the new list vanish locally, and the
            // placeholder row goes too unless the list carries MemberID 0.
            db.execSQL("DELETE FROM Friend;");
            for (FriendPull.FriendInfo friend : friendList) {

                // Plain INSERT, not REPLACE: two entries with the same MemberID break the primary
                // key, the exception skips setTransactionSuccessful, and the whole batch is rolled
                // back with false returned.
                db.execSQL("INSERT INTO Friend(MemberID,NickName,IconImage,CountryFlagUrl,RemarkName,AddTime) " +
                                "VALUES(?,?,?,?,?,?);",
                        new Object[]{friend.getMemberid(), friend.getNikename(), friend.getIconimage(),
                                friend.getCountryflagurl(), friend.getRemarkname(), friend.getAddtime()});
            }
            db.setTransactionSuccessful();
            saveResult = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                // endTransaction commits only if setTransactionSuccessful ran and rolls back
                // otherwise; the database is then closed directly rather than through onClose.
                db.endTransaction();
                db.close();
            }
        }

        return saveResult;
    }

    /**
     * Lists MemberIDs as strings, keeping only values above 100000: 100001 is included, while
     * 100000 and the placeholder 0 are not.
     */
    public synchronized ArrayList<String> getMemberIds() {

        ArrayList<String> memberIds = new ArrayList<>();

        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT MemberID FROM Friend;", null);

            if (cursor != null) {

                while (cursor.moveToNext()) {

                    int memberID = cursor.getInt(cursor.getColumnIndex("MemberID"));
                    if (memberID > 100000) {

                        memberIds.add(memberID + "");
                    }
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }

        return memberIds;
    }

    /**
     * REPLACE inserts a new friend or overwrites all six columns of the row with the same
     * MemberID, so null fields in data clear stored values. Returns false for null data or a
     * failed statement.
     */
    public synchronized boolean saveFriend(Friend data) {

        if (data != null) {

            Object[] params = new Object[]{data.memberId, data.nickname, data.iconUrl,
                    data.countryFlagUrl, data.remarkName, data.addTime};

            return helper.executeSql("REPLACE INTO Friend(MemberID,NickName,IconImage,CountryFlagUrl,RemarkName,AddTime) " +
                    "VALUES(?,?,?,?,?,?);", params);
        }
        return false;
    }

    public synchronized void deleteFriend(int memberID) {

        Object[] data = new Object[]{memberID};

        helper.executeSql("DELETE FROM Friend WHERE MemberID=?;", data);
    }

    /**
     * Returns true whenever the statement runs, even when no row has memberID, since executeSql
     * reports only whether an exception occurred.
     */
    public synchronized boolean updateRemarkName(int memberID, String remarkName) {

        Object[] data = new Object[]{remarkName, memberID};

        return helper.executeSql("UPDATE Friend SET RemarkName=? WHERE MemberID=?;", data);
    }

    /**
     * Same success rule as updateRemarkName; CountryFlagUrl, RemarkName and AddTime keep their
     * stored values.
     */
    public synchronized boolean updateNickAndIcon(int memberID, String nickname, String iconUrl) {

        Object[] data = new Object[]{nickname, iconUrl, memberID};

        return helper.executeSql("UPDATE Friend SET NickName=?,IconImage=? WHERE MemberID=?;", data);
    }

    /**
     * Pages friends newest first by AddTime. Pass an empty lastAddTime for the first page and the
     * last returned addTime for the next; with limitCount 20, each page holds up to 20 rows
     * strictly older than that time. A limitCount of 0 or less returns every row.
     */
    public synchronized ArrayList<Friend> queryFriends(String lastAddTime, int limitCount) {

        ArrayList<Friend> _list = new ArrayList<>();

        String sql;
        String[] param = null;
        if (limitCount > 0) {

            if (StringUtils.isEmpty(lastAddTime)) {

                sql = "SELECT * FROM Friend ORDER BY AddTime DESC limit 0,?;";
                param = new String[]{limitCount + ""};
            } else {

                // AddTime is TEXT, so the < test and ORDER BY compare strings, and the stored
                // values must sort as text in time order for paging to hold; rows whose AddTime
                // equals lastAddTime are not returned again.
                sql = "SELECT * FROM Friend WHERE AddTime<? ORDER BY AddTime DESC limit 0,?;";
                param = new String[]{lastAddTime, limitCount + ""};
            }
        } else {

            sql = "SELECT * FROM Friend ORDER BY AddTime DESC;";
        }

        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery(sql, param);
            if (cursor != null) {

                while (cursor.moveToNext()) {

                    int memberID = cursor.getInt(cursor.getColumnIndex("MemberID"));
                    // The placeholder's AddTime is empty and sorts last, so only the final page
                    // can reach it; it is dropped after LIMIT has applied, leaving that page one
                    // friend short of the rows fetched.
                    if (memberID != 0) {

                        Friend data = new Friend(memberID);
                        data.nickname = cursor.getString(cursor.getColumnIndex("NickName"));
                        data.iconUrl = cursor.getString(cursor.getColumnIndex("IconImage"));
                        data.iconUrl = ServerUrls.resolveRedirect(data.iconUrl);
                        data.countryFlagUrl = cursor.getString(cursor.getColumnIndex("CountryFlagUrl"));
                        data.countryFlagUrl = ServerUrls.resolveRedirect(data.countryFlagUrl);
                        data.remarkName = cursor.getString(cursor.getColumnIndex("RemarkName"));
                        data.addTime = cursor.getString(cursor.getColumnIndex("AddTime"));
                        _list.add(data);
                    }
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }

        return _list;
    }
}
