/*
 * Long-press menu action for one friend-request row. Delete removes the NoticeRecord from
 * FriendReqActivity's list and removes its rows from NoticeFriendReqDb by member id. It then shows
 * the empty tip if the list is now empty.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.data.label.NoticeFriendReqDb;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;

class RemoveItemCallback extends LongPressMenuPopup.LongPressMenuListener {
    final FriendReqLongPressListener owner;
    final BaseQuickAdapter adapter;
    final int position;

    RemoveItemCallback(FriendReqLongPressListener owner, BaseQuickAdapter adapter, int position) {
        this.owner = owner;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onDeleteClick() {
        // The item is read before it is removed, because position points at a different record
        // once the list changes.
        NoticeRecord item = (NoticeRecord) adapter.getItem(position);
        owner.activity.records.remove(item);
        owner.activity.adapter.notifyItemRemoved(position);
        // Rows from position to the end are rebound because they shifted up. If the adapter now
        // holds 5 items, removing position 2 rebinds positions 2 to 4.
        owner.activity.adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
        NoticeFriendReqDb.getInstance(owner.activity.context).deleteByMemberId(item.memberId);
        if(owner.activity.records.size() == 0) {
            owner.activity.emptyTips.setVisibility(View.VISIBLE);
        }
    }
}
