/*
 * Reloads the invite page when the empty state's reload button is tapped; the WebView client then
 * hides the empty state as the page starts.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final InviteH5Activity activity;

    ReloadClickListener(InviteH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.webView.reload();
    }
}
