/*
 * Maps AChatCallMain entities to the ACHAT_CALL_MAIN SQLite table through greenDAO. The Properties
 * ordinals 0 to 12 set one column order that createTable, both bindValues methods and both
 * readEntity methods must follow. Binding uses 1-based indexes and reading uses offset plus
 * ordinal. The id column is the autoincrement primary key, which greenDAO writes back into the
 * entity after an insert through updateKeyAfterInsert. Adding or moving a column means changing
 * all of these places together.
 */
package com.ixdarix.whenchat.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.ixdarix.whenchat.entity.nimcall.AChatCallMain;


/**
 * DAO for table "ACHAT_CALL_MAIN".
*/
public class AChatCallMainDao extends AbstractDao<AChatCallMain, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "ACHAT_CALL_MAIN";

    /**
     * Properties of entity AChatCallMain.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal that readEntity reads at offset plus ordinal,
         * and it is one below the bind index; for example, callID has ordinal 1 and bind index 2.
         * Only id is flagged as the primary key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "ID");
        public final static Property callID = new Property(1, String.class, "callID", false, "CallID");
        /**
         * dialer, picker and chargeTime are primitive ints, so their columns are NOT NULL and they
         * are bound and read without null checks.
         */
        public final static Property dialer = new Property(2, int.class, "dialer", false, "Dialer");
        public final static Property picker = new Property(3, int.class, "picker", false, "Picker");
        public final static Property roleID = new Property(4, String.class, "roleID", false, "RoleID");
        public final static Property callState = new Property(5, String.class, "callState", false, "CallState");
        public final static Property callInitTime = new Property(6, String.class, "callInitTime", false, "CallInitTime");
        public final static Property callTermTime = new Property(7, String.class, "callTermTime", false, "CallTermTime");
        public final static Property chargeInitTime = new Property(8, String.class, "chargeInitTime", false, "ChargeInitTime");
        public final static Property chargeTermTime = new Property(9, String.class, "chargeTermTime", false, "ChargeTermTime");
        public final static Property chargeTime = new Property(10, int.class, "chargeTime", false, "ChargeTime");
        public final static Property NIMChannelID = new Property(11, String.class, "NIMChannelID", false, "NIMChannelID");
        public final static Property remarkNote = new Property(12, String.class, "remarkNote", false, "RemarkNote");
    }


    public AChatCallMainDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This constructor also hands the DAO its DaoSession; the other passes only the config.
     */
    public AChatCallMainDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing on an existing table; without it SQLite
        // reports an error if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY AUTOINCREMENT gives a new rowid when id is bound as NULL, and SQLite
        // never reuses the ids of deleted rows for this table.
        db.execSQL("CREATE TABLE " + constraint + "\"ACHAT_CALL_MAIN\" (" +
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
                "\"NIMChannelID\" TEXT," + // 11: NIMChannelID
                "\"RemarkNote\" TEXT);"); // 12: remarkNote
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACHAT_CALL_MAIN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AChatCallMain entity) {
        // Clearing first matters because null fields are skipped below; without it a value left
        // from the previous entity would stay bound in that slot.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so an insert gets a fresh autoincrement key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String callID = entity.getCallID();
        if (callID != null) {
            stmt.bindString(2, callID);
        }
        // Primitive int fields are always bound, as longs, matching their NOT NULL columns.
        stmt.bindLong(3, entity.getDialer());
        stmt.bindLong(4, entity.getPicker());
 
        String roleID = entity.getRoleID();
        if (roleID != null) {
            stmt.bindString(5, roleID);
        }
 
        String callState = entity.getCallState();
        if (callState != null) {
            stmt.bindString(6, callState);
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
 
        String NIMChannelID = entity.getNIMChannelID();
        if (NIMChannelID != null) {
            stmt.bindString(12, NIMChannelID);
        }
 
        String remarkNote = entity.getRemarkNote();
        if (remarkNote != null) {
            stmt.bindString(13, remarkNote);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AChatCallMain entity) {
        // Same binding as the DatabaseStatement variant for a raw SQLiteStatement; the two must
        // keep identical indexes.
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
 
        String roleID = entity.getRoleID();
        if (roleID != null) {
            stmt.bindString(5, roleID);
        }
 
        String callState = entity.getCallState();
        if (callState != null) {
            stmt.bindString(6, callState);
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
 
        String NIMChannelID = entity.getNIMChannelID();
        if (NIMChannelID != null) {
            stmt.bindString(12, NIMChannelID);
        }
 
        String remarkNote = entity.getRemarkNote();
        if (remarkNote != null) {
            stmt.bindString(13, remarkNote);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at offset plus 0; a NULL becomes a null Long rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public AChatCallMain readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the property ordinals. With offset 3, for example, callID
        // is read from cursor column 4 and remarkNote from column 15.
        AChatCallMain entity = new AChatCallMain( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // callID
            cursor.getInt(offset + 2), // dialer
            cursor.getInt(offset + 3), // picker
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // roleID
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // callState
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // callInitTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // callTermTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // chargeInitTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // chargeTermTime
            cursor.getInt(offset + 10), // chargeTime
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // NIMChannelID
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // remarkNote
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, AChatCallMain entity, int offset) {
        // Fills an existing entity in place instead of creating one, reading the same columns in
        // the same order as the method above.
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
     }
    
    @Override
    protected final Long updateKeyAfterInsert(AChatCallMain entity, long rowId) {
        // Copies the SQLite row id into the entity after an insert, so later getKey, update or
        // delete calls find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(AChatCallMain entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AChatCallMain entity) {
        // True only once id is set, which happens after an insert or when read from the table.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to update existing rows for this entity.
        return true;
    }
    
}
