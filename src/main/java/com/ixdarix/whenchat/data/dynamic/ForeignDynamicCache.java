/*
 * Binds the shared dynamic-record operations to the DynamicForeign table. It keeps one instance
 * per process, created lazily with double-checked locking on a volatile field and given the
 * application context rather than the caller's context.
 */
package com.ixdarix.whenchat.data.dynamic;

import android.content.Context;

import com.ixdarix.whenchat.database.DatabaseHelper;

/**
 * 功能：国外动态缓存
 */

public class ForeignDynamicCache extends DynamicRecordTable {
    /**
     * This is a final constant, so getTableName returns it even while the superclass field
     * initializer runs.
     */
    private final String tableName2 = "DynamicForeign";

    private static volatile DynamicRecordTable instance;

    private ForeignDynamicCache(Context context) {
        dbHelper = new DatabaseHelper(context, this, true);
    }

    public static DynamicRecordTable getInstance(Context context) {
        if (instance == null) {
            // The lock object is DynamicRecordTable.class, shared by all four dynamic caches, so
            // their first creations wait on one another.
            synchronized (DynamicRecordTable.class) {
                if (instance == null) {
                    instance = new ForeignDynamicCache(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public String getTableName() {
        return tableName2;
    }
}
