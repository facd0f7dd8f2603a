/*
 * Persists purchase order records keyed by OutTradeNo in GooglePayOrder.db. A single instance,
 * built lazily from the application context, supplies the name, version and schema to its
 * DatabaseHelper. saveOrder writes or overwrites a record, loadAll reads every record back and
 * deleteByOutTradeNo removes one. Methods are synchronized and close the database after each call,
 * so calls run one at a time.
 */
package com.ixdarix.whenchat.data.label;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.data.recharge.RechargeBase;
import com.ixdarix.whenchat.database.DatabaseCallback;
import com.ixdarix.whenchat.database.DatabaseHelper;

import java.util.ArrayList;

/**
 * GooglePay订单
 */

public class GooglePayOrderDao extends DatabaseCallback {

    private static final String DB_NAME = "GooglePayOrder.db";

    private static final int DB_VERSION = 1;

    /**
     * 建表
     */
    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS GooglePayOrder(" +
            "OutTradeNo TEXT PRIMARY KEY NOT NULL," +
            "ReceiptData TEXT," +
            "ReceiptKey TEXT," +
            "ChannelNumber TEXT," +
            "OrderType TEXT);";

    private static volatile GooglePayOrderDao instance;

    private DatabaseHelper helper;

    private GooglePayOrderDao(Context context) {
        helper = new DatabaseHelper(context, this);
    }

    public static GooglePayOrderDao getInstance(Context context) {

        if (instance == null) {

            synchronized (GooglePayOrderDao.class) {

                if (instance == null) {

                    instance = new GooglePayOrderDao(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    @Override
    public String getName() {
        return DB_NAME;
    }

    @Override
    public int getVersion() {
        return DB_VERSION;
    }

    @Override
    public void onCreateTables(SQLiteDatabase db) {
        if (db != null) {

            db.execSQL(CREATE_TABLE_SQL);
        }
    }

    @Override
    public void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns every stored record in no particular order, copying each column into a RechargeBase;
     * an empty list comes back when the table is empty or the query fails.
     */
    public synchronized ArrayList<RechargeBase> loadAll() {

        ArrayList<RechargeBase> orderList = new ArrayList<>();

        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = helper.getReadableDatabase();
            cursor = db.rawQuery("SELECT * FROM GooglePayOrder;", null);
            if (cursor != null) {

                while (cursor.moveToNext()) {

                    RechargeBase data = new RechargeBase();
                    data.outTradeNo = cursor.getString(cursor.getColumnIndex("OutTradeNo"));
                    data.receiptData = cursor.getString(cursor.getColumnIndex("ReceiptData"));
                    data.receiptKey = cursor.getString(cursor.getColumnIndex("ReceiptKey"));
                    data.channelNumber = cursor.getString(cursor.getColumnIndex("ChannelNumber"));
                    data.orderType = cursor.getString(cursor.getColumnIndex("OrderType"));

                    orderList.add(data);
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            onClose(db);
        }

        return orderList;
    }

    /**
     * REPLACE overwrites any record with the same OutTradeNo. A null outTradeNo breaks the NOT
     * NULL primary key, so executeSql returns false, as this method does for null data.
     */
    public synchronized boolean saveOrder(RechargeBase data) {

        String[] params;
        if (data != null) {

            params = new String[]{data.outTradeNo, data.receiptData, data.receiptKey,
                    data.channelNumber, data.orderType};

            return helper.executeSql("REPLACE INTO GooglePayOrder(OutTradeNo,ReceiptData,ReceiptKey,ChannelNumber,OrderType) " +
                    "VALUES(?,?,?,?,?);", params);
        }
        return false;
    }

    /**
     * Deleting an OutTradeNo that is not stored is not an error, and the result of executeSql is
     * discarded.
     */
    public synchronized void deleteByOutTradeNo(String outTradeNo) {

        String[] params = new String[]{outTradeNo};

        helper.executeSql("DELETE FROM GooglePayOrder WHERE OutTradeNo=?;", params);
    }
}
