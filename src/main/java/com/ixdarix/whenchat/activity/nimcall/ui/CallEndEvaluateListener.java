/*
 * Click handler on the call-end screen that opens the evaluation web page in H5Activity, titled
 * with the evaluate string and pointed at the URL that ServerUrls builds from its evaluate page
 * path.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.config.ServerUrls;

/**
 * 评价按钮点击事件
 */
class CallEndEvaluateListener implements View.OnClickListener {
    final CallEndActivity activity;
    CallEndEvaluateListener(CallEndActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        H5Activity.startWithTitle(CallEndEvaluateListener.this.activity.context, CallEndEvaluateListener.this.activity.getString(R.string.wc_mine_evaluate), ServerUrls.buildUrl(ServerUrls.evaluatePage));
    }
}
