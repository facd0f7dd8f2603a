/*
 * Opens the personal homepage of the tapped chatted-person row, using the member id of the adapter
 * item at that position.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.entity.nimcall.ChattedPersonInfo;

class ChattedPersonItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final ChattedPersonActivity activity;

    ChattedPersonItemClickListener(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast requires every adapter item to be a ChattedPersonInfo.
        ChattedPersonInfo item = (ChattedPersonInfo) adapter.getItem(position);
        PersonalHomepageActivity.startHomepage(activity.context, item.memberId);
    }
}
