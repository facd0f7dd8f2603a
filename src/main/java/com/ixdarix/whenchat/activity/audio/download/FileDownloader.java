/*
 * Singleton that downloads a URL into a local file with one shared OkHttp client. download
 * enqueues an asynchronous call whose DownloadCallback saves the body with writeStream and posts
 * the result to the main looper through mainHandler. Errors raised while building or enqueueing
 * the request reach the listener at once, on the calling thread. The client has 15 s connect and
 * 30 s read and write timeouts.
 */
package com.ixdarix.whenchat.activity.audio.download;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public class FileDownloader {

    private static volatile FileDownloader instance;
    private OkHttpClient client = new OkHttpClient.Builder().connectTimeout(15,TimeUnit.SECONDS).readTimeout(30,TimeUnit.SECONDS).writeTimeout(30,TimeUnit.SECONDS).build();
    /**
     * Bound to the main looper; DownloadCallback posts every listener call through it.
     */
    Handler mainHandler;

    private FileDownloader() {
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static FileDownloader getInstance() {
        if (instance == null) {
            synchronized (FileDownloader.class) {
                if (instance == null) {
                    instance = new FileDownloader();
                }
            }
        }
        return instance;
    }

    public void download(String webUrl, String path, DownloadListener2 listener){
        // An empty URL or path returns silently without calling the listener.
        if(TextUtils.isEmpty(webUrl) || TextUtils.isEmpty(path))
            return;

        download(webUrl,new File(path),listener);
    }

    public void download(String webUrl,File file,DownloadListener2 listener) {
        try {
            // A malformed URL makes the request builder throw, which the catch below passes to the
            // listener at once.
            Request request = new Request.Builder().url(webUrl).build();
            this.client.newCall(request).enqueue(new DownloadCallback(this,listener,file));
        } catch (Exception e) {
            if(listener != null)
                listener.onFailure(e);
        }
    }

    final void writeStream(InputStream is,File file) throws Exception
    {
        // Any earlier file at the path is deleted before the new content is written.
        if(file.exists())
            file.delete();
        BufferedInputStream in = new BufferedInputStream(is);
        BufferedOutputStream out = null;
        try {
            // Opening the file fails if its parent folder is missing, and the exception goes back
            // to DownloadCallback.
            out = new BufferedOutputStream(new FileOutputStream(file));
            int len = -1;
            byte[] buf = new byte[1024];

            // Copies 1024-byte chunks until read returns -1 at the end of the stream.
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
        } finally {
            try {
                if (out != null)
                    out.close();
            } finally {
                in.close();
            }
        }
    }
}
