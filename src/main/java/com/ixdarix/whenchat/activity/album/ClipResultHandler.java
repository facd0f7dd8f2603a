/*
 * Handles the result of uploading a clipped album image. When the reply has flag 100 and both a
 * source and a small URL, the original list entry is replaced by a new entry with audit flag -3.
 * That entry is written to a file in the upload folder, the original local source file is deleted,
 * and addAlbum is called with the new URLs and the saved file's path. A null result or a null pack
 * marks the original item as failed. Any other flag also marks it as failed and shows the server's
 * text.
 */
package com.ixdarix.whenchat.activity.album;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.Md5Utils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.File;

import pb.album.MemberAlbumListQuery;
import pb.clip.CommonClip;

class ClipResultHandler implements FileUploader.UploadCallback {

    /** 当前相册Activity */
    final AlbumActivity activity;

    /** 原始相册数据 */
    final MemberAlbumListQuery.AlbumInfo info;

    ClipResultHandler(AlbumActivity activity, MemberAlbumListQuery.AlbumInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void onComplete(ClipData2 data) {
        if (null != data) {
            CommonClip.CommonClipToPack toPack = data.pack;
            if (null != toPack) {
                if (100 == toPack.getReturnflag()) {
                    String source = toPack.getClipSourceUrl();
                    String small = toPack.getClipSmallUrl();
                    // Both URLs are required; if either is empty, the item keeps its original
                    // entry and is not marked as failed.
                    if (StringUtils.isAnyEmpty(new String[]{source, small})) {
                        ToastUtil.showToast(activity.context, R.string.wc_response_parameter_error);
                    } else {
                        // indexOf compares protobuf messages by value, so any equal entry matches,
                        // not only the same instance.
                        int index = activity.albumList.indexOf(info);
                        // If the original item is no longer in the list, the result is dropped.
                        if (index < 0) {
                            return;
                        }
                        MemberAlbumListQuery.AlbumInfo.Builder builder = MemberAlbumListQuery.AlbumInfo.newBuilder();
                        builder.setAlbumSource(source).setAlbumSmall(small).setAuditFlag(-3);
                        MemberAlbumListQuery.AlbumInfo clipInfo = builder.build();
                        activity.albumList.set(index, clipInfo);
                        // The name is the MD5 of the member id joined to the current time in
                        // milliseconds. For example, member 42 at time 1000 hashes "42_1000", so
                        // saves made at different times get different names.
                        String saveFile = activity.getUploadDir() + Md5Utils.md5(AppConstants.memberId + "_" + System.currentTimeMillis());
                        FileUtils.writeBytesToPath(clipInfo.toByteArray(), saveFile);
                        // The original entry's source is used here as a local file path, the image
                        // that was clipped and uploaded.
                        File sourceFile = new File(info.getAlbumSource());
                        if (sourceFile.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            sourceFile.delete();
                        }
                        activity.addAlbum(source, small, saveFile);
                    }
                } else {
                    activity.markUploadFailed(info);
                    ToastUtil.showToast(activity.context, toPack.getReturntext());
                }
            } else {
                activity.markUploadFailed(info);
            }
        } else {
            activity.markUploadFailed(info);
        }
    }
}
