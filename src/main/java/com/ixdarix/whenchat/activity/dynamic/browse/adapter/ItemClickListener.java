/*
 * Forwards a title tap to TitleAdapter's click listener with the index fixed at creation; the
 * listener is read at tap time, and while it is null the tap is ignored.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final TitleAdapter adapter;
    final int position;

    ItemClickListener(TitleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.clickListener != null) {
            adapter.clickListener.onItemClick(v, position);
        }
    }
}
