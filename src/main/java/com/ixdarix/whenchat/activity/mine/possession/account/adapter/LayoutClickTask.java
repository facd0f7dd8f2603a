/*
 * Clicks the given row layout when run. convert posts it for the first row, so
 * EditTextClickListener focuses that field after layout.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.widget.RelativeLayout;

class LayoutClickTask implements Runnable {

    final CashCardEditInfoAdapter adapter;
    final RelativeLayout layout;

    LayoutClickTask(CashCardEditInfoAdapter adapter, RelativeLayout layout) {
        this.adapter = adapter;
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.performClick();
    }
}
