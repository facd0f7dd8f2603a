/*
 * Re-enables the button that LikeClickListener disabled, posted with a 600 ms delay after the tap.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

class ViewEnableRunnable implements Runnable {

    final LikeClickListener listener;
    final View view;

    ViewEnableRunnable(LikeClickListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void run() {
        view.setEnabled(true);
    }
}
