/*
 * Completion callback on AudioPlayer's MediaPlayer that returns the player to idle and then
 * forwards the event to each registered completion listener.
 */
package com.ixdarix.whenchat.activity.audio;

import android.media.MediaPlayer;

import java.util.Iterator;

class PlayerCompletionDispatcher implements MediaPlayer.OnCompletionListener{
  
  final AudioPlayer audioPlayer;

  PlayerCompletionDispatcher(AudioPlayer audioPlayer) {
    this.audioPlayer = audioPlayer;
  }

  @Override
  public void onCompletion(MediaPlayer mp) {
    // Reset comes first, so listeners already see an idle player with an empty dataSource.
    audioPlayer.reset();
    Iterator iterator = audioPlayer.completionListeners.iterator();

    while(iterator.hasNext()) {
      MediaPlayer.OnCompletionListener onCompletionListener = (MediaPlayer.OnCompletionListener)iterator.next();
      onCompletionListener.onCompletion(mp);
    }

  }
}
