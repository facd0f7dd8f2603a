/*
 * Applies the reply to a like or dislike request. Flag 100 lifts the limit, passes a mutual like
 * to onLikeSuccess and sets the recommended state. Flag 201 locks sliding and shows the server's
 * alert text. Any other flag changes nothing.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.voice.VoiceLikeSet;

class LikeSetCallback extends ErrorHandlingObserver<VoiceLikeSet.VoiceLikeSetToPack> {

    final BrowseCardFragment fragment;
    final boolean liked;

    LikeSetCallback(BrowseCardFragment fragment, boolean liked) {
        this.fragment = fragment;
        this.liked = liked;
    }

    @Override
    public void onNext(VoiceLikeSet.VoiceLikeSetToPack pack) {
        super.onNext(pack);
        switch (pack.getReturnFlag()) {
            case 100:
                fragment.limited = false;
                fragment.cardPanel.setDisableSlide(false);
                if (pack.getLikeEachFlag() == 1) {
                    fragment.onLikeSuccess(pack);
                }
                int rmdType = pack.getRmdType();
                // Types 2 and 3 lock sliding through recommended, and NextClickListener then sends
                // a like directly instead of swiping. Type 1 leaves sliding enabled.
                fragment.recommended = rmdType == 3 || rmdType == 2;
                fragment.cardPanel.setDisableSlide(fragment.recommended);
                if (fragment.getParentFragment() != null && fragment.getParentFragment().getView() != null) {
                    // Posting to the parent's view runs the tip or dialog on the main thread after
                    // this callback returns. If there is no parent or no parent view, no tip is
                    // shown.
                    fragment.getParentFragment().getView().post(new LikeSetRunnable(this, rmdType, pack));
                }
                break;
            case 201:
                fragment.limited = true;
                fragment.cardPanel.setDisableSlide(true);
                fragment.showAlert(pack.getReturnText());
                break;
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        e.printStackTrace();
    }

}
