/*
 * Error callback on AudioPlayer's MediaPlayer that forwards each error code pair to every
 * registered error listener.
 */
package com.ixdarix.whenchat.activity.audio;

import android.media.MediaPlayer;

import java.util.Iterator;

class PlayerErrorDispatcher implements MediaPlayer.OnErrorListener{

  final AudioPlayer audioPlayer;

  PlayerErrorDispatcher(AudioPlayer audioPlayer) {
    this.audioPlayer = audioPlayer;
  }

  @Override
  public boolean onError(MediaPlayer mp, int what, int extra) {
    Iterator iterator = audioPlayer.errorListeners.iterator();
    while(iterator.hasNext()) {
      MediaPlayer.OnErrorListener errorListener = (MediaPlayer.OnErrorListener)iterator.next();
      errorListener.onError(mp, what, extra);
    }
    // Returning false tells MediaPlayer the error was not handled, so it then calls the completion
    // callback, which resets the player.
    return false;
  }
}
