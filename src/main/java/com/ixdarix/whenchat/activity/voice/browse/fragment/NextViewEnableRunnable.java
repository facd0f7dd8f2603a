/*
 * Re-enables the button that NextClickListener disabled. postDelayed runs it 600 ms after the tap.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

class NextViewEnableRunnable implements Runnable {

    final NextClickListener listener;
    final View view;

    NextViewEnableRunnable(NextClickListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void run() {
        view.setEnabled(true);
    }
}
