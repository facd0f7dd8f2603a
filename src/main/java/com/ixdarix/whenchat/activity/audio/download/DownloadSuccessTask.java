/*
 * Main-thread task that passes the written target file to the listener's onSuccess.
 */
package com.ixdarix.whenchat.activity.audio.download;

class DownloadSuccessTask implements  Runnable {
  final DownloadCallback owner;
  DownloadSuccessTask( DownloadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    this.owner.listener.onSuccess(this.owner.file);
  }
}
