/*
 * Starts ConsumeActivity from the fragment's context, with no call info and the value 4, whenever
 * the bound view is tapped.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.view.View;

import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;

class ConsumeClickListener implements View.OnClickListener {
    final MaleConsumeFragment outer;

    ConsumeClickListener(MaleConsumeFragment fragment) {
        outer = fragment;
    }



    @Override
    public void onClick(View view) {
        ConsumeActivity.start(outer.context, null, 4);
    }
}
