/*
 * Handles the server's reply to uploading one album photo, which is identified by its source,
 * small and thumb paths. Flag 100 clears the activity's failure and pending flags, deletes the
 * local source file and reloads the list. Flag 202 also deletes the source, but records the item
 * as failed and shows a dialog. Any other flag, or a transport error, records the item as failed
 * and keeps the local source.
 */
package com.ixdarix.whenchat.activity.album;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.album.AlbumIncrease;

/**
 * 相册上传结果回调
 */
class AlbumIncreaseCallback extends ErrorHandlingObserver<AlbumIncrease.AlbumIncreaseToPack> {

    /** 当前相册Activity */
    final AlbumActivity activity;

    /** 相册源图地址 */
    final String sourceUrl;

    /** 相册缩略图地址 */
    final String smallUrl;

    /** 相册压缩文件保存路径 */
    final String thumbUrl;

    /**
     * The three paths are captured when the request is made, so the reply can clean up or mark the
     * right photo.
     */
    AlbumIncreaseCallback(AlbumActivity activity, Context context, String logTag, String sourceUrl, String smallUrl, String thumbUrl) {
        super(context, logTag);
        this.activity = activity;
        this.sourceUrl = sourceUrl;
        this.smallUrl = smallUrl;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public void onNext(AlbumIncrease.AlbumIncreaseToPack increase) {
        int flag = increase.getReturnFlag();
        String reason = increase.getReturnText();
        if (flag == 100) {
            activity.hasFailedUpload = false;
            activity.hasPendingUpload = false;
            activity.deleteLocalFile(sourceUrl);
            activity.loadAlbumList();
        } else if (flag == 202) {
            activity.deleteLocalFile(sourceUrl);
            activity.addFailedAlbum(smallUrl, thumbUrl);
            activity.showErrorDialog(reason);
        } else {
            activity.addFailedAlbum(smallUrl, thumbUrl);
            ToastUtil.showToast(activity.context, reason);
        }
    }

    @Override
    public void onError(Throwable e) {
        // The base error handling runs first; then the item is recorded as failed, the same as for
        // a flag that is neither 100 nor 202.
        super.onError(e);
        activity.addFailedAlbum(smallUrl, thumbUrl);
    }
}
