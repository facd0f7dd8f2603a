/*
 * Fills the fragment's photo list from MediaStore. onCreateLoader queries external JPEG or PNG
 * images above the size limit, newest first. onLoadFinished keeps rows whose file exists and whose
 * id is non-empty, refills fragment.photos in place, stores the list in ReleaseManager and
 * refreshes the adapter.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.ixdarix.whenchat.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;

class PhotoLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {
    final AllPhotosFragment fragment;

    PhotoLoaderCallbacks(AllPhotosFragment fragment) {
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // The two selection arguments bind to the two placeholders in order, so a row matches when
        // its MIME type is image/jpeg or image/png.
        return new CursorLoader(fragment.getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                fragment.projection,
                fragment.projection[4] + ">1024 AND ("//大小大于1kb
                        + fragment.projection[3] + "=? OR "
                        + fragment.projection[3] + "=?) ",
                new String[]{"image/jpeg", "image/png"},
                fragment.projection[2] + " DESC");//添加时间倒序排列
    }

    /**
     * A null or empty path counts as missing without touching the file system.
     */
    private boolean isFileExists(String path) {
        if (!TextUtils.isEmpty(path)) {
            return new File(path).exists();
        }
        return false;
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        // A null or empty cursor leaves the current list and grid unchanged.
        if (data != null && data.getCount() > 0) {
            if (fragment.photos == null) {
                fragment.photos = new ArrayList<>();
            }
            fragment.photos.clear();
            // The count check above guarantees a first row, so the do-while reads it before
            // advancing.
            data.moveToFirst();
            do {
                String path = data.getString(data.getColumnIndexOrThrow(fragment.projection[0]));
                String id = data.getString(data.getColumnIndexOrThrow(fragment.projection[5]));
                // Rows whose file is gone from disk, or whose id is empty, are skipped.
                if (isFileExists(path) && !StringUtils.isEmpty(id)) {
                    DynamicPhotoBean photo = new DynamicPhotoBean();
                    photo.path = path;
                    photo.id = id;
                    fragment.photos.add(photo);
                }
            } while (data.moveToNext());

            if (fragment.photos != null) {
                // ReleaseManager receives the same list object the adapter displays.
                ReleaseManager.getInstance().setPhotos(fragment.photos);
            }
            // The adapter already exists here because onViewCreated creates it before calling
            // initPhotoLoader.
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {

    }
}
