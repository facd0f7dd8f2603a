/*
 * Result listener that SaveImageTask gives to the saved-image animation. Its onFinish is empty, so
 * the end of the animation triggers nothing.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.view.ResultAnimView;

class ResultAnimFinishListener implements ResultAnimView.ResultListener {
    final SaveImageTask owner;

    ResultAnimFinishListener(SaveImageTask owner) {
        this.owner = owner;
    }

    @Override
    public void onFinish() {
    }
}
