/*
 * Handles a tap on a blacklist row's remove control by showing a confirmation dialog. Only the
 * right button, through RemoveConfirmListener, removes the stored item. showLeftButton adds a
 * second button that has no handler here.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.BlackListItem;
import com.ixdarix.whenchat.view.GeneralDialog;

class RemoveClickListener implements View.OnClickListener {
    final BlackListActivity.BlackListAdapter adapter;
    final BlackListItem item;

    RemoveClickListener(BlackListActivity.BlackListAdapter adapter, BlackListItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        new GeneralDialog(adapter.mContext).setMessage(R.string.wc_blacklist_remove_tips).showLeftButton().setRightButton(
                R.string.wc_blacklist_remove, new RemoveConfirmListener(this)).show();
    }
}
