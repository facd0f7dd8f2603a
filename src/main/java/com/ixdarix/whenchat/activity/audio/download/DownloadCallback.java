/*
 * OkHttp callback for one download. On a successful response it writes the body to the target file
 * on OkHttp's worker thread and then posts the result to the main thread through FileDownloader's
 * handler. A non-success response is turned into an IOException and goes through onFailure.
 */
package com.ixdarix.whenchat.activity.audio.download;

import androidx.annotation.NonNull;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;

import java.io.File;
import java.io.IOException;

class DownloadCallback implements Callback {
  final FileDownloader downloader;
  final DownloadListener2 listener;
  final File file;

  DownloadCallback(FileDownloader downloader, DownloadListener2 listener, File file) {
    this.downloader = downloader;
    this.listener = listener;
    this.file = file;
  }

  @Override
  public void onFailure(Call call, IOException e) {
    // Cancels the call only if it is not already canceled.
    if(!call.isCanceled()) {
      call.cancel();
    }
    // With no listener the outcome is dropped; otherwise it is delivered on the main thread.
    if(this.listener != null)
      this.downloader.mainHandler.post(new DownloadFailureTask(this, e));
  }

  @Override
  public void onResponse(@NonNull Call call, @NonNull Response response) {
    if (response.isSuccessful() && response.body() != null) {
      try {
        this.downloader.writeStream(response.body().byteStream(), this.file);
        if(this.listener != null)
          this.downloader.mainHandler.post(new DownloadSuccessTask(this));
      } catch (Exception e) {
        // A failed write, such as a missing parent folder, is reported as a plain Exception.
        if(this.listener != null)
          this.downloader.mainHandler.post(new DownloadExceptionTask(this, e));
      }
    } else {
      // The body is closed because it will not be read.
      if (response.body() != null) response.body().close();
      // A 404, for example, reaches the listener as an IOException whose message includes the
      // response.
      this.onFailure(call,new IOException("failed response: "+response.toString()));
    }
  }
}
