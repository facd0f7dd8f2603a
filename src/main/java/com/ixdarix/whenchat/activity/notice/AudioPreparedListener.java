/*
 * Starts playback once the MediaPlayer is prepared: it first registers the owning adapter's sensor
 * and starts its playing animation. If any of these steps throws, it undoes them and releases the
 * player.
 */
package com.ixdarix.whenchat.activity.notice;

import android.media.MediaPlayer;

class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    final NoticeAdapter owner;

    AudioPreparedListener(NoticeAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        try {
            owner.registerSensor(); // 注册传感器
            if (owner.playingAnimation != null) {
                owner.playingAnimation.start();
            }
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
            owner.unregisterSensor(); // 注销传感器
            owner.stopAnimation();
            mp.release();
            owner.mediaPlayer = null;
        }
    }
}
