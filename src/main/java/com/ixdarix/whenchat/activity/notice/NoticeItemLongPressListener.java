/*
 * Shows the delete menu for a notice row and stores it in NoticeActivity.listAdapter, which
 * NoticeMessageHandler dismisses when the list reloads.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 *
 * <p>
 * 消息列表条目长按事件监听器
 */
class NoticeItemLongPressListener implements BaseQuickAdapter.OnItemLongClickListener {

    final NoticeActivity activity;


    NoticeItemLongPressListener(NoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        activity.listAdapter = new LongPressMenuPopup(activity.context, new LongPressMenuDeleteAction(this, adapter, position));
        // A margin of -15 dp brings the menu closer to the row.
        activity.listAdapter.showAbove(view, -15);
        // Returning true consumes the long press, so no item click follows.
        return true;
    }
}
