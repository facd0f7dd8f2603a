package com.ixdarix.whenchat.database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.greendao.DaoMaster;
import com.ixdarix.whenchat.greendao.WhenCallMainDao;

import org.greenrobot.greendao.database.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A call-record database from an older version keeps its rows and gains the columns and table added since. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeHelperTest {

    @Test
    public void anOldDatabaseGainsTheMissingColumnsAndKeepsItsRows() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        old.execSQL("CREATE TABLE WHEN_CALL_MAIN (ID INTEGER PRIMARY KEY AUTOINCREMENT, CallID TEXT, Dialer INTEGER NOT NULL, Picker INTEGER NOT NULL,"
                + " RoleID TEXT, CallState TEXT, CallInitTime TEXT, CallTermTime TEXT, ChargeInitTime TEXT, ChargeTermTime TEXT,"
                + " ChargeTime INTEGER NOT NULL, NIMChannelID TEXT)");
        old.execSQL("INSERT INTO WHEN_CALL_MAIN (CallID, Dialer, Picker, ChargeTime) VALUES ('c1', 3, 4, 60)");
        old.setVersion(DaoMaster.SCHEMA_VERSION - 1);
        old.close();

        Database db = new UpgradeHelper(context, "old.db").getWritableDb();
        WhenCallMainDao dao = new DaoMaster(db).newSession().getWhenCallMainDao();
        CallDetail kept = dao.loadAll().get(0);
        assertEquals("c1", kept.getCallID());
        kept.setRemarkNote("settled");
        kept.setCallType(2);
        dao.update(kept);
        assertEquals("settled", dao.loadAll().get(0).getRemarkNote());
        assertEquals(2, dao.loadAll().get(0).getCallType());
        try (Cursor c = db.rawQuery("SELECT count(*) FROM ACHAT_CALL_MAIN", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }
}
