/*
 * Passes GifDrawable frame updates to a TextView by requesting a redraw of that view on each
 * update.
 */
package com.ixdarix.whenchat.entity.notice;

import android.widget.TextView;

import com.ixdarix.whenchat.activity.notice.gif.GifDrawable;

final class TextViewRefresher implements GifDrawable.RefreshListener {
    final TextView view;

    TextViewRefresher(TextView view) {
        this.view = view;
    }

    @Override
    public void update() {
        // postInvalidate can be called from any thread; the redraw runs later on the view's UI
        // thread.
        this.view.postInvalidate();
    }
}
