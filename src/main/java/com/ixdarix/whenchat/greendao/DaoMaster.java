package com.ixdarix.whenchat.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import j.b.a.d.f_2;
import j.b.a.e.d_2;

public class DaoMaster extends j.b.a.b_2 {
    /**
     * Raising this number sends existing databases through the upgrade path. With DevOpenHelper,
     * that drops every table and loses all stored rows.
     */
    public static final int SCHEMA_VERSION = 4;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(j.b.a.d.a_2 db, boolean ifNotExists) {
        // Every DAO registered in the constructor needs its createTable and dropTable call here.
        AChatCallMainDao.createTable(db, ifNotExists);
        WhenCallMainDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(j.b.a.d.a_2 db, boolean ifExists) {
        AChatCallMainDao.dropTable(db, ifExists);
        WhenCallMainDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends j.b.a.d.b_2 {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /** Creates all tables when the database is created. */
        @Override
        public void a(j.b.a.d.a_2 db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // The flag is false, so this fails if the table already exists. It is meant only for a
            // fresh database.
            createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /** Recreates all tables on a schema upgrade. */
        @Override
        public void a(j.b.a.d.a_2 db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IF EXISTS keeps the upgrade from failing when a table is missing.
            dropAllTables(db, true);
            // Recreation runs right after the drop, so creating without IF NOT EXISTS cannot
            // collide.
            a(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new f_2(db));
    }

    public DaoMaster(j.b.a.d.a_2 db) {
        super(db, SCHEMA_VERSION);
        // Keep this list in step with DaoSession, which fetches a config for each DAO class and
        // fails on one not registered here.
        a(AChatCallMainDao.class);
        a(WhenCallMainDao.class);
    }

    /** Opens a new session with the session identity scope. */
    @Override
    public DaoSession c() {
        return new DaoSession(a, d_2.Session, c);
    }

    public static DaoSession newDevSession(Context context, String name) {
        // This path uses DevOpenHelper, so any schema version change wipes existing data.
        j.b.a.d.a_2 db = new DevOpenHelper(context,name).b();
        DaoMaster daoMaster = new DaoMaster(db);
        DaoSession daoSession = daoMaster.c();
        return daoSession;
    }

    /** Opens a new session with the given identity scope type. */
    @Override
    public DaoSession a(d_2 type) {
        return new DaoSession(a, type, c);
    }
    
}
