/*
 * Success and failure callbacks for one download.
 */
package com.ixdarix.whenchat.activity.nimcall.callback;

public interface DownloadListener2 {

    void onSuccess();

    void onFailure(Exception e);
}
