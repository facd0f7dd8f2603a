/*
 * Reacts to the outcome of a share started from DynamicListAdapter's share dialog. Only a
 * completed share acts: it reports the share of the stored post ID, then reports share success to
 * check for a reward tip. Start, error and cancel are ignored.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ShareResultListener implements UMShareListener {
    final DynamicListAdapter adapter;
    final String dynamicId;

    ShareResultListener(DynamicListAdapter adapter, String dynamicId) {
        this.adapter = adapter;
        this.dynamicId = dynamicId;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        adapter.reportShare(dynamicId);
        adapter.reportShareSuccess();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }
}
