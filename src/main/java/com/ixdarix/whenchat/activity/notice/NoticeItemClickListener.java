/*
 * Opens the screen for a tapped notice row: memberId 1000 goes to NoticeOfficialActivity, and any
 * other member goes to NoticePersonActivity.start5 with the row's id, avatar URL and nickname.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;

/**
 *
 * <p>
 * 消息列表条目点击事件监听器
 */
class NoticeItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final NoticeActivity activity;


    NoticeItemClickListener(NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NoticeDisplay item = (NoticeDisplay) adapter.getItem(position);

        // A null item ends the tap without navigating anywhere.
        if (null == item) {
            return;
        }

        if (item.memberId == 1000) {
            //跳转官方消息
            activity.startActivity(new Intent(activity.context, NoticeOfficialActivity.class));
        } else {
            //跳转聊天页面
            NoticePersonActivity.start5(activity.context, item.memberId, item.avatarUrl, item.nickName);
        }
    }
}
