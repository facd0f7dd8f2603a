/*
 * Delete action for the notice list menu opened by NoticeItemLongPressListener.
 */
package com.ixdarix.whenchat.activity.notice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;

class LongPressMenuDeleteAction extends LongPressMenuPopup.LongPressMenuListener {

    final NoticeItemLongPressListener outer;
    final BaseQuickAdapter adapter;
    final int position;


    LongPressMenuDeleteAction(NoticeItemLongPressListener outer, BaseQuickAdapter adapter, int position) {
        this.outer = outer;
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public void onDeleteClick() {
        // The position was fixed at long-press time. The item is read from the adapter only when
        // delete is tapped, and its memberId selects the notice that NoticeManager deletes.
        NoticeDisplay item = (NoticeDisplay) adapter.getItem(position);
        //删除会话
        NoticeManager.getInstance(outer.activity.context).deleteNotice(item.memberId);
    }
}
