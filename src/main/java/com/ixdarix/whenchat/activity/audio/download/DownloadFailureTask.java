/*
 * Main-thread task that passes a network failure or non-success response, as an IOException, to
 * the listener's onFailure.
 */
package com.ixdarix.whenchat.activity.audio.download;

import java.io.IOException;

class DownloadFailureTask implements Runnable {
  final DownloadCallback owner;
  final IOException exception;

  DownloadFailureTask(DownloadCallback owner, IOException exception) {
    this.owner = owner;
    this.exception = exception;
  }

  @Override
  public void run() {
    this.owner.listener.onFailure(this.exception);
  }
}
