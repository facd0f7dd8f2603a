package com.ixdarix.whenchat;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The phone's media store of pictures (MediaStore.Images.Media.EXTERNAL_CONTENT_URI): the pictures on its shared
 * storage, with their path, name, date added, type, size and id, queried as the gallery's provider answers.
 */
public class Gallery extends ContentProvider {
    private SQLiteDatabase db;

    /** Registers the media store on the phone (Phone's constructor). */
    static void install() {
        Gallery gallery = new Gallery();
        gallery.onCreate();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, gallery);
    }

    /** Puts a copy of the picture in the shared storage's Pictures folder and lists it, as a camera or download would. */
    public static void add(File picture) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File copy = new File(dir, picture.getName());
        Files.copy(picture.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DATA, copy.getAbsolutePath());
        row.put(MediaStore.Images.Media.DISPLAY_NAME, copy.getName());
        row.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        row.put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(copy.getName()));
        row.put(MediaStore.Images.Media.SIZE, copy.length());
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT,"
                + " date_added INTEGER, mime_type TEXT, _size INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor c = db.query("images", projection, selection, selectionArgs, null, null, sortOrder);
        c.setNotificationUri(RuntimeEnvironment.getApplication().getContentResolver(), uri);
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert("images", null, values);
        RuntimeEnvironment.getApplication().getContentResolver().notifyChange(uri, null);
        return Uri.withAppendedPath(uri, "" + id);
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/image";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
