/*
 * Moves a newly saved temporary image onto its target file, then adds it as the first album entry
 * and starts its upload. A rename is tried first, with a copy as the fallback. If both fail, the
 * method returns before the list is touched, so no entry is added. If the temporary file does not
 * exist, the target path is used as it is.
 */
package com.ixdarix.whenchat.activity.album;

import android.view.View;

import java.io.File;

import com.ixdarix.whenchat.utils.FileUtils;

import io.reactivex.functions.Consumer;
import pb.album.MemberAlbumListQuery;

/**
 * 相册图片临时文件保存回调
 */
class AlbumFileSaveCallback implements Consumer<File> {

    /** 当前相册Activity */
    final AlbumActivity activity;

    /** 图片目标文件 */
    final File file;

    AlbumFileSaveCallback(AlbumActivity activity,File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void accept(File tempFile) {
        if (tempFile.exists()) {
            if (file.exists()) {
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
            if (tempFile.renameTo(file) || FileUtils.copyFile(tempFile, file)) {
                //noinspection ResultOfMethodCallIgnored
                tempFile.delete();
            } else {
                return;
            }
        }
        // Stores on the activity the folder that the image ended up in.
        activity.tempDirPath = file.getParentFile().getPath();

        MemberAlbumListQuery.AlbumInfo albumInfo = activity.buildAlbumInfo(file.getPath());
        // Index 0 puts the new photo at the head of the grid, and notifyItemInserted(0) tells the
        // adapter that only that row was added.
        activity.albumList.add(0, albumInfo);
        activity.adapter.notifyItemInserted(0);
        activity.uploadAlbumInfo(albumInfo);
        activity.coverEmptyLayout.setVisibility(View.GONE);
    }
}
