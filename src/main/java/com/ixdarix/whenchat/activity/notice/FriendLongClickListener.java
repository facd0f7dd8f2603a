/*
 * Handles a long press on a friend row by building a fresh LongPressMenuPopup, labelling its
 * custom entry with the note string and showing it above the pressed row; NoteMenuListener gets
 * the adapter and position to act on the chosen entry.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;

class FriendLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    final FriendListActivity activity;

    FriendLongClickListener(FriendListActivity activity) {
        this.activity = activity;
    }

    @Override  // com.chad.library.adapter.base.BaseQuickAdapter$OnItemLongClickListener
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The popup is stored in the activity's popup field and replaced on each long press.
        this.activity.popup = new LongPressMenuPopup(this.activity.context, new NoteMenuListener(this, adapter, position));
        this.activity.popup.setCustomText(this.activity.getString(R.string.wc_note));
        this.activity.popup.showAbove(view, -15);
        // Returning true marks the long press as handled.
        return true;
    }
}
