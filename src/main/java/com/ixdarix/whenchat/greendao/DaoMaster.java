/*
 * Sets up the SQLite schema at version 4 for two DAO classes and hands out sessions over one open
 * database. An OpenHelper subclass creates both tables when the database file is first made.
 * DevOpenHelper also handles a version change by dropping both tables and recreating them, so rows
 * stored before an upgrade are lost. The DaoMaster constructor registers both DAO classes, which
 * fills the inherited config map that each newSession call passes on to DaoSession. newDevSession
 * chains helper, master and session in that order.
 */
package com.ixdarix.whenchat.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper as the stored database version; raising it makes SQLiteOpenHelper
     * call onUpgrade on an existing database, which in DevOpenHelper wipes both tables.
     */
    public static final int SCHEMA_VERSION = 4;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        AChatCallMainDao.createTable(db, ifNotExists);
        WhenCallMainDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        AChatCallMainDao.dropTable(db, ifExists);
        WhenCallMainDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        /** Creates all tables when the database is created. */
        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // ifNotExists is false, so CREATE TABLE fails if a table already exists;
            // SQLiteOpenHelper calls onCreate only for a database file that has no version yet.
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
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IF EXISTS lets the drop succeed even when a table was never created; onCreate then
            // rebuilds both tables at the current SCHEMA_VERSION.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's Database interface, so both constructors end
        // in the same registration code.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration puts a DaoConfig for that class into daoConfigMap; DaoSession reads
        // both entries and clones them, so every DAO it builds must be registered here.
        registerDaoClass(AChatCallMainDao.class);
        registerDaoClass(WhenCallMainDao.class);
    }

    /** Opens a new session with the session identity scope. */
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public static DaoSession newDevSession(Context context, String name) {
        // Opens the named database writable, creating or wiping tables as needed, and builds a
        // fresh helper, master and session on every call.
        Database db = new DevOpenHelper(context,name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        DaoSession daoSession = daoMaster.newSession();
        return daoSession;
    }

    /** Opens a new session with the given identity scope type. */
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
