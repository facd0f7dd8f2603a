package com.ixdarix.whenchat.activity.mine;

import com.ixdarix.whenchat.view.ResultAnimView;

/**
 * A concrete {@code ResultAnimView.ResultListener} implementation
 * used for dismissing the feedback activity when the animation finished.
 */
class ResultAnimDismissListener implements ResultAnimView.ResultListener {

    final FeedbackSubmitCallback dialogCallback;

    ResultAnimDismissListener(FeedbackSubmitCallback callback) {
        this.dialogCallback = callback;
    }

    @Override
    public void onFinish() {
        // Closes the feedback screen once the success animation has finished.
        dialogCallback.activity.finish();
    }
}
