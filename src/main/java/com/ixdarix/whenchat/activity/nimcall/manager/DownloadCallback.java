package com.ixdarix.whenchat.activity.nimcall.manager;

import c.a.I;

import h.V;
import h.j_2;
import h.k_2;

import java.io.IOException;

class DownloadCallback implements k_2 {

    final FileCache fileCache;

    DownloadCallback(FileCache cache) {
        fileCache = cache;
    }

    @Override
    public void onFailure(j_2 call, IOException e) {
        // Cancels only if the call is not already canceled. Errors are printed and not reported
        // further.
        if (!call.isCanceled()) {
            call.cancel();
        }
        e.printStackTrace();
    }

    @Override
    public void onResponse(@I j_2 call, @I V response) {
        if (!response.z()) {
            onFailure(call, new IOException("failed"));
            return;
        }

        if (null == response.a()) {
            onFailure(call, new IOException());
        } else {
            // FileCache hashes this string into the cache file name, so the same string always
            // maps to the same file.
            String name = response.G().h().toString();
            fileCache.saveStream(response.a().byteStream(), name);
        }
    }
}
