/*
 * Observer for the gender-change request: it toggles the dialog's loading view and reacts to the
 * return flag. On flag 100 it dismisses the dialog, and first shows a re-login prompt when the new
 * gender differs from the stored "Gender" preference. Flag 200 is ignored, and any other flag
 * shows the server's text.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.personal.PersonGenderModify;

class GenderUpdateSubscriber extends ErrorHandlingObserver<PersonGenderModify.PersonGenderModifyToPack> {
    final GenderModifyDialog dialog;

    GenderUpdateSubscriber(GenderModifyDialog dialog, Context context, String interfacelId) {
        super(context, interfacelId);
        this.dialog = dialog;
    }

    @Override
    public void showLoading(boolean show) {
        dialog.loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNext(PersonGenderModify.PersonGenderModifyToPack pack) {
        int returnFlag = pack.getReturnflag();
        if (100 == returnFlag) {
            //如果性别和修改之前一致，则性别没改
            if(PreferenceUtils.getInt(dialog.context, "Gender") == dialog.gender){
                dialog.dismiss();
                return;
            }

            GeneralDialog tipsDialog = new GeneralDialog(dialog.context);
            tipsDialog.setMessage(R.string.wc_gender_changed_tips)
                    .setRightButton(R.string.wc_reLogin, new ReloginClickListener(this));
            // The prompt cannot be cancelled, so its only way out is the re-login button, which
            // logs the session out.
            tipsDialog.setCancelable(false);
            tipsDialog.show();
            dialog.dismiss();
        }else if(200 != returnFlag){
            ToastUtil.showToast(dialog.context, pack.getReturntext());
        }

    }
}
