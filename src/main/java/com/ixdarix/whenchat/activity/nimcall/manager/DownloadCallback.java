/*
 * OkHttp callback that stores a successful download in FileCache under the request URL, so the
 * same URL later finds the file through isCached or getFile.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import androidx.annotation.NonNull;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;

import java.io.IOException;

class DownloadCallback implements Callback {

    final FileCache fileCache;

    DownloadCallback(FileCache cache) {
        fileCache = cache;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Failures are only printed; nothing reaches FileCache or any caller.
        if (!call.isCanceled()) {
            call.cancel();
        }
        e.printStackTrace();
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        if (!response.isSuccessful()) {
            // Closed here because the body is never read on this path.
            response.close();
            onFailure(call, new IOException("failed"));
            return;
        }

        if (null == response.body()) {
            onFailure(call, new IOException());
        } else {
            String name = response.request().url().toString();
            // writeToFile closes this stream once copying ends.
            fileCache.saveStream(response.body().byteStream(), name);
        }
    }
}
