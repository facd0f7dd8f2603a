/*
 * Ties the shared DynamicRecordTable behaviour to the "DynamicTopics" table through getTableName,
 * and hands out one lazily created instance built from the application context.
 */
package com.ixdarix.whenchat.data.dynamic;

import android.content.Context;

import com.ixdarix.whenchat.database.DatabaseHelper;

public class DynamicTopicStore extends DynamicRecordTable {

    private final String tableName6 = "DynamicTopics";//本表名称

    private DynamicTopicStore(Context context) {
        dbHelper = new DatabaseHelper(context, this, true);
    }

    /**
     * 本表的单实例类变量
     */
    private static volatile DynamicRecordTable instance;

    /**
     * 实例化本表
     */
    public static DynamicRecordTable getInstance(Context context) {
        if (instance == null) {
            // Locks on the base class; the volatile field makes the finished instance visible to
            // other threads.
            synchronized (DynamicRecordTable.class) {
                if (instance == null) {
                    instance = new DynamicTopicStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public String getTableName() {
        return tableName6;
    }
}
