/*
 * Handles the server reply to a reported share. Flag 100 shows the reward dialog with the reply's
 * tip text. Any other flag, or an error, resets the parent's child fragment; a non-100 flag also
 * shows the reply's text as a toast if the fragment is still attached.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.ShareSuccess;

class ShareSuccessCallback extends ErrorHandlingObserver<ShareSuccess.ShareSuccessToPack> {

    final VoiceMatchEndFragment fragment;

    ShareSuccessCallback(VoiceMatchEndFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNext(ShareSuccess.ShareSuccessToPack pack) {
        if (100 == pack.getReturnflag()) {
            // showInviteDialog returns without showing a dialog when the tip is empty, and the
            // parent is then left unchanged.
            fragment.showInviteDialog(pack.getShowTip());
        } else {
            if (fragment.getActivity() != null) {
                ToastUtil.showToast(fragment.getActivity(), pack.getReturntext());
            }
            fragment.resetParentResult();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        fragment.resetParentResult();
    }
}
