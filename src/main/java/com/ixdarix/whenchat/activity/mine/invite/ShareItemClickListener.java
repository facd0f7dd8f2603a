/*
 * Handles taps on the share dialog's grid. Items that carry a sharing platform are shared through
 * the dialog, which then closes, and items without one act by their type code.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;
import android.widget.AdapterView;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.account.ShareItem;

class ShareItemClickListener implements AdapterView.OnItemClickListener {
    final ShareDialog shareDialog;

    ShareItemClickListener(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ShareItem shareItem = (ShareItem) parent.getItemAtPosition(position);
        SHARE_MEDIA media = shareItem.media;
        // Type 1 copies the link and leaves the dialog open. Types 2 and 3 call the QR code or
        // voice listener if one is set and then close the dialog. Any other code does nothing.
        if (media == null) {
            int type = shareItem.type;
            if (type == 1) {
                shareDialog.copyShareLink();
            } else if (type == 2) {
                if (shareDialog.qrCodeListener != null) {
                    shareDialog.qrCodeListener.onClick();
                }
                shareDialog.dismiss();
            } else if (type == 3) {
                if (shareDialog.voiceListener != null) {
                    shareDialog.voiceListener.onClick();
                }
                shareDialog.dismiss();
            }
        } else {
            shareDialog.shareTo(media);
            shareDialog.dismiss();
        }
    }
}
