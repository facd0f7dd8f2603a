/*
 * Implements the read, write and delete operations shared by every dynamic-record table,
 * parameterised only by the table name a subclass returns. Subclass constructors set dbHelper, and
 * every method here goes through it, opening the database per call and closing it afterwards.
 * Writes use replace, so a cell whose DynamicID is already cached is overwritten. queryPage walks
 * rows newest first by IssueDateTime and rebuilds DynamicCellPack messages through fromCursor. All
 * public operations lock the instance, so calls on one cache run one at a time.
 */
package com.ixdarix.whenchat.data.dynamic;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.database.DatabaseHelper;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import pb.dynamic.DynamicListBrowse;

/**
 * 功能：动态记录表的通用保存、查询与删除操作
 */

public abstract class DynamicRecordTable extends DynamicCacheBase {

    /**
     * Null until a subclass constructor assigns it. Every method here dereferences it.
     */
    protected DatabaseHelper dbHelper;

    /**
     * Read once during construction. The subclasses return final fields holding constant strings,
     * which Java inlines, so the name is already available before their own fields are set.
     */
    private String tableName = getTableName();

    /**
     * Throws when the subclass gave a null or empty table name, so no cache can exist without a
     * table.
     */
    protected DynamicRecordTable() {
        if (TextUtils.isEmpty(tableName)) {
            throw new NullPointerException("SQL table can't be null!");
        }
    }

    /**
     * 功能：清空表数据
     */
    public synchronized boolean clearTable() {
        // The table name is concatenated because SQL placeholders cannot stand for identifiers.
        // All rows are removed, but the table stays.
        String clearSql = "DELETE FROM " + tableName + ";";

        return dbHelper.executeSql(clearSql, new String[0]);
    }

    /**
     * Writes the whole list in one transaction. If any row throws, setTransactionSuccessful is
     * skipped and endTransaction rolls back every row of this call. A null list also throws inside
     * the try, is only printed, and ends the same way.
     */
    public void saveAll(List<DynamicListBrowse.DynamicCellPack> dynamicCellPacks) {
        synchronized (this) {
            SQLiteDatabase db = null;
            try {
                // 打开数据库
                db = dbHelper.getWritableDatabase();

                // 插入数据
                db.beginTransaction();
                // 循环插入动态
                for (DynamicListBrowse.DynamicCellPack dynamicCellPack : dynamicCellPacks) {
                    ContentValues values = new ContentValues();
                    values.put("DynamicID", dynamicCellPack.getDynamicID());         // 动态ID
                    values.put("MemberID", dynamicCellPack.getMemberID());           // 发布者ID
                    values.put("NickName", dynamicCellPack.getNickName());           // 发布者昵称
                    values.put("IconImage", dynamicCellPack.getIconImage());         // 发布者头像地址
                    values.put("IssueDateTime", dynamicCellPack.getIssueDateTime()); // 发布时间
                    values.put("Introduction", dynamicCellPack.getIntroduction());    // 简介
                    values.put("ImageUrl1", dynamicCellPack.getImageUrl1());        // 图片地址1
                    values.put("ImageUrl2", dynamicCellPack.getImageUrl2());        // 图片地址2
                    values.put("ImageUrl3", dynamicCellPack.getImageUrl3());        // 图片地址3
                    values.put("CityName", dynamicCellPack.getCityName());           // 城市名字
                    values.put("BePraisedNumber", dynamicCellPack.getBePraisedNumber());      // 被赞数
                    values.put("HasPraised", dynamicCellPack.getHasPraised());            // 是否点赞
                    // replace removes any row with the same DynamicID before inserting. A cell
                    // cached earlier with an older BePraisedNumber is therefore overwritten, not
                    // duplicated.
                    db.replace(tableName, null, values);
                }

                // 提交事务
                db.setTransactionSuccessful();
            } catch (Exception e) {
                // The exception is printed and not rethrown, so the caller gets no sign that the
                // batch was dropped.
                e.printStackTrace();
            } finally {
                if (db != null) {
                    // endTransaction runs before close. It commits only if
                    // setTransactionSuccessful was reached.
                    db.endTransaction();
                    db.close();
                }
            }
        }
    }

    /**
     * Uses the same column mapping as saveAll for a single cell, without an explicit transaction.
     * Errors are printed and the call returns normally.
     */
    public synchronized void save(DynamicListBrowse.DynamicCellPack dynamicCellPack) {
        SQLiteDatabase db = null;

        try {
            // 打开数据库
            db = dbHelper.getWritableDatabase();

            // 插入数据
            ContentValues values = new ContentValues();
            values.put("DynamicID", dynamicCellPack.getDynamicID());         // 动态ID
            values.put("MemberID", dynamicCellPack.getMemberID());           // 发布者ID
            values.put("NickName", dynamicCellPack.getNickName());           // 发布者昵称
            values.put("IconImage", dynamicCellPack.getIconImage());         // 发布者头像地址
            values.put("IssueDateTime", dynamicCellPack.getIssueDateTime()); // 发布时间
            values.put("Introduction", dynamicCellPack.getIntroduction());    // 简介
            values.put("ImageUrl1", dynamicCellPack.getImageUrl1());        // 图片地址1
            values.put("ImageUrl2", dynamicCellPack.getImageUrl2());        // 图片地址2
            values.put("ImageUrl3", dynamicCellPack.getImageUrl3());        // 图片地址3
            values.put("CityName", dynamicCellPack.getCityName());           // 城市名字
            values.put("BePraisedNumber", dynamicCellPack.getBePraisedNumber());      // 被赞数
            values.put("HasPraised", dynamicCellPack.getHasPraised());            // 是否点赞
            db.replace(tableName, null, values);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null)
                db.close();
        }
    }

    /**
     * Returns at most number rows, newest IssueDateTime first. With an empty time it gives the
     * first page; otherwise it keeps only rows strictly older than time. For example, passing the
     * IssueDateTime T of the last row shown, with number 20, yields up to 20 rows whose
     * IssueDateTime is below T.
     */
    public synchronized List<DynamicListBrowse.DynamicCellPack> queryPage(String time, int number) {
        String querySql;
        String[] args;
        if (StringUtils.isEmpty(time)) {
            querySql = "SELECT * FROM " + tableName + " ORDER BY IssueDateTime DESC limit 0,?;";
            // number is turned into a string because rawQuery takes only String arguments.
            args = new String[]{number + ""};
        } else {
            // IssueDateTime is a TEXT column, so both the < test and the ordering follow string
            // comparison of the stored values.
            querySql = "SELECT * FROM " + tableName + " WHERE  IssueDateTime<? ORDER BY IssueDateTime DESC limit 0,?;";
            args = new String[]{time, number + ""};
        }

        List<DynamicListBrowse.DynamicCellPack> datas = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = dbHelper.getReadableDatabase();
            cursor = db.rawQuery(querySql, args);
            // Each row is converted immediately. The cursor is closed in finally, so no cursor
            // escapes this method.
            while (cursor != null && cursor.moveToNext()) {
                datas.add(fromCursor(cursor));
            }
        } catch (Exception e) {
            // On failure the caller receives the rows converted before the error, possibly an
            // empty list.
            e.printStackTrace();
        } finally {
            if (null != cursor) {
                cursor.close();
            }
            onClose(db);
        }
        return datas;
    }

    /**
     * A null or empty id returns false without opening the database. Otherwise the result of
     * executeSql is returned.
     */
    public synchronized boolean deleteByDynamicId(String dynamicId) {
        if (!StringUtils.isEmpty(dynamicId)) {
            String delSql = "DELETE FROM " + tableName + " WHERE DynamicID=?;";
            String[] args = {
                    dynamicId
            };

            return dbHelper.executeSql(delSql, args);
        }
        return false;
    }

    /**
     * 从数据库游标中获取数据对象
     *
     * @param cursor 数据库游标
     * @return 数据对象
     */
    private DynamicListBrowse.DynamicCellPack fromCursor(Cursor cursor) {
        // The four image addresses pass through ServerUrls.resolveRedirect before they are set.
        // The other text columns are copied as stored.
        String IconImage = ServerUrls.resolveRedirect(cursor.getString(cursor.getColumnIndex("IconImage")));
        String ImageUrl1 = ServerUrls.resolveRedirect(cursor.getString(cursor.getColumnIndex("ImageUrl1")));
        String ImageUrl2 = ServerUrls.resolveRedirect(cursor.getString(cursor.getColumnIndex("ImageUrl2")));
        String ImageUrl3 = ServerUrls.resolveRedirect(cursor.getString(cursor.getColumnIndex("ImageUrl3")));
        // Columns are looked up by name, so the SELECT * in queryPage must keep returning every
        // column read here.
        DynamicListBrowse.DynamicCellPack.Builder dynamicCellPackBuilder = DynamicListBrowse.DynamicCellPack.newBuilder();
        dynamicCellPackBuilder
                .setDynamicID(cursor.getString(cursor.getColumnIndex("DynamicID")))
                .setMemberID(cursor.getInt(cursor.getColumnIndex("MemberID")))
                .setNickName(cursor.getString(cursor.getColumnIndex("NickName")))
                .setIconImage(IconImage)
                .setIssueDateTime(cursor.getString(cursor.getColumnIndex("IssueDateTime")))
                .setIntroduction(cursor.getString(cursor.getColumnIndex("Introduction")))
                .setImageUrl1(ImageUrl1)
                .setImageUrl2(ImageUrl2)
                .setImageUrl3(ImageUrl3)
                .setCityName(cursor.getString(cursor.getColumnIndex("CityName")))
                .setBePraisedNumber(cursor.getInt(cursor.getColumnIndex("BePraisedNumber")))
                .setHasPraised(cursor.getInt(cursor.getColumnIndex("HasPraised")));

        return dynamicCellPackBuilder.build();
    }


}
