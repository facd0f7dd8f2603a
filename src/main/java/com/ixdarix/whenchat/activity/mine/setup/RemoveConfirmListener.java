/*
 * Confirm button of the removal dialog. It passes the row's item to
 * BlackListActivity.removeBlackListItem through the adapter's activity reference.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.view.View;

class RemoveConfirmListener implements android.view.View.OnClickListener {
    final RemoveClickListener parent;

    RemoveConfirmListener(RemoveClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        parent.adapter.activity.removeBlackListItem(parent.item);
    }
}
