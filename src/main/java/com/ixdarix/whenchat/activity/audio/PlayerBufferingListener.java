/*
 * Buffering-progress callback set on AudioPlayer's MediaPlayer; it keeps the player reference but
 * ignores every update.
 */
package com.ixdarix.whenchat.activity.audio;

import android.media.MediaPlayer;

class PlayerBufferingListener implements MediaPlayer.OnBufferingUpdateListener{

  final AudioPlayer audioPlayer;

  PlayerBufferingListener(AudioPlayer audioPlayer) {
    this.audioPlayer = audioPlayer;
  }

  @Override
  public void onBufferingUpdate(MediaPlayer mp, int percent) {
  }
}
