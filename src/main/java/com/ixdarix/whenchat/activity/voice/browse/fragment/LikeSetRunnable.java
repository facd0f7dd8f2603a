/*
 * Shows the follow-up to a like reply, chosen by the reply's recommend type captured when this
 * runnable was built.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import pb.voice.VoiceLikeSet;

class LikeSetRunnable implements Runnable {

    final LikeSetCallback callback;
    final int rmdType;
    final VoiceLikeSet.VoiceLikeSetToPack pack;

    LikeSetRunnable(LikeSetCallback callback, int rmdType, VoiceLikeSet.VoiceLikeSetToPack pack) {
        this.callback = callback;
        this.rmdType = rmdType;
        this.pack = pack;
    }

    @Override
    public void run() {
        // Dislikes show nothing. For likes, type 3 shows the tip with true, type 2 shows the VIP
        // dialog, type 1 shows the tip with false, and any other type shows nothing.
        if (callback.liked) {
            switch (rmdType) {
                case 3:
                    callback.fragment.showLikeTip(pack.getRmdTitle(), pack.getRmdContent(), true);
                    break;
                case 2:
                    callback.fragment.showVipDialog();
                    break;
                case 1:
                    callback.fragment.showLikeTip(pack.getRmdTitle(), pack.getRmdContent(), false);
                    break;
            }
        }
    }
}
