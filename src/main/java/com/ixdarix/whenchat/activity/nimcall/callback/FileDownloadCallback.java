package com.ixdarix.whenchat.activity.nimcall.callback;

import android.os.Handler;
import android.os.Looper;

import c.a.I;

import h.V;

import com.ixdarix.whenchat.activity.nimcall.manager.FileCache;

import java.io.IOException;
import java.io.InputStream;

/**
 * Bridges the HTTP callback to DownloadListener2. Every result is posted through a main-looper
 * Handler, so onSuccess and onFailure always run on the UI thread.
 */
public abstract class FileDownloadCallback implements h.k_2, DownloadListener2 {

    private Handler handler;

    public FileDownloadCallback() {
        // Bound to the main looper, so this callback may be constructed on any thread.
        handler = new Handler(Looper.getMainLooper(), new DownloadHandler(this));
    }

    @Override
    public void onFailure(@I h.j_2 call, @I IOException e) {
        if (!call.isCanceled()) {
            call.cancel();
        }
        handler.sendMessage(handler.obtainMessage(0, e));
    }

    @Override
    public void onResponse(@I h.j_2 call, @I V response) {
        if (response.z() && null != response.a()) {
            InputStream in = response.a().byteStream();
            // Caching runs on the calling thread before success is posted.
            FileCache.cacheStream(in, response.G().h().toString());
            handler.sendEmptyMessage(1);
        } else {
            // An unsuccessful or bodiless response is reported as a NullPointerException rather
            // than an IOException.
            NullPointerException exception = new NullPointerException(response.A());
            // deliver on the main thread, like the other results
            handler.sendMessage(handler.obtainMessage(0, exception));
        }
    }
}
