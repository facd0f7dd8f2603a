/*
 * Click handler for one platform entry in the share screen's list, bound to a single ShareItem.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.view.View;

import com.ixdarix.whenchat.account.ShareItem;

class ShareItemClickListener implements View.OnClickListener {
    final ShareVoiceActivity.PlatformAdapter listener;
    final ShareItem item;

    ShareItemClickListener(ShareVoiceActivity.PlatformAdapter listener, ShareItem item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Items of type 4 call captureBitmap(true) instead of sharing. Every other type stores its
        // platform on the activity before calling shareImage.
        if(item.type==4){
            listener.activity.captureBitmap(true);

        }else{
            listener.activity.platform = item.media;
            listener.activity.shareImage();
        }
    }
}
