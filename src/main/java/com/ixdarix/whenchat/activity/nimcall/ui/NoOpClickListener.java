/*
 * A click listener whose onClick does nothing. It keeps a reference to a ConsumeActivity it never
 * uses.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
    final ConsumeActivity activity;

    NoOpClickListener(ConsumeActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View v) { }
}
