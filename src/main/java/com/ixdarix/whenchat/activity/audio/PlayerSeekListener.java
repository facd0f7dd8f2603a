/*
 * Seek-completion callback on AudioPlayer's MediaPlayer; it keeps a player reference but does
 * nothing.
 */
package com.ixdarix.whenchat.activity.audio;

import android.media.MediaPlayer;

class PlayerSeekListener implements MediaPlayer.OnSeekCompleteListener{

  final AudioPlayer audioPlayer;

  PlayerSeekListener(AudioPlayer audioPlayer) {
    this.audioPlayer = audioPlayer;
  }

  @Override
  public void onSeekComplete(MediaPlayer mp) {

  }
}
