/*
 * Download callback bound to an InCallVideoFragment and a text: on success it refreshes the
 * fragment's swift expression adapter and then shows the stored text, and on failure it only
 * prints the stack trace.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.activity.nimcall.callback.FileDownloadCallback;

class AsyncResultCallback extends FileDownloadCallback {

    final InCallVideoFragment outer;

    final String text;

    AsyncResultCallback(InCallVideoFragment outer, String text) {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public void onSuccess() {
        outer.swiftExpressionAdapter.refresh();
        outer.showExpressionSwiftText(text);
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
    }
}
