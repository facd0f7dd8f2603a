/*
 * Adapts an OkHttp callback for one file download: it saves a successful response body into
 * FileCache and reports success or failure through DownloadListener2. OkHttp calls these methods
 * on its own threads, so each result is posted to a main-thread Handler whose DownloadHandler
 * calls onSuccess or onFailure, where subclasses can touch views.
 */
package com.ixdarix.whenchat.activity.nimcall.callback;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import okhttp3.Response;

import com.ixdarix.whenchat.activity.nimcall.manager.FileCache;

import java.io.IOException;
import java.io.InputStream;

public abstract class FileDownloadCallback implements okhttp3.Callback, DownloadListener2 {

    private Handler handler;

    public FileDownloadCallback() {
        // The handler is bound to the main looper, so the callback can be created on any thread.
        handler = new Handler(Looper.getMainLooper(), new DownloadHandler(this));
    }

    @Override
    public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {
        if (!call.isCanceled()) {
            call.cancel();
        }
        handler.sendMessage(handler.obtainMessage(0, e));
    }

    @Override
    public void onResponse(@NonNull okhttp3.Call call, @NonNull Response response) {
        try {
            if (response.isSuccessful() && null != response.body()) {
                InputStream in = response.body().byteStream();
                // The cache key is the URL of the response's request, which OkHttp sets to the
                // final request after any redirects.
                FileCache.cacheStream(in, response.request().url().toString());
                handler.sendEmptyMessage(1);
            } else {
                // A failed HTTP status or a missing body is reported as a NullPointerException
                // carrying the response message.
                NullPointerException exception = new NullPointerException(response.message());
                // deliver on the main thread, like the other results
                handler.sendMessage(handler.obtainMessage(0, exception));
            }
        } finally {
            // The response is closed on every path, including when caching throws.
            response.close();
        }
    }
}
