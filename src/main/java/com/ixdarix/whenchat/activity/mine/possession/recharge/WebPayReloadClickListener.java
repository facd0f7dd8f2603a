/*
 * Click listener that reloads WebPayActivity's web view, which retries the current page.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.view.View;

class WebPayReloadClickListener implements View.OnClickListener {

    final WebPayActivity activity;

    WebPayReloadClickListener(WebPayActivity webPayActivity) {
        this.activity = webPayActivity;
    }

    @Override
    public void onClick(View v) {
        activity.webView.reload();
    }
}
