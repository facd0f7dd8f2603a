/*
 * Reloads the activity's WebView when the empty-state view's reload button is clicked.
 */
package com.ixdarix.whenchat.activity;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final H5Activity activity;

    ReloadClickListener(H5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.webView.reload();
    }
}
