/*
 * Routes clicks on the message, call and add-friend buttons of a chatted-person row to
 * ChattedPersonActivity.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.nimcall.ChattedPersonInfo;
import com.ixdarix.whenchat.utils.ClickThrottle;
import com.ixdarix.whenchat.utils.ToastUtil;

class ChattedPersonChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final ChattedPersonActivity activity;

    ChattedPersonChildClickListener(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ChattedPersonInfo chattedPerson = (ChattedPersonInfo) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.vMsg:
                NoticePersonActivity.startChat(activity.context, chattedPerson.memberId, chattedPerson.nickName, chattedPerson.iconImage);
                break;
            case R.id.vCall:
                // Throttled so that rapid taps start the call flow only once. The person is stored
                // on the activity before checkPermission runs.
                if (!ClickThrottle.isFastClick()) {
                    activity.selectedPerson = chattedPerson;
                    activity.checkPermission();
                }
                break;
            case R.id.vAddFriend:
                // State 2 means a request has already been sent, and FriendIncreaseCallback sets 2
                // on success. Otherwise the row is marked 3 and redrawn before the request goes
                // out. The callback later moves it to 2, 1 or 0.
                if (chattedPerson.friendReqState == 2) {
                    ToastUtil.showToast(activity.context, R.string.wc_chatted_already_apply_friend);
                } else {
                    chattedPerson.friendReqState = 3;
                    activity.adapter.notifyItemChanged(position);
                    activity.addFriend(chattedPerson);
                }
                break;
        }
    }
}
