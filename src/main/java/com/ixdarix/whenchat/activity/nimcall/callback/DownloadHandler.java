/*
 * Runs download results on the thread of the handler it is attached to and passes them to one
 * FileDownloadCallback.
 */
package com.ixdarix.whenchat.activity.nimcall.callback;

import android.os.Handler;
import android.os.Message;

class DownloadHandler implements Handler.Callback {

    final FileDownloadCallback callback;

    DownloadHandler(FileDownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // what 0 carries the Exception in obj and means failure, 1 means success, and other codes
        // are ignored; returning true stops the Handler from doing any further handling of the
        // message.
        switch (msg.what) {
            case 0:
                callback.onFailure((Exception) msg.obj);
                break;
            case 1:
                callback.onSuccess();
                break;
            default:
                break;
        }
        return true;
    }
}
