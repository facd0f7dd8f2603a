/*
 * Result callback for FileDownloader: the written file, or the cause of failure.
 */
package com.ixdarix.whenchat.activity.audio.download;

import java.io.File;

public interface DownloadListener2 {

    void onSuccess(File file);

    void onFailure(Exception e);
}
