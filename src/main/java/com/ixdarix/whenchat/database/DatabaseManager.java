/*
 * Hands out greenDAO DAOs for the call tables in WhenChat.db from one lazily built session.
 * getSession creates the session on first use through init, which opens the file with
 * UpgradeHelper, then picks the DAO for the requested TableType. getInstance, getSession and init
 * are synchronized, so on the shared manager the session is built once.
 */
package com.ixdarix.whenchat.database;

import android.content.Context;

import com.ixdarix.whenchat.greendao.DaoMaster;
import com.ixdarix.whenchat.greendao.DaoSession;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 数据库管理类
 */
public class DatabaseManager {

    private static DatabaseManager instance = null;

    private DaoSession daoSession;
    private final String DB_FILE_NAME = "WhenChat.db";

    public DatabaseManager() {

    }

    public enum TableType{
        WHENCALLMAIN,
        ACHATCALLMAIN,
        DYNAMICLIST,
    }

    public static synchronized DatabaseManager getInstance(){
        if (instance == null) {
            instance = new DatabaseManager();
        }
        return instance;
    }

    /**
     * WHENCALLMAIN and ACHATCALLMAIN map to their DAOs; DYNAMICLIST, or any failure while opening,
     * yields null, so callers must check the result.
     */
    public synchronized org.greenrobot.greendao.AbstractDao getSession(Context mContext, TableType type){
        try{
            if(daoSession == null){
                init(mContext);
            }
            if (type == TableType.WHENCALLMAIN) {
                return daoSession.getWhenCallMainDao();
            } else if (type == TableType.ACHATCALLMAIN) {
                return daoSession.getAChatCallMainDao();
            } else {
                return null;
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    public synchronized void init(Context context){
        // UpgradeHelper receives the plain application context, so WhenChat.db lives in the app's
        // default database folder, not in a per-member folder from DbPathContext.
        org.greenrobot.greendao.database.DatabaseOpenHelper helper = new UpgradeHelper(context.getApplicationContext(), DB_FILE_NAME);
        DaoMaster master = new DaoMaster(helper.getWritableDb());
        daoSession = master.newSession();
    }

    public static class DbFlags {
        public static final int MODE_1 = 1;
        public static final int MODE_2 = 2;
        public static final int MODE_3 = 3;

        @Retention(RetentionPolicy.SOURCE)
        public @interface Mode {
        }
    }
}
