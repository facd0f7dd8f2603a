/*
 * Maps CallDetail objects to rows of the WHEN_CALL_MAIN table, which has fourteen columns and a
 * Long autoincrement key. Properties fixes each column's position. That position must agree with
 * the column order in createTable, with the 1-based bind indexes in both bindValues methods, and
 * with the 0-based cursor offsets in the read methods. greenDAO's AbstractDao drives these hooks:
 * bindValues fills insert and update statements, readKey and readEntity turn query rows back into
 * objects, and updateKeyAfterInsert writes the new row id into the entity. Nullable String and
 * Long fields are bound only when present, while int fields are always bound and stored as NOT
 * NULL.
 */
package com.ixdarix.whenchat.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.ixdarix.whenchat.entity.nimcall.CallDetail;


/**
 * DAO for table "WHEN_CALL_MAIN".
*/
public class WhenCallMainDao extends AbstractDao<CallDetail, Long> {

    public static final String TABLENAME = "WHEN_CALL_MAIN";

    /**
     * Column properties of entity CallDetail.
    */
    public static class Properties {
        /**
         * The true flag marks id as the primary key; the first argument is the column position and
         * the last is the column name used in generated SQL.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "ID");
        public final static Property callID = new Property(1, String.class, "callID", false, "CallID");
        public final static Property dialer = new Property(2, int.class, "dialer", false, "Dialer");
        public final static Property picker = new Property(3, int.class, "picker", false, "Picker");
        public final static Property roleID = new Property(4, String.class, "roleID", false, "RoleID");
        public final static Property callState = new Property(5, String.class, "callState", false, "CallState");
        public final static Property callInitTime = new Property(6, String.class, "callInitTime", false, "CallInitTime");
        public final static Property callTermTime = new Property(7, String.class, "callTermTime", false, "CallTermTime");
        public final static Property chargeInitTime = new Property(8, String.class, "chargeInitTime", false, "ChargeInitTime");
        public final static Property chargeTermTime = new Property(9, String.class, "chargeTermTime", false, "ChargeTermTime");
        public final static Property chargeTime = new Property(10, int.class, "chargeTime", false, "ChargeTime");
        /**
         * The column name must match the quoted NIMChannelID in createTable, since query
         * conditions built from this property use it verbatim.
         */
        public final static Property nimChannelID = new Property(11, String.class, "NIMChannelID", false, "NIMChannelID");
        public final static Property remarkNote = new Property(12, String.class, "remarkNote", false, "RemarkNote");
        public final static Property callType = new Property(13, int.class, "callType", false, "CallType");
    }

    public WhenCallMainDao(DaoConfig config) {
        super(config);
    }
    
    public WhenCallMainDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and is a no-op
        // for an existing table; with false an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes each column's index in full-row results, which readEntity reads
        // by offset. AUTOINCREMENT keeps SQLite from reusing ids of deleted rows. The NOT NULL
        // columns are the primitive int fields, which are always bound.
        db.execSQL("CREATE TABLE " + constraint + "\"WHEN_CALL_MAIN\" (" + //
                "\"ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CallID\" TEXT," + // 1: callID
                "\"Dialer\" INTEGER NOT NULL ," + // 2: dialer
                "\"Picker\" INTEGER NOT NULL ," + // 3: picker
                "\"RoleID\" TEXT," + // 4: roleID
                "\"CallState\" TEXT," + // 5: callState
                "\"CallInitTime\" TEXT," + // 6: callInitTime
                "\"CallTermTime\" TEXT," + // 7: callTermTime
                "\"ChargeInitTime\" TEXT," + // 8: chargeInitTime
                "\"ChargeTermTime\" TEXT," + // 9: chargeTermTime
                "\"ChargeTime\" INTEGER NOT NULL ," + // 10: chargeTime
                "\"NIMChannelID\" TEXT," + // 11: nimChannelID
                "\"RemarkNote\" TEXT," + // 12: remarkNote
                "\"CallType\" INTEGER NOT NULL );"); // 13: callType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WHEN_CALL_MAIN\"";
        db.execSQL(sql);
    }

    /** Binds the entity's values to the statement. */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CallDetail entity) {
        // The statement is reused across entities and null fields are skipped below, so without
        // clearing, a skipped index would keep the previous entity's value instead of being NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // When id is null, index 1 stays unbound, so NULL goes into the INTEGER PRIMARY KEY column
        // and SQLite assigns the next row id, which updateKeyAfterInsert then copies back.
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
 
        String callID = entity.getCallID();
        if (callID != null) {
            stmt.bindString(2, callID);
        }
        // Primitive fields cannot be null, so they are bound without a check and always fill their
        // NOT NULL columns.
        stmt.bindLong(3, entity.getDialer());
        stmt.bindLong(4, entity.getPicker());
 
        String RoleID = entity.getRoleID();
        if (RoleID != null) {
            stmt.bindString(5, RoleID);
        }
 
        String CallState = entity.getCallState();
        if (CallState != null) {
            stmt.bindString(6, CallState);
        }
        String callInitTime = entity.getCallInitTime();
        if (callInitTime != null) {
            stmt.bindString(7, callInitTime);
        }
        String callTermTime = entity.getCallTermTime();
        if (callTermTime != null) {
            stmt.bindString(8, callTermTime);
        }
        String chargeInitTime = entity.getChargeInitTime();
        if (chargeInitTime != null) {
            stmt.bindString(9, chargeInitTime);
        }
        String chargeTermTime = entity.getChargeTermTime();
        if (chargeTermTime != null) {
            stmt.bindString(10, chargeTermTime);
        }
        // Bind index is the Property ordinal plus one: chargeTime has ordinal 10, so it binds at
        // 11.
        stmt.bindLong(11, entity.getChargeTime());
        String nimChannelID = entity.getNIMChannelID();
        if (nimChannelID != null) {
            stmt.bindString(12, nimChannelID);
        }
        String remarkNote = entity.getRemarkNote();
        if (remarkNote != null) {
            stmt.bindString(13, remarkNote);
        }
        stmt.bindLong(14, entity.getCallType());
    }

    /** Binds the entity's values to the statement. */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CallDetail entity) {
        // Same bindings as the DatabaseStatement overload, for the platform statement type; any
        // column change must be made in both methods.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String callID = entity.getCallID();
        if (callID != null) {
            stmt.bindString(2, callID);
        }
        stmt.bindLong(3, entity.getDialer());
        stmt.bindLong(4, entity.getPicker());
 
        String RoleID = entity.getRoleID();
        if (RoleID != null) {
            stmt.bindString(5, RoleID);
        }
 
        String CallState = entity.getCallState();
        if (CallState != null) {
            stmt.bindString(6, CallState);
        }
        String callInitTime = entity.getCallInitTime();
        if (callInitTime != null) {
            stmt.bindString(7, callInitTime);
        }
        String callTermTime = entity.getCallTermTime();
        if (callTermTime != null) {
            stmt.bindString(8, callTermTime);
        }
        String chargeInitTime = entity.getChargeInitTime();
        if (chargeInitTime != null) {
            stmt.bindString(9, chargeInitTime);
        }
        String chargeTermTime = entity.getChargeTermTime();
        if (chargeTermTime != null) {
            stmt.bindString(10, chargeTermTime);
        }
        stmt.bindLong(11, entity.getChargeTime());
        String nimChannelID = entity.getNIMChannelID();
        if (nimChannelID != null) {
            stmt.bindString(12, nimChannelID);
        }
        String remarkNote = entity.getRemarkNote();
        if (remarkNote != null) {
            stmt.bindString(13, remarkNote);
        }
        stmt.bindLong(14, entity.getCallType());
    }
 
    /** Reads the primary key from the cursor. */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this table's first column, so column n is read at offset +
        // n; a NULL key gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** Creates a new entity from the cursor row. */
    @Override
    public CallDetail readEntity(Cursor cursor, int offset) {
        // Argument order must match CallDetail's constructor parameters; String and Long columns
        // are checked with isNull first, so a NULL column gives a null field.
        CallDetail entity = new CallDetail( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // callID
            cursor.getInt(offset + 2), // dialer
            cursor.getInt(offset + 3), // picker
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // RoleID
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // CallState
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // callInitTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // callTermTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // chargeInitTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // chargeTermTime
            cursor.getInt(offset + 10), // chargeTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // nimChannelID
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // remarkNote
            cursor.getInt(offset + 13) // callType
        );
        return entity;
    }
     
    /** Fills an existing entity from the cursor row. */
    @Override
    public void readEntity(Cursor cursor, CallDetail entity, int offset) {
        // Overwrites every field of an existing object in place, using the same offset rule as the
        // constructor-based readEntity, so both must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCallID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDialer(cursor.getInt(offset + 2));
        entity.setPicker(cursor.getInt(offset + 3));
        entity.setRoleID(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCallState(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCallInitTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCallTermTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setChargeInitTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setChargeTermTime(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setChargeTime(cursor.getInt(offset + 10));
        entity.setNIMChannelID(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setRemarkNote(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCallType(cursor.getInt(offset + 13));
     }
    
    /** Stores the row id assigned on insert as the entity's key. */
    @Override
    protected final Long updateKeyAfterInsert(CallDetail entity, long rowId) {
        // rowId is the id SQLite assigned on insert; storing it lets later update or delete calls
        // find this row, and the returned value serves as the key for the identity scope.
        entity.setId(rowId);
        return rowId;
    }
    
    /** Returns the entity's key, or null for a null entity. */
    @Override
    public Long getKey(CallDetail entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** Tells whether the entity has a key. */
    @Override
    public boolean hasKey(CallDetail entity) {
        // The argument must be non-null; a new object with a null id has no key until insert sets
        // one through updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /** Entities of this table can be updated. */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run update operations for this entity type.
        return true;
    }
    
}
