/*
 * Starts playback once the asynchronous preparation begun by AudioPlayer.play finishes, and
 * records the playing state.
 */
package com.ixdarix.whenchat.activity.audio;

import android.media.MediaPlayer;

class PlayerPreparedListener implements MediaPlayer.OnPreparedListener{

  final AudioPlayer audioPlayer;

  PlayerPreparedListener(AudioPlayer audioPlayer) {
    this.audioPlayer = audioPlayer;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    mp.start();
    audioPlayer.state = 2;
  }
}
