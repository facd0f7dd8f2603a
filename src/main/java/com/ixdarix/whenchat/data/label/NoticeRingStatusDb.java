package com.ixdarix.whenchat.data.label;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.database.DatabaseCallback;
import com.ixdarix.whenchat.database.DatabaseHelper;
import com.ixdarix.whenchat.entity.notice.RingStatus;

/**
 * 每个会员的消息提示音开关（ringStatus 0 为响铃）
 */
public class NoticeRingStatusDb extends DatabaseCallback {

    private static NoticeRingStatusDb instance;
    private DatabaseHelper helper;

    private NoticeRingStatusDb(Context context) {
        helper = new DatabaseHelper(context, this);
    }

    public static synchronized NoticeRingStatusDb getInstance(Context context) {
        if (instance == null) {
            instance = new NoticeRingStatusDb(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreateTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS RingStatus(MemberID INTEGER PRIMARY KEY NOT NULL,RingStatus INTEGER NOT NULL);");
    }

    @Override
    public void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public String getName() {
        return "RingStatus.db";
    }

    @Override
    public int getVersion() {
        return 1;
    }

    //未设置过的会员为0
    public synchronized RingStatus getRingStatus(int memberId) {
        RingStatus status = new RingStatus();
        status.memberId = memberId;
        SQLiteDatabase db = null;
        try {
            db = helper.getReadableDatabase();
            Cursor c = db.rawQuery("SELECT RingStatus FROM RingStatus WHERE MemberID=?;", new String[]{"" + memberId});
            if (c.moveToFirst()) {
                status.ringStatus = c.getInt(0);
            }
            c.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            onClose(db);
        }
        return status;
    }

    public synchronized boolean updateRing(int memberId, int ringStatus) {
        return helper.executeSql("INSERT OR REPLACE INTO RingStatus VALUES(?,?);", new Object[]{memberId, ringStatus});
    }
}
