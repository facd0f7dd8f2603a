/*
 * Binds the shared dynamic-record operations to the DynamicFriend table. A single lazily created
 * instance is held in a volatile field and built from the application context under double-checked
 * locking.
 */
package com.ixdarix.whenchat.data.dynamic;

import android.content.Context;

import com.ixdarix.whenchat.database.DatabaseHelper;

/**
 * 功能：好友动态缓存
 */

public class FriendDynamicCache extends DynamicRecordTable {
    /**
     * A compile-time constant, so it is available to DynamicRecordTable's initializer before this
     * class's fields are assigned.
     */
    private final String tableName3 = "DynamicFriend";

    private static volatile DynamicRecordTable instance;

    private FriendDynamicCache(Context context) {
        dbHelper = new DatabaseHelper(context, this, true);
    }

    public static DynamicRecordTable getInstance(Context context) {
        if (instance == null) {
            // Friend, Global, Nearby and Foreign caches all lock on DynamicRecordTable.class here.
            synchronized (DynamicRecordTable.class) {
                if (instance == null) {
                    instance = new FriendDynamicCache(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    @Override
    public String getTableName() {
        return tableName3;
    }
}
