/*
 * Keeps a local SQLite cache of notice records in the "DynamicNotice" table, and hands out one
 * lazily created instance built from the application context. Save methods turn each NoticeDetail
 * into a row through db.replace. The batch save wraps its rows in one transaction. queryNotices
 * and getUnreadNotice read rows back newest first by NoticeTime, and parseCursor turns each row
 * back into a NoticeDetail. Every public method is synchronized on the instance, so calls run one
 * at a time, and each opens its own database and closes it before returning.
 */
package com.ixdarix.whenchat.data.dynamic;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.database.DatabaseHelper;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.utils.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * 功    能： 缓存动态中心消息表
 */
public class DynamicNoticeStore extends DynamicCacheBase {
    /**
     * The table name is joined straight into every SQL string rather than bound as a parameter, so
     * it must stay a plain identifier.
     */
    private final String tableName = "DynamicNotice";//本表名称
    private DatabaseHelper dbHelper;

    private DynamicNoticeStore(Context context) {
        dbHelper = new DatabaseHelper(context, this, true);
    }

    /**
     * 判断表是否已经存在
     */
    public synchronized boolean tableExists() {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        boolean tableExists = false;
        try {
            db = dbHelper.getWritableDatabase();
            cursor = db.rawQuery("SELECT COUNT(*) " +
                    " FROM sqlite_master WHERE type='table' AND name = ?;", new String[]{tableName});
            // COUNT(*) always returns one row, so the result depends only on whether that count is
            // above zero; a failed query also leaves the result false.
            if (cursor.moveToNext() && cursor.getInt(0) > 0) {
                tableExists = true;
            }
        } catch (Exception e) {
            // 查询失败时视为表不存在
        } finally {
            if (cursor != null) cursor.close();
            onClose(db);//执行关闭数据库
        }
        return tableExists;
    }

    /**
     * 请空表
     */
    public synchronized boolean clearTable() {
        // Returns false when the table is missing, so DELETE is never run against a table that
        // does not exist.
        if (!tableExists()) return false;
        return dbHelper.executeSql("DELETE FROM " + tableName + ";", new String[0]);
    }

    /**
     * 从缓存库里读取一条未读消息
     */
    public synchronized NoticeDetail getUnreadNotice() {
        NoticeDetail noticeDetail = null;
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbHelper.getReadableDatabase();
            // Filters on ReadState equal to UNREAD (0) and keeps the newest row only through
            // "limit 0,1"; the method returns null when no unread row exists or the query throws.
            cursor = db.rawQuery("SELECT * FROM " + tableName + " WhERE ReadState = " + NoticeFlags.UNREAD + " ORDER BY NoticeTime DESC limit 0,1;", null);
            if (cursor != null && cursor.moveToNext()) {
                noticeDetail = parseCursor(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            onClose(db);//执行关闭数据库
        }
        return noticeDetail;
    }

    /**
     * 消息读取状态标记
     */
    public static class NoticeFlags {
        /**
         * UNREAD and READ are the literal ReadState values that queryNotices uses in its SQL,
         * while ALL drops the ReadState filter entirely.
         */
        public static final int UNREAD = 0;// 未读
        public static final int READ = 1;  // 已读
        public static final int ALL = 2;   // 全部

        /**
         * With SOURCE retention the marker exists only in source code and is never checked at run
         * time, so any int still reaches queryNotices, where unknown values fall into the UNREAD
         * branch.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface NoticeFlag {
        }
    }

    /**
     * 本表的单实例类变量
     */
    private static volatile DynamicNoticeStore instance;

    /**
     * 实例化本表
     */
    public static DynamicNoticeStore getInstance(Context context) {
        // Double-checked locking: the volatile field lets a fully built instance be seen by other
        // threads, and the second check stops two threads that both saw null from each building
        // one.
        if (instance == null) {
            synchronized (DynamicNoticeStore.class) {
                if (instance == null) {
                    // The application context outlives any screen, so the long-lived singleton
                    // does not hold a shorter-lived context.
                    instance = new DynamicNoticeStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * 保存一批未读消息
     */
    public synchronized boolean saveUnreadNotices(List<NoticeDetail> unreadNoticeList) {
        // A null or empty list returns false without touching the database.
        if (unreadNoticeList == null || unreadNoticeList.isEmpty()) return false;
        List<NoticeDetail> newUnreadNoticeList = new ArrayList<>();//新的未读消息列表
        int count = unreadNoticeList.size();
        for (int i = 0; i < count; i++) {
            NoticeDetail noticeDetail = unreadNoticeList.get(i);
            // Only direction 0 counts as unread here; if every item is dropped, saveNoticeList
            // receives an empty list and returns false.
            if (noticeDetail.direction == 0) {//未读
                newUnreadNoticeList.add(noticeDetail);
            }
        }
        return saveNoticeList(newUnreadNoticeList);
    }

    /**
     * 保存本条未读消息
     */
    public synchronized boolean saveNotice(NoticeDetail noticeDetail) {
        ContentValues values;
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            values = new ContentValues();
            // This field-to-column mapping must match parseCursor exactly, for example sendTime is
            // stored in "Picker" and direction in "ReadState", or rows will read back into the
            // wrong fields.
            values.put("NoticeID", noticeDetail.noticeId);
            values.put("Sender", noticeDetail.memberId);
            values.put("Picker", noticeDetail.sendTime);
            values.put("NoticeType", noticeDetail.bodyType);
            values.put("NickName", noticeDetail.nickName);
            values.put("IconImage", noticeDetail.avatarUrl);
            values.put("MemberType", noticeDetail.state);
            values.put("NoticeTime", noticeDetail.time);
            values.put("NoticeBody", noticeDetail.serializeBody().toByteArray());
            values.put("CommonField1", noticeDetail.remark);
            values.put("CommonField2", noticeDetail.status);
            values.put("SendState", noticeDetail.source);
            values.put("ReadState", noticeDetail.direction);
            // replace overwrites any existing row that clashes on a unique constraint instead of
            // failing; any exception skips the true return and yields false.
            db.replace(tableName, null, values);//插入
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) db.close();//执行关闭数据库
        }
        return false;
    }

    /**
     * 保存一列出消息
     *
     * @param noticeList 消息列表
     */
    public synchronized boolean saveNoticeList(List<NoticeDetail> noticeList) {
        if (noticeList == null || noticeList.isEmpty()) return false;
        SQLiteDatabase db = null;
        try {
            db = dbHelper.getWritableDatabase();
            // Running the batch in one transaction means an exception skips
            // setTransactionSuccessful, so endTransaction rolls back every row already written in
            // the loop.
            db.beginTransaction();// 开始事务
            int count = noticeList.size();
            for (int i = 0; i < count; i++) {
                NoticeDetail noticeDetail = noticeList.get(i);
                // Items whose direction is not 0 are skipped silently, and the method still
                // returns true once the loop finishes.
                if (noticeDetail.direction == 0) {//未读
                    ContentValues values = new ContentValues();
                    values.put("NoticeID", noticeDetail.noticeId);
                    values.put("Sender", noticeDetail.memberId);
                    values.put("Picker", noticeDetail.sendTime);
                    values.put("NoticeType", noticeDetail.bodyType);
                    values.put("NickName", noticeDetail.nickName);
                    values.put("IconImage", noticeDetail.avatarUrl);
                    values.put("MemberType", noticeDetail.state);
                    values.put("NoticeTime", noticeDetail.time);
                    values.put("NoticeBody", noticeDetail.serializeBody().toByteArray());
                    values.put("CommonField1", noticeDetail.remark);
                    values.put("CommonField2", noticeDetail.status);
                    values.put("SendState", noticeDetail.source);
                    values.put("ReadState", 1);

                    db.replace(tableName, null, values);//插入
                }
            }
            db.setTransactionSuccessful();// 设置事务成功
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null) {
                // endTransaction must run before close, on both success and failure, to commit or
                // roll back the open transaction.
                db.endTransaction();// 结束事务
                db.close();//执行关闭数据库
            }
        }
        return false;
    }

    /**
     * 查询消息列表
     *
     * @param beforTime    查询这个时间之前的消息列表
     * @param limit        每页显示数目
     * @param readNoticFlg 读取消息列表除昂发送未读还是已读的消息
     * @return 消息列表
     */
    public synchronized ArrayList<NoticeDetail> queryNotices(String beforTime, int limit, @NoticeFlags.NoticeFlag int readNoticFlg) {
        String sql;
        String[] selectArgs;
        // An empty beforTime returns the first page; otherwise only rows with NoticeTime strictly
        // below it are returned. Passing the last item's time fetches the next page, so with limit
        // 20 each call yields at most 20 rows.
        if (StringUtils.isEmpty(beforTime)) {
            switch (readNoticFlg) {
                case NoticeFlags.READ:
                    sql = "SELECT * FROM " + tableName + " WHERE ReadState = 1 ORDER BY NoticeTime DESC limit 0,?;";
                    break;
                case NoticeFlags.ALL:
                    sql = "SELECT * FROM " + tableName + " ORDER BY NoticeTime DESC limit 0,?;";
                    break;
                case NoticeFlags.UNREAD:
                default:
                    sql = "SELECT * FROM " + tableName + " WHERE ReadState = 0 ORDER BY NoticeTime DESC limit 0,?;";
                    break;
            }
            // The page size is bound as a string parameter and fills the "?" in "limit 0,?".
            selectArgs = new String[]{limit + ""};
        } else {
            switch (readNoticFlg) {
                case NoticeFlags.READ:
                    sql = "SELECT * FROM " + tableName + " WHERE NoticeTime <? AND ReadState = 1 ORDER BY NoticeTime DESC limit 0,?;";
                    break;
                case NoticeFlags.ALL:
                    sql = "SELECT * FROM " + tableName + " WHERE NoticeTime <? ORDER BY NoticeTime DESC limit 0,?;";
                    break;
                case NoticeFlags.UNREAD:
                default:
                    sql = "SELECT * FROM " + tableName + " WHERE NoticeTime <? AND ReadState = 0 ORDER BY NoticeTime DESC limit 0,?;";
                    break;
            }
            selectArgs = new String[]{beforTime, limit + ""};
        }

        // The caller always gets a list, never null: it is empty when nothing matches or when the
        // query throws.
        ArrayList<NoticeDetail> listItems = new ArrayList<>();
        NoticeDetail noticeListItem;
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.rawQuery(sql, selectArgs);
            while (cursor != null && cursor.moveToNext()) {
                noticeListItem = parseCursor(cursor);
                listItems.add(noticeListItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            onClose(db);//执行关闭数据库
        }

        return listItems;
    }

    /**
     * 删除一条记录(根据ID）
     */
    public synchronized boolean deleteNoticeById(String notice_id) {
        // Returns false for an empty id or a missing table without running any SQL.
        if (TextUtils.isEmpty(notice_id) || !tableExists()) return false;
        String[] args = new String[]{notice_id};
        return dbHelper.executeSql("DELETE FROM " + tableName + " WHERE NoticeID=?;", args);
    }

    /**
     * 解析Cursor
     *
     * @param cursor
     */
    private NoticeDetail parseCursor(Cursor cursor) {
        NoticeDetail noticeInfo = new NoticeDetail();
        // Columns are found by name, so the column order of "SELECT *" does not matter, but every
        // listed column must exist in the table.
        noticeInfo.noticeId = cursor.getString(cursor.getColumnIndex("NoticeID"));
        noticeInfo.memberId = cursor.getInt(cursor.getColumnIndex("Sender"));
        noticeInfo.sendTime = cursor.getInt(cursor.getColumnIndex("Picker"));
        noticeInfo.bodyType = cursor.getInt(cursor.getColumnIndex("NoticeType"));
        noticeInfo.nickName = cursor.getString(cursor.getColumnIndex("NickName"));
        noticeInfo.avatarUrl = cursor.getString(cursor.getColumnIndex("IconImage"));
        // Callers get the avatar URL after ServerUrls.resolveRedirect, not the raw value stored in
        // the row.
        noticeInfo.avatarUrl = ServerUrls.resolveRedirect(noticeInfo.avatarUrl);
        noticeInfo.state = cursor.getInt(cursor.getColumnIndex("MemberType"));
        noticeInfo.time = cursor.getString(cursor.getColumnIndex("NoticeTime"));
        // Copies the stored blob into a ByteString, reversing the serializeBody().toByteArray()
        // write used by both save methods.
        noticeInfo.setBodyBytes(ByteString.copyFrom(cursor.getBlob(cursor.getColumnIndex("NoticeBody"))));
        noticeInfo.remark = cursor.getString(cursor.getColumnIndex("CommonField1"));
        noticeInfo.status = cursor.getInt(cursor.getColumnIndex("CommonField2"));
        noticeInfo.source = cursor.getInt(cursor.getColumnIndex("SendState"));
        noticeInfo.direction = cursor.getInt(cursor.getColumnIndex("ReadState"));
        return noticeInfo;
    }

    @Override
    public String getTableName() {
        return tableName;
    }
}
