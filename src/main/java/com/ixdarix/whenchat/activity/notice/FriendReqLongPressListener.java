/*
 * Opens the long-press menu 15 dp nearer a friend request row and keeps it in
 * FriendReqActivity.popup.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * <p>
 * 好友请求列表条目长按事件监听器
 */
class FriendReqLongPressListener implements BaseQuickAdapter.OnItemLongClickListener {

    final FriendReqActivity activity;


    FriendReqLongPressListener(FriendReqActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        activity.popup = new LongPressMenuPopup(activity.context, new RemoveItemCallback(this, adapter, position));
        activity.popup.showAbove(view, -15);
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
