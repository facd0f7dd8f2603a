package com.ixdarix.whenchat.data.label;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.database.DatabaseCallback;
import com.ixdarix.whenchat.database.DatabaseHelper;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;

import java.util.ArrayList;

/**
 * 消息列表：每个会话（会员或系统编号 1000/1001/1002）一行，记最后一条消息和未读数
 */
public class NoticeMainDb extends DatabaseCallback {

    private static final String createTableSql =
            "CREATE TABLE IF NOT EXISTS NoticeMain(" +
                    "MemberID INTEGER PRIMARY KEY NOT NULL," +
                    "NickName TEXT," +
                    "AvatarUrl TEXT," +
                    "NoticeID TEXT," +
                    "SendTime TEXT," +
                    "BodyText TEXT," +
                    "Direction INTEGER," +
                    "Mode INTEGER," +
                    "Status INTEGER," +
                    "SendState INTEGER," +
                    "UnreadCount INTEGER NOT NULL DEFAULT 0);";
    private static final String upsertSql = "INSERT OR REPLACE INTO NoticeMain(MemberID,NickName,AvatarUrl,NoticeID,SendTime,BodyText,"
            + "Direction,Mode,Status,UnreadCount) VALUES(?,?,?,?,?,?,?,?,?,"
            + "IFNULL((SELECT UnreadCount FROM NoticeMain WHERE MemberID=?),0)+?);";

    private static NoticeMainDb instance;
    private DatabaseHelper helper;

    private NoticeMainDb(Context context) {
        helper = new DatabaseHelper(context, this);
    }

    public static synchronized NoticeMainDb getInstance(Context context) {
        if (instance == null) {
            instance = new NoticeMainDb(context.getApplicationContext());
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
        return "NoticeMain.db";
    }

    @Override
    public int getVersion() {
        return 1;
    }

    //保存会话最后一条消息，未读数不变
    public synchronized boolean saveNotice(NoticeDisplay d) {
        return upsert(d, 0);
    }

    //收到的消息（direction 为1）未读数加一
    public synchronized boolean mergeNotice(NoticeDisplay d) {
        return upsert(d, d.direction == 1 ? 1 : 0);
    }

    private boolean upsert(NoticeDisplay d, int unreadAdd) {
        return helper.executeSql(upsertSql, new Object[]{d.memberId, d.nickName, d.avatarUrl, d.noticeId, d.sendTime, d.bodyText,
                d.direction, d.mode, d.status, d.memberId, unreadAdd});
    }

    public synchronized boolean updateNotice(int memberId, String noticeId, String sendTime, String bodyText, int sendState, int senderId) {
        return helper.executeSql("UPDATE NoticeMain SET NoticeID=?,SendTime=?,BodyText=?,SendState=?,Direction=? WHERE MemberID=?;",
                new Object[]{noticeId, sendTime, bodyText, sendState, senderId == AppConstants.memberId ? 0 : 1, memberId});
    }

    public synchronized boolean updateIconAndNickName(int memberId, String avatarUrl, String nickName) {
        return helper.executeSql("UPDATE NoticeMain SET AvatarUrl=?,NickName=? WHERE MemberID=?;", new Object[]{avatarUrl, nickName, memberId});
    }

    //与 NoticeDetail 相同：发送状态2置为0
    public synchronized boolean resetSendState() {
        return helper.executeSql("UPDATE NoticeMain SET SendState=0 WHERE SendState=2;", new Object[0]);
    }

    public synchronized boolean addUnreadCount(int memberId, int add) {
        return helper.executeSql("UPDATE NoticeMain SET UnreadCount=MAX(UnreadCount+?,0) WHERE MemberID=?;", new Object[]{add, memberId});
    }

    //有未读时清零并返回 true
    public synchronized boolean clearUnreadCount(int memberId) {
        return getUnreadCount(memberId) > 0
                && helper.executeSql("UPDATE NoticeMain SET UnreadCount=0 WHERE MemberID=?;", new Object[]{memberId});
    }

    public synchronized int getUnreadCount(int memberId) {
        return queryInt("SELECT UnreadCount FROM NoticeMain WHERE MemberID=?;", new String[]{"" + memberId});
    }

    public synchronized int getTotalUnreadCount() {
        return queryInt("SELECT SUM(UnreadCount) FROM NoticeMain;", null);
    }

    public synchronized boolean deleteByMemberId(int memberId) {
        return helper.executeSql("DELETE FROM NoticeMain WHERE MemberID=?;", new Object[]{memberId});
    }

    public synchronized boolean deleteExceptSystem() {
        return helper.executeSql("DELETE FROM NoticeMain WHERE MemberID NOT IN (1000,1001,1002);", new Object[0]);
    }

    public synchronized ArrayList<String> getMemberIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (NoticeDisplay d : getAllNotices()) {
            ids.add("" + d.memberId);
        }
        return ids;
    }

    //按时间倒序；好友请求（1001）与动态通知（1002）在列表头部显示，不在其中；direction 带出未读数（列表角标读它）
    public synchronized ArrayList<NoticeDisplay> getAllNotices() {
        ArrayList<NoticeDisplay> list = new ArrayList<>();
        SQLiteDatabase db = null;
        try {
            db = helper.getReadableDatabase();
            Cursor c = db.rawQuery("SELECT MemberID,NickName,AvatarUrl,NoticeID,SendTime,BodyText,UnreadCount,Mode,Status FROM NoticeMain WHERE MemberID NOT IN (1001,1002) ORDER BY SendTime DESC;", null);
            while (c.moveToNext()) {
                NoticeDisplay d = new NoticeDisplay();
                d.memberId = c.getInt(0);
                d.nickName = c.getString(1);
                d.avatarUrl = c.getString(2);
                d.noticeId = c.getString(3);
                d.sendTime = c.getString(4);
                d.bodyText = c.getString(5);
                d.direction = c.getInt(6);
                d.mode = c.getInt(7);
                d.status = c.getInt(8);
                list.add(d);
            }
            c.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            onClose(db);
        }
        return list;
    }

    private int queryInt(String sql, String[] args) {
        int value = 0;
        SQLiteDatabase db = null;
        try {
            db = helper.getReadableDatabase();
            Cursor c = db.rawQuery(sql, args);
            if (c.moveToFirst()) {
                value = c.getInt(0);
            }
            c.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            onClose(db);
        }
        return value;
    }
}
