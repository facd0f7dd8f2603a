/*
 * Applies one page of the user's voice list from the server to the activity. When the activity's
 * cursor is 0 the page replaces the adapter data, and otherwise a non-empty page is appended. The
 * cursor, init time and finished flag from the reply are saved on the activity for the next
 * request. Completion clears loadingMore and hides the loading view.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.Logger;

import java.util.ArrayList;

import pb.voice.MyVoiceListBrowse;

class VoiceListCallback extends ErrorHandlingObserver<MyVoiceListBrowse.MyVoiceListBrowseToPack> {
    final MineVoiceActivity activity;
    /**
     * A value of -1 makes a failed request show the empty view, and a non-empty later page saves
     * this value as lastPosition.
     */
    final int position;

    VoiceListCallback(MineVoiceActivity activity, Context context, String tag, int position) {
        super(context, tag);
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onNext(MyVoiceListBrowse.MyVoiceListBrowseToPack response) {
        super.onNext(response);
        if (response != null && 100 == response.getReturnFlag()) {
            Logger.debug("MyVoiceListBrowse ToPack:" + response.getFinishedFlag() + "=====" + response.getVoiceListList().size());
            // This check runs before cursorLocation is overwritten below, so it describes the
            // request being answered.
            if (activity.cursorLocation == 0) {
                activity.adapter.setNewData(new ArrayList<>(response.getVoiceListList()));
            } else if (response.getVoiceListList().size() > 0) {
                activity.adapter.addData(new ArrayList(response.getVoiceListList()));
                activity.lastPosition = position;
            }
            activity.cursorLocation = response.getCursorLocation();
            activity.initTime = response.getInitTime();
            activity.loadState = response.getFinishedFlag();
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        activity.loadingMore = false;
        activity.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Only a request made with position -1 reveals the empty view on error; other requests
        // leave the list as it is.
        if (position == -1) {
            activity.emptyView.setVisibility(View.VISIBLE);
        }
    }
}
