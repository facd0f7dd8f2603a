/*
 * Defines the schema of the shared DynamicCache.db file: one notice table and five dynamic-record
 * tables that share one column set keyed by DynamicID. Each subclass passes itself to a
 * DatabaseHelper, which reads getName and getVersion and calls the create and upgrade hooks.
 * onCreateTables builds every table on a new file, while onUpgradeTables adds only the three
 * tables created by the version 2 step. Each subclass reports its own table through getTableName,
 * which this class declares but never calls.
 */
package com.ixdarix.whenchat.data.dynamic;

import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.database.DatabaseCallback;

/**
 * 功能：动态缓存数据库基础类
 */

abstract class DynamicCacheBase extends DatabaseCallback {

    /**
     * Every dynamic cache opens this same file through its own DatabaseHelper. Raising dbVersion
     * needs a matching case in onUpgradeTables, since the default branch does nothing.
     */
    private final String dbName = "DynamicCache.db";
    private final int dbVersion = 2;
    /**
     * NoticeID alone is the key. Sender, Picker and NoticeType must be non-null, while every other
     * column, including the BLOB body, may be left empty.
     */
    private final String noticeTableSql =
            "create table if not exists DynamicNotice("
                    + "NoticeID " + "TEXT PRIMARY KEY NOT NULL,"    //	通知ID
                    + "Sender " + "TEXT NOT NULL,"  //	发送者
                    + "Picker " + "TEXT NOT NULL,"  //	领取者
                    + "NoticeType " + "TEXT NOT NULL,"    //	通知类型
                    + "NickName " + "TEXT,"    //	昵称
                    + "IconImage " + "TEXT,"    //	头像图片
                    + "MemberType " + "TEXT,"    //	会员等级
                    + "NoticeTime " + "TEXT,"    //	通知时间
                    + "NoticeBody " + "BLOB,"    //	通知内容
                    + "CommonField1 " + "TEXT,"    //	通用字段1
                    + "CommonField2 " + "TEXT,"    //	通用字段2
                    + "SendState " + "TEXT,"    //	发送状态
                    + "ReadState " + "TEXT);";   //	阅读状态
    /**
     * The next four strings repeat this column list under other table names. DynamicRecordTable
     * reads and writes these columns by name, so renaming one here also means changing saveAll,
     * save and fromCursor.
     */
    private String friendTableSql =
            "create table if not exists DynamicFriend("
                    + "DynamicID " + "TEXT PRIMARY KEY NOT NULL,"    //	动态ID
                    + "MemberID " + "TEXT,"    //	发布者ID
                    + "NickName " + "TEXT,"    //	发布者昵称
                    + "IconImage " + "TEXT,"    //	发布者头像地址
                    + "Introduction " + "TEXT,"    //	简介
                    + "IssueDateTime " + "TEXT,"    //	发布时间
                    + "ImageUrl1 " + "TEXT,"    //	图片地址1
                    + "ImageUrl2 " + "TEXT,"    //	图片地址2
                    + "ImageUrl3 " + "TEXT,"    //	图片地址3
                    + "CityName " + "TEXT,"    //	所在城市
                    + "BePraisedNumber " + "INT,"    //	被赞数
                    + "HasPraised " + "INT);";   //	是否已点赞
    /**
     * Table returned by GlobalDynamicCache.getTableName.
     */
    private String globalTableSql =
            "create table if not exists DynamicGlobal("
                    + "DynamicID " + "TEXT PRIMARY KEY NOT NULL,"    //	动态ID
                    + "MemberID " + "TEXT,"    //	发布者ID
                    + "NickName " + "TEXT,"    //	发布者昵称
                    + "IconImage " + "TEXT,"    //	发布者头像地址
                    + "Introduction " + "TEXT,"    //	简介
                    + "IssueDateTime " + "TEXT,"    //	发布时间
                    + "ImageUrl1 " + "TEXT,"    //	图片地址1
                    + "ImageUrl2 " + "TEXT,"    //	图片地址2
                    + "ImageUrl3 " + "TEXT,"    //	图片地址3
                    + "CityName " + "TEXT,"    //	所在城市
                    + "BePraisedNumber " + "INT,"    //	被赞数
                    + "HasPraised " + "INT);";   //	是否已点赞
    /**
     * Table returned by NearbyDynamicCache.getTableName.
     */
    private String nearbyTableSql =
            "create table if not exists DynamicNearby("
                    + "DynamicID " + "TEXT PRIMARY KEY NOT NULL,"    //	动态ID
                    + "MemberID " + "TEXT,"    //	发布者ID
                    + "NickName " + "TEXT,"    //	发布者昵称
                    + "IconImage " + "TEXT,"    //	发布者头像地址
                    + "Introduction " + "TEXT,"    //	简介
                    + "IssueDateTime " + "TEXT,"    //	发布时间
                    + "ImageUrl1 " + "TEXT,"    //	图片地址1
                    + "ImageUrl2 " + "TEXT,"    //	图片地址2
                    + "ImageUrl3 " + "TEXT,"    //	图片地址3
                    + "CityName " + "TEXT,"    //	所在城市
                    + "BePraisedNumber " + "INT,"    //	被赞数
                    + "HasPraised " + "INT);";   //	是否已点赞
    /**
     * Table returned by ForeignDynamicCache.getTableName.
     */
    private String foreignTableSql =
            "create table if not exists DynamicForeign("
                    + "DynamicID " + "TEXT PRIMARY KEY NOT NULL,"    //	动态ID
                    + "MemberID " + "TEXT,"    //	发布者ID
                    + "NickName " + "TEXT,"    //	发布者昵称
                    + "IconImage " + "TEXT,"    //	发布者头像地址
                    + "Introduction " + "TEXT,"    //	简介
                    + "IssueDateTime " + "TEXT,"    //	发布时间
                    + "ImageUrl1 " + "TEXT,"    //	图片地址1
                    + "ImageUrl2 " + "TEXT,"    //	图片地址2
                    + "ImageUrl3 " + "TEXT,"    //	图片地址3
                    + "CityName " + "TEXT,"    //	所在城市
                    + "BePraisedNumber " + "INT,"    //	被赞数
                    + "HasPraised " + "INT);";   //	是否已点赞
    /**
     * DynamicTopics has the same columns as the other record tables.
     */
    private String topicsTableSql =
            "create table if not exists DynamicTopics("
                    + "DynamicID " + "TEXT PRIMARY KEY NOT NULL,"    //	动态ID
                    + "MemberID " + "TEXT,"    //	发布者ID
                    + "NickName " + "TEXT,"    //	发布者昵称
                    + "IconImage " + "TEXT,"    //	发布者头像地址
                    + "Introduction " + "TEXT,"    //	简介
                    + "IssueDateTime " + "TEXT,"    //	发布时间
                    + "ImageUrl1 " + "TEXT,"    //	图片地址1
                    + "ImageUrl2 " + "TEXT,"    //	图片地址2
                    + "ImageUrl3 " + "TEXT,"    //	图片地址3
                    + "CityName " + "TEXT,"    //	所在城市
                    + "BePraisedNumber " + "INT,"    //	被赞数
                    + "HasPraised " + "INT);";   //	是否已点赞


    /**
     * 功能：初始化创建表
     */
    @Override
    public void onCreateTables(SQLiteDatabase db) {
        // A null database is skipped quietly instead of throwing.
        if (null != db) {
            // Each statement uses "if not exists", so running it against a file that already has
            // the table changes nothing.
            db.execSQL(this.noticeTableSql);
            db.execSQL(this.friendTableSql);
            db.execSQL(this.globalTableSql);
            db.execSQL(this.nearbyTableSql);
            db.execSQL(this.foreignTableSql);
            db.execSQL(this.topicsTableSql);
        }
    }

    /**
     * 功能：初始化更新表
     */
    @Override
    public void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch is on the target version only, so the version 2 step runs whatever oldVersion
        // is. For example, a file opened at version 1 gains the Nearby, Foreign and Topics tables
        // here. Because of "if not exists", rerunning these statements is a no-op.
        switch (newVersion) {
            // 升级到版本2时创建新增的表
            case 2:
                db.execSQL(nearbyTableSql);
                db.execSQL(foreignTableSql);
                db.execSQL(topicsTableSql);

                break;
            default:
                break;
        }
    }

    @Override
    public String getName() {
        return dbName;
    }

    @Override
    public int getVersion() {
        return dbVersion;
    }

    /**
     * DynamicRecordTable calls this from a field initializer, before any subclass constructor body
     * has run, so the returned name must not depend on constructor work.
     */
    public abstract String getTableName();
}
