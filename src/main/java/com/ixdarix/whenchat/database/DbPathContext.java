/*
 * Redirects SQLite database files into a folder under the app's files directory, optionally split
 * per member. DatabaseHelper wraps its context in this class, so when the open helper asks for a
 * database path or opens a file, the request lands in getDatabasePath. That method picks the
 * per-member or flat folder, creates missing directories and an empty file, and returns the file.
 */
package com.ixdarix.whenchat.database;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import com.ixdarix.whenchat.config.AppConstants;

import java.io.File;
import java.io.IOException;

/**
 * 自定义存储内容的路径
 */
public class DbPathContext extends ContextWrapper {

    private static final String DIR_NAME = "database";

    private boolean useSubDir = true;

    public DbPathContext(Context context) {
        this(context, true);
    }

    public DbPathContext(Context context, boolean subDir){
        super(context);
        useSubDir = subDir;
    }

    /**
     * The path changes with AppConstants.memberId. With a files dir of /x/files and a value of
     * 3, this gives /x/files/3/database/.
     */
    public static String getBaseDatabaseDir(Context ctx) {
        return getFilesDirPath(ctx) + AppConstants.memberId + File.separator +
                DIR_NAME + File.separator;
    }

    public static String getLegacyDatabaseDir(Context ctx) {
        // This is the flat layout, with no memberId level, used when subDir is false.
        return getFilesDirPath(ctx) + DIR_NAME + File.separator;
    }

    private static String getFilesDirPath(Context ctx) {
        return ctx.getFilesDir().getAbsolutePath() + File.separator;
    }

    @Override
    public File getDatabasePath(String name) {
        // The folder is computed on every call from the current AppConstants.memberId, so a helper
        // reopened after the member changes uses the new member's folder.
        String dbFolder = useSubDir ? getBaseDatabaseDir(this) :
                getLegacyDatabaseDir(this) ;

        File f = new File(dbFolder);
        if (!f.exists()) {
            f.mkdirs();
        }
        f = new File(dbFolder + name);
        if (!f.exists()) {
            try {
                // An empty file is a valid start: SQLite opens it as a new database with version
                // 0, and the open helper then runs onCreate.
                f.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        return f;
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        // mode and errorHandler are not used; the file always comes from getDatabasePath.
        return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), factory);
    }
}
