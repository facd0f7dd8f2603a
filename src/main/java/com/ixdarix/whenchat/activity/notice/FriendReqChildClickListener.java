/*
 * Handles taps on child views inside friend request rows; only the accept view reacts.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;

/**
 * <p>
 * 好友请求条目子控件点击事件监听器
 */
class FriendReqChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    final FriendReqActivity activity;


    FriendReqChildClickListener(FriendReqActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int childId = view.getId();
        NoticeRecord item = (NoticeRecord) adapter.getItem(position);

        if (childId == R.id.vActionAccept) {
            // visible is set and the row redrawn before the request starts. FriendReqAgreeCallback
            // clears it again on any reply or error.
            item.visible = true;
            adapter.notifyItemChanged(position);

            //同意添加好友
            activity.agreeFriendReq(item);
        }
    }
}
