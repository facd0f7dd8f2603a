package com.ixdarix.whenchat.data.label;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.database.DatabaseCallback;
import com.ixdarix.whenchat.database.DatabaseHelper;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;

import java.util.ArrayList;

/**
 * 好友申请：每个申请人一行，kind 为处理状态
 */
public class NoticeFriendReqDb extends DatabaseCallback {

    private static final String createTableSql =
            "CREATE TABLE IF NOT EXISTS NoticeFriendReq(" +
                    "MemberID INTEGER PRIMARY KEY NOT NULL," +
                    "NoticeID TEXT," +
                    "SendTime TEXT," +
                    "NickName TEXT," +
                    "AvatarUrl TEXT," +
                    "Kind INTEGER," +
                    "ThumbUrl TEXT," +
                    "ThumbExtra TEXT);";

    private static NoticeFriendReqDb instance;
    private DatabaseHelper helper;

    private NoticeFriendReqDb(Context context) {
        helper = new DatabaseHelper(context, this);
    }

    public static synchronized NoticeFriendReqDb getInstance(Context context) {
        if (instance == null) {
            instance = new NoticeFriendReqDb(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreateTables(SQLiteDatabase db) {
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public String getName() {
        return "NoticeFriendReq.db";
    }

    @Override
    public int getVersion() {
        return 1;
    }

    //同一申请人的新申请覆盖旧的；非好友申请的消息为 null，不保存
    public synchronized boolean save(NoticeRecord r) {
        return r != null && helper.executeSql("INSERT OR REPLACE INTO NoticeFriendReq VALUES(?,?,?,?,?,?,?,?);",
                new Object[]{r.memberId, r.noticeId, r.sendTime, r.nickName, r.avatarUrl, r.kind, r.thumbUrl, r.thumbExtra});
    }

    public synchronized boolean updateReqAgreeState(int memberId, int kind) {
        return helper.executeSql("UPDATE NoticeFriendReq SET Kind=? WHERE MemberID=?;", new Object[]{kind, memberId});
    }

    public synchronized boolean deleteByMemberId(int memberId) {
        return helper.executeSql("DELETE FROM NoticeFriendReq WHERE MemberID=?;", new Object[]{memberId});
    }

    public synchronized boolean deleteAll() {
        return helper.executeSql("DELETE FROM NoticeFriendReq;", new Object[0]);
    }

    /**
     * 按时间倒序分页：lastSendTime 为上一页最后一条的时间，首页为 null
     */
    public synchronized ArrayList<NoticeRecord> queryNotices(String lastSendTime, int pageSize) {
        ArrayList<NoticeRecord> list = new ArrayList<>();
        SQLiteDatabase db = null;
        try {
            db = helper.getReadableDatabase();
            String where = lastSendTime == null ? "" : " WHERE SendTime<?";
            String[] args = lastSendTime == null ? new String[]{"" + pageSize} : new String[]{lastSendTime, "" + pageSize};
            Cursor c = db.rawQuery("SELECT * FROM NoticeFriendReq" + where + " ORDER BY SendTime DESC LIMIT ?;", args);
            while (c.moveToNext()) {
                NoticeRecord r = new NoticeRecord();
                r.memberId = c.getInt(0);
                r.noticeId = c.getString(1);
                r.sendTime = c.getString(2);
                r.nickName = c.getString(3);
                r.avatarUrl = c.getString(4);
                r.kind = c.getInt(5);
                r.thumbUrl = c.getString(6);
                r.thumbExtra = c.getString(7);
                list.add(r);
            }
            c.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            onClose(db);
        }
        return list;
    }
}
