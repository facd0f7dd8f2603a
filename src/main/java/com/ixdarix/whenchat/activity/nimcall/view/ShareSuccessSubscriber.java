/*
 * Handles the server reply to a share-success report. A return flag of 100 opens
 * ShareDialogActivity with the reply's tip text, and any other flag shows the reply's return text
 * as a toast. When the stream completes, the base class's completion handling runs first and then
 * the dialog closes through closeDialog.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.activity.mine.invite.ShareDialogActivity;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.ShareSuccess;

class ShareSuccessSubscriber extends ErrorHandlingObserver<ShareSuccess.ShareSuccessToPack> {
    final NotEnoughChargeDialog dialog;

    ShareSuccessSubscriber(NotEnoughChargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onNext(ShareSuccess.ShareSuccessToPack shareSuccessToPack) {
        Logger.info(shareSuccessToPack.toString());
        if (100 == shareSuccessToPack.getReturnflag()) {
            ShareDialogActivity.start(dialog.context, shareSuccessToPack.getShowTip());
        } else {
            ToastUtil.showToast(dialog.context, shareSuccessToPack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        dialog.closeDialog();
    }
}
