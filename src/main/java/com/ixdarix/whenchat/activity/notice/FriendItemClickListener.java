/*
 * Deletes the friend picked from a long-press menu in three steps keyed by the item's memberId. It
 * sends the server delete through the activity, removes that member's notices, and deletes the
 * local friend row.
 */
package com.ixdarix.whenchat.activity.notice;

import android.view.View;

import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.notice.Friend;

class FriendItemClickListener implements View.OnClickListener {
    final NoteMenuListener menuListener;

    FriendItemClickListener(NoteMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public void onClick(View v) {
        // The friend is read from the adapter at the position stored on the menu listener, so that
        // position must refer to the pressed row when this click runs.
        Friend item = (Friend) menuListener.adapter.getItem(menuListener.position);
        menuListener.owner.activity.deleteFriend(item);
        NoticeManager.getInstance(menuListener.owner.activity.context)
                .removeNoticesOfType(item.memberId);
        FriendDao.getInstance(menuListener.owner.activity.context)
                .deleteFriend(item.memberId);
    }
}
