/*
 * Handles the server's reply to deleting one voice. A return flag of 100 removes the row at the
 * activity's selected position. If that leaves the list empty, it posts an EmptyHolder event and
 * closes the screen. Any other flag shows the server's return text as a toast. It also mirrors the
 * base observer's loading state onto the activity's loading view.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.event.EmptyHolder;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import pb.voice.VoiceDelete;

class VoiceDeleteCallback extends ErrorHandlingObserver<VoiceDelete.VoiceDeleteToPack> {

    final MineVoiceActivity activity;

    VoiceDeleteCallback(MineVoiceActivity activity, Context context, String tag) {
        super(context, tag);
        this.activity = activity;
    }

    @Override
    public void onNext(VoiceDelete.VoiceDeleteToPack response) {
        super.onNext(response);
        Logger.debug("VoiceDelete ToPack：" + response.toString());
        if (100 == response.getReturnFlag()) {
            // The row is removed by index from the adapter's backing list, so the selectedPosition
            // recorded at tap time decides which row disappears.
            activity.adapter.getData().remove(activity.selectedPosition);
            activity.adapter.notifyDataSetChanged();
            if (activity.adapter.getItemCount() == 0) {
                EventBus.getDefault().post(new EmptyHolder());
                activity.finish();
            }
        } else {
            ToastUtil.showToast(activity.context, response.getReturnText());
        }
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
        // The loading view is visible only when showLoading is called with true; false hides it.
        activity.loadingView.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }
}
