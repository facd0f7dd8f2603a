/*
 * Stores notices in a NoticeDetail table inside NoticeDetail.db, keyed by NoticeID, with the
 * notice body kept as a serialized blob. One shared instance is created through getInstance and
 * registers itself with DatabaseHelper for the database name, version and table creation. Lookups
 * build SQL plus string parameters and read rows through cursorToDetail, either directly or
 * through queryList for several rows. save writes a whole row with replace, and the update and
 * delete methods go through helper.executeSql. All public methods are synchronized on the one
 * instance, so they never run at the same time.
 */
package com.ixdarix.whenchat.data.label;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.protobuf.ByteString;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.database.DatabaseCallback;
import com.ixdarix.whenchat.database.DatabaseHelper;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容：NoticeDetail
 */

public class NoticeDetailDao extends DatabaseCallback {

    private static final String databaseName = "NoticeDetail.db";
    private static final int databaseVersion = 1;
    /**
     * Sender, Picker and NoticeType have TEXT affinity, so ints stored by save are kept as text,
     * and the queries bind ids as strings such as "42" to match them. NoticeTime is also TEXT, so
     * ORDER BY and < compare it as text.
     */
    private static final String createTableSql =
            "CREATE TABLE IF NOT EXISTS NoticeDetail(" +
                    "NoticeID TEXT PRIMARY KEY NOT NULL," +
                    "Sender TEXT NOT NULL," +
                    "Picker TEXT NOT NULL," +
                    "NoticeType TEXT NOT NULL," +
                    "NickName TEXT," +
                    "IconImage TEXT," +
                    "MemberType TEXT," +
                    "NoticeTime TEXT," +
                    "NoticeBody BLOB," +
                    "CommonField1 TEXT," +
                    "CommonField2 TEXT," +
                    "SendState TEXT," +
                    "ReadState TEXT);";

    private static volatile NoticeDetailDao instance;
    private DatabaseHelper helper;

    private NoticeDetailDao(Context context) {
        helper = new DatabaseHelper(context, this);
    }

    /**
     * Double-checked locking on the volatile field builds the instance once, and keeps the
     * application context so no Activity is held. Later calls ignore their context argument.
     */
    public static NoticeDetailDao getInstance(Context context) {
        if (instance == null) {
            synchronized (NoticeDetailDao.class) {
                if (instance == null) {
                    instance = new NoticeDetailDao(context.getApplicationContext());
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
     * Counts rows with the id rather than loading one. A null or empty id, or a failed query,
     * gives false.
     */
    public synchronized boolean exists(String noticeId) {
        boolean exists = false;
        if (!StringUtils.isEmpty(noticeId)) {
            String[] params = new String[]{noticeId};
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = helper.getReadableDatabase();
                String sql = "SELECT COUNT(*) FROM NoticeDetail WHERE NoticeID=?;";
                cursor = db.rawQuery(sql, params);
                if (cursor != null) {
                    if (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        exists = count > 0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                onClose(db);
            }
        }
        return exists;
    }

    /**
     * Finds the newest row for one Sender/Picker pair, optionally limited to the listed NoticeType
     * values.
     */
    public synchronized NoticeDetail getLatestDetail(int userId, int takeId, int[] bodyType) {
        NoticeDetail detail = null;
        String sql;
        String[] params;
        SQLiteDatabase db = null;
        String code = null;
        // The types are joined straight into the SQL: {3, 7} becomes "NoticeType in (3,7)". A null
        // or empty array leaves code null, so no type filter is applied.
        if (bodyType != null && bodyType.length > 0) {
            for (int i = 0; i < bodyType.length; i++) {
                if (i == 0) {
                    code = "NoticeType in (" + bodyType[i];
                } else {
                    code = code + "," + bodyType[i];
                }
            }
            code = code + ")";
        }
        if (code == null) {
            // limit 0,1 keeps only the first row of the descending NoticeTime order, which is the
            // latest.
            sql = "SELECT * FROM NoticeDetail WHERE Sender=? AND Picker=? ORDER BY NoticeTime DESC limit 0,1;";
            params = new String[]{userId + "", takeId + ""};
        } else {
            sql = "SELECT * FROM NoticeDetail WHERE Sender=? AND Picker=? AND (" + code + ") ORDER BY NoticeTime DESC limit 0,1;";
            params = new String[]{userId + "", takeId + ""};
        }
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery(sql, params);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    detail = cursorToDetail(cursor);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }
        return detail;
    }

    public synchronized boolean deleteAll() {
        return helper.executeSql("DELETE FROM NoticeDetail;", new String[]{});
    }

    public synchronized void resetSendState() {
        // Every row whose SendState is 2 is set back to 0; other rows are not touched.
        Object[] args = new Object[]{0, 2};
        helper.executeSql("UPDATE NoticeDetail SET SendState=? WHERE SendState=?;", args);
    }

    public synchronized NoticeDetail getByNoticeId(String id) {
        NoticeDetail detail = null;
        if (!StringUtils.isEmpty(id)) {
            String[] params = new String[]{id};
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = helper.getReadableDatabase();
                String sql = "SELECT * FROM NoticeDetail WHERE NoticeID=?;";
                cursor = db.rawQuery(sql, params);
                if (cursor != null) {
                    if (cursor.moveToNext()) {
                        detail = cursorToDetail(cursor);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                onClose(db);
            }
        }
        return detail;
    }

    /**
     * Returns every row of one NoticeType, newest first, and an empty list when there are none. If
     * reading a row throws, the rows already added are still returned.
     */
    public synchronized List<NoticeDetail> queryByType(int bodyType) {
        ArrayList<NoticeDetail> details = new ArrayList<>();

        String sql = "SELECT * FROM NoticeDetail WHERE NoticeType=? ORDER BY NoticeTime DESC";
        String[] params = new String[]{bodyType+""};
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery(sql, params);
            while (cursor != null) {
                if (cursor.moveToNext()) {
                    NoticeDetail detail = cursorToDetail(cursor);
                    details.add(detail);
                } else {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }

        return details;
    }

    /**
     * Writes the whole row with replace, so an existing NoticeID is overwritten. Several columns
     * take fields with other names: Picker stores sendTime, MemberType stores state, CommonField1
     * and CommonField2 store remark and status, SendState stores source and ReadState stores
     * direction. cursorToDetail reads them back into the same fields.
     */
    public synchronized boolean save(NoticeDetail d) {
        boolean success = false;
        SQLiteDatabase db = null;
        try {
            db = helper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("NoticeID", d.noticeId);
            values.put("Sender", d.memberId);
            values.put("Picker", d.sendTime);
            values.put("NoticeType", d.bodyType);
            values.put("NickName", d.nickName);
            values.put("IconImage", d.avatarUrl);
            values.put("MemberType", d.state);
            values.put("NoticeTime", d.time);

            // The body is stored as the bytes of serializeBody(); cursorToDetail turns them back
            // into a ByteString through setBodyBytes.
            values.put("NoticeBody", d.serializeBody().toByteArray());

            values.put("CommonField1", d.remark);
            values.put("CommonField2", d.status);
            values.put("SendState", d.source);
            values.put("ReadState", d.direction);

            db.replace("NoticeDetail", null, values);
            // success becomes true once replace returns without throwing; the row id that replace
            // returns is not checked.
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                // Unlike the readers, this method closes the writable database directly instead of
                // passing it to onClose.
                db.close();
            }
        }
        return success;
    }

    public synchronized boolean deleteByNoticeId(String noticeId) {
        if (!StringUtils.isEmpty(noticeId)) {
            String[] args = new String[]{noticeId};
            return helper.executeSql("DELETE FROM NoticeDetail WHERE NoticeID=?;", args);
        } else {
            return false;
        }
    }

    /**
     * Removes every row where the member is either Sender or Picker, so both sides of a
     * conversation go.
     */
    public synchronized boolean deleteByUser(int memberId) {
        Object[] args = new Object[]{memberId, memberId};
        return helper.executeSql("DELETE FROM NoticeDetail WHERE Sender=? OR Picker=?;", args);
    }

    /**
     * Ascending order with limit 0,1 gives the oldest row of the type, or null when there is none.
     */
    public synchronized NoticeDetail getEarliestByType(int bodyType) {
        NoticeDetail detail = null;
        String sql = "SELECT * FROM NoticeDetail WHERE NoticeType=? ORDER BY NoticeTime ASC limit 0,1;";
        String[] params = new String[]{bodyType + ""};
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery(sql, params);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    detail = cursorToDetail(cursor);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }
        return detail;
    }

    /**
     * Passing -1 makes getLatestByTypeAndSender skip the sender filter.
     */
    public synchronized NoticeDetail getLatestByType(int bodyType) {
        return getLatestByTypeAndSender(bodyType, -1);
    }

    public synchronized NoticeDetail getLatestByTypeAndSender(int bodyType, int sender) {
        NoticeDetail detail = null;
        String sql;
        String[] params;
        // Only a sender above 0 adds the Sender condition; 0 and negative values match any sender.
        if (sender > 0) {
            sql = "SELECT * FROM NoticeDetail WHERE NoticeType=? AND Sender=? ORDER BY NoticeTime DESC limit 0,1;";
            params = new String[]{bodyType + "", sender + ""};
        } else {
            sql = "SELECT * FROM NoticeDetail WHERE NoticeType=? ORDER BY NoticeTime DESC limit 0,1;";
            params = new String[]{bodyType + ""};
        }
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery(sql, params);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    detail = cursorToDetail(cursor);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }
        return detail;
    }

    /**
     * The first page, with no timeTag, is limited by lastPagedSize; later pages take rows strictly
     * older than timeTag, limited by pagedSize. For example ("", 30, 20, 5) returns up to 30 rows
     * from sender 5, and passing the NoticeTime of the last of them returns up to 20 earlier rows.
     */
    public synchronized ArrayList<NoticeDetail> getPagedBySender(String timeTag, int lastPagedSize, int pagedSize, int sender) {
        String sql;
        String[] params;
        if (StringUtils.isEmpty(timeTag)) {
            sql = "SELECT * FROM NoticeDetail WHERE Sender=? ORDER BY NoticeTime DESC limit 0,?;";
            params = new String[]{sender + "", lastPagedSize + ""};
        } else {
            params = new String[]{sender + "", timeTag, pagedSize + ""};
            sql = "SELECT * FROM NoticeDetail WHERE Sender=? AND NoticeTime<? ORDER BY NoticeTime DESC limit 0,?;";
        }
        return queryList(sql, params);
    }

    /**
     * Sets NoticeTime and SendState together for one notice; no result is reported back.
     */
    public synchronized void updateTimeAndState(String noticeId, String noticeTIme, int source) {
        Object[] args = new Object[]{noticeTIme, source, noticeId};
        helper.executeSql("UPDATE NoticeDetail SET NoticeTime=?,SendState=? WHERE NoticeID=?;", args);
    }

    /**
     * Pages through rows where the member is Sender or Picker, newest first, leaving out rows
     * whose NoticeType is 20. An empty timeTag starts from the newest row; otherwise only rows
     * with NoticeTime before timeTag are read, up to pagedSize.
     */
    public synchronized ArrayList<NoticeDetail> getPagedByUser(int memberId, String timeTag, int pagedSize) {
        String sql;
        String[] params;
        if (StringUtils.isEmpty(timeTag)) {
            sql = "SELECT * FROM NoticeDetail WHERE (Sender=? OR Picker=?) AND NoticeType <> 20"
                    +" ORDER BY NoticeTime DESC limit 0,?;";
            params = new String[]{memberId + "", memberId + "", pagedSize + ""};
        } else {
            params = new String[]{memberId + "", memberId + "", timeTag, pagedSize + ""};
            sql = "SELECT * FROM NoticeDetail WHERE (Sender=? OR Picker=?) AND NoticeType <> 20"
                    +" AND NoticeTime<? ORDER BY NoticeTime DESC limit 0,?;";
        }
        return queryList(sql, params);
    }

    public synchronized void updateReadState(String noticeId, int readState) {
        Object[] args = new Object[]{readState, noticeId};
        helper.executeSql("UPDATE NoticeDetail SET ReadState=? WHERE NoticeID=?;", args);
    }

    /**
     * Shared loop for the paged queries: reads rows until moveToNext returns false. When a row
     * throws, the rows read before it are returned and the rest are lost.
     */
    private ArrayList<NoticeDetail> queryList(String sql, String[] params) {
        ArrayList<NoticeDetail> details = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery(sql, params);
            while (cursor != null) {
                if (cursor.moveToNext()) {
                    NoticeDetail detail = cursorToDetail(cursor);
                    details.add(detail);
                } else {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }
        return details;
    }

    /**
     * Reads columns by name, so the cursor must come from a SELECT * on NoticeDetail. The integer
     * fields are read with getInt from TEXT columns, and SQLite converts the stored digits back to
     * numbers.
     */
    private NoticeDetail cursorToDetail(Cursor cursor) {
        NoticeDetail detail = new NoticeDetail();
        detail.noticeId = cursor.getString(cursor.getColumnIndex("NoticeID"));
        detail.memberId = cursor.getInt(cursor.getColumnIndex("Sender"));
        detail.sendTime = cursor.getInt(cursor.getColumnIndex("Picker"));
        detail.bodyType = cursor.getInt(cursor.getColumnIndex("NoticeType"));
        detail.nickName = cursor.getString(cursor.getColumnIndex("NickName"));
        detail.avatarUrl = cursor.getString(cursor.getColumnIndex("IconImage"));
        // The stored IconImage value is passed through ServerUrls.resolveRedirect each time a row
        // is read, so the field holds its result rather than the raw column.
        detail.avatarUrl = ServerUrls.resolveRedirect(detail.avatarUrl);
        detail.state = cursor.getInt(cursor.getColumnIndex("MemberType"));
        detail.time = cursor.getString(cursor.getColumnIndex("NoticeTime"));

        byte[] b = cursor.getBlob(cursor.getColumnIndex("NoticeBody"));
        // A null NoticeBody makes ByteString.copyFrom throw; the calling method catches it and
        // drops that row.
        detail.setBodyBytes(ByteString.copyFrom(b));

        detail.remark = cursor.getString(cursor.getColumnIndex("CommonField1"));
        detail.status = cursor.getInt(cursor.getColumnIndex("CommonField2"));
        detail.source = cursor.getInt(cursor.getColumnIndex("SendState"));
        detail.direction = cursor.getInt(cursor.getColumnIndex("ReadState"));
        return detail;
    }

}
