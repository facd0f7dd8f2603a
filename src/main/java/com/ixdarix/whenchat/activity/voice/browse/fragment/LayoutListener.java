/*
 * One-shot layout listener that unregisters itself from the saved observer first, so the bubble
 * animation starts once after the emit point has been laid out.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.ViewTreeObserver;

class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final RecordFragment fragment;
    final ViewTreeObserver observer;

    LayoutListener(RecordFragment fragment, ViewTreeObserver observer) {
        this.fragment = fragment;
        this.observer = observer;
    }

    @Override
    public void onGlobalLayout() {
        observer.removeOnGlobalLayoutListener(LayoutListener.this);
        fragment.startBubbleAnim();
    }
}
