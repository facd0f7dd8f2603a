/*
 * Main-thread task that passes an exception thrown while saving the body to the listener's
 * onFailure.
 */
package com.ixdarix.whenchat.activity.audio.download;

class DownloadExceptionTask implements Runnable {
  final DownloadCallback owner;
  final Exception exception;

  DownloadExceptionTask(DownloadCallback owner, Exception exception) {
    this.owner = owner;
    this.exception = exception;
  }

  @Override
  public void run() {
    this.owner.listener.onFailure(this.exception);
  }
}
