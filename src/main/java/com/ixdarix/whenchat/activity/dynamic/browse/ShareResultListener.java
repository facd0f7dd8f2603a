/*
 * Share callback for the detail screen. Only a result does work, calling shareDynamic and then
 * reportShareSuccess on the activity. Start, error and cancel do nothing, so a failed or cancelled
 * share is not recorded.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * <p>
 *     分享动态结果回调
 * </p>
 */
class ShareResultListener implements UMShareListener {

    final DynamicDetailActivity activity;

    ShareResultListener(DynamicDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }


    @Override
    public void onResult(SHARE_MEDIA share_media) {
        activity.shareDynamic();
        activity.reportShareSuccess();
    }


    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }


    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }
}
