/*
 * Acts on the two entries of the friend long-press menu for the row at the stored adapter
 * position. The custom entry opens the activity's memo dialog for that friend. The delete entry
 * asks for confirmation in a GeneralDialog whose confirm button runs FriendItemClickListener.
 */
package com.ixdarix.whenchat.activity.notice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.view.GeneralDialog;

class NoteMenuListener extends LongPressMenuPopup.LongPressMenuListener {
    final int position;
    final BaseQuickAdapter adapter;
    final FriendLongClickListener owner;

    NoteMenuListener(FriendLongClickListener owner, BaseQuickAdapter adapter, int position) {
        super();
        this.owner = owner;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onCustomClick() {
        Friend friend = (Friend) this.adapter.getItem(this.position);
        // The memo dialog is built once per activity and reused, and each open reloads it with
        // this friend's memberId and remark name, so it doesn't show an earlier friend's values.
        if(this.owner.activity.memoDialog == null) {
            FriendListActivity activity = this.owner.activity;
            activity.memoDialog = new MemoModifyDialog(activity.context, new MemoNameCallback(this));
        }

        this.owner.activity.memoDialog.setMemo(friend.memberId, friend.remarkName);
        this.owner.activity.memoDialog.show();
    }

    @Override
    public void onDeleteClick() {
        GeneralDialog dialog = new GeneralDialog(this.owner.activity.context).setMessage(R.string.wc_delete_friend_confirm_prompt).showLeftButton().setRightButton(R.string.wc_affirm, new FriendItemClickListener(this));
        // A tap outside the dialog closes it without running the confirm listener.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
