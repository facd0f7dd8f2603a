/*
 * Opens the person screen for the like's issuer, using the issuer's member id, nickname and icon
 * URL, then dismisses the LikeMatchDialogFragment.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.view.View;

import com.ixdarix.whenchat.activity.notice.NoticePersonActivity;

class GoToChatClickListener implements View.OnClickListener {
    final LikeMatchDialogFragment dialog;

    GoToChatClickListener(LikeMatchDialogFragment likeMatchDialogFragment) {

        dialog = likeMatchDialogFragment;
    }

    @Override
    public void onClick(View v) {
        NoticePersonActivity.start(dialog.getContext(), dialog.likeInfo.issuer.memberId, dialog.likeInfo.issuer.nickName, dialog.likeInfo.issuer.iconUrl);
        // Dismissal comes after the start call because that call needs the fragment's context.
        dialog.dismiss();
    }
}
