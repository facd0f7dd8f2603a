/*
 * Handles the server reply to the icon-modify request built in uploadIconImage. It keeps the pack
 * it sent, so on success the same two image URLs can be stored locally without reading them from
 * the reply. Success also posts a modify event, refreshes the cached icon list and closes the
 * activity. Failure shows a dialog for flag 201 or a toast otherwise. The loading view is hidden
 * once the stream completes.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.personal.PersonIconImageModify;

/**
 * 修改头像
 */
class IconImageModifySubscriber extends ErrorHandlingObserver<PersonIconImageModify.PersonIconImageModifyToPack> {
    final UserIconModifyActivity activity;
    final PersonIconImageModify.PersonIconImageModifyOnPack pack;

    IconImageModifySubscriber(UserIconModifyActivity activity, Context context, String interfaceId, PersonIconImageModify.PersonIconImageModifyOnPack pack) {
        super(context, interfaceId);
        this.activity = activity;
        this.pack = pack;
    }

    @Override
    public void onNext(PersonIconImageModify.PersonIconImageModifyToPack toPack) {
        int returnFlag = toPack.getReturnflag();
        if (100 == returnFlag) {
            Logger.info("PersonIconImageModify toPack：" + toPack.toString());
            // The URLs come from the request pack, not from toPack, so the local preferences match
            // exactly what was submitted.
            PreferenceUtils.putString(activity.context, "IconImage1", pack.getIconImage1());
            PreferenceUtils.putString(activity.context, "IconImage2", pack.getIconImage2());
            // The event is posted only after both preferences have been written.
            org.greenrobot.eventbus.EventBus.getDefault().post(new ActionArgs("WCActionModifyIconImage"));
            ToastUtil.showToast(activity.context, R.string.wc_usericon_modify_success);
            ChatConfigCache.getInstance().queryIconImageList(activity.context, null);
            activity.finish();
        } else {
            String returnText = toPack.getReturntext();
            // Flag 201 gets a dialog the user must acknowledge instead of a short toast.
            if (returnFlag == 201) {
                GeneralDialog generalDialog = new GeneralDialog(activity.context);
                generalDialog.setMessage(returnText)
                        .setRightButton(R.string.wc_i_know, null);
                generalDialog.show();
            } else {
                ToastUtil.showToast(activity.context, returnText);
            }
        }

    }

    @Override
    public void onComplete() {
        super.onComplete();
        activity.loadingView.setVisibility(View.GONE);
    }
}
