/*
 * Plays one of three bundled tones through a single reused MediaPlayer: a looping tone, or one of
 * two one-shot tones whose end is forwarded to a PlaybackListener. The ringer mode is checked on
 * every play, and any mode other than normal mutes playback rather than skipping it. play and
 * release are synchronized on the instance, so they cannot run over the player at the same time.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;

import java.io.IOException;

/**
 * 用来播放视频通话过程中的音频
 */
public class RingtonePlayer {

    public static final int TYPE_LOOPING = 1;

    public static final int TYPE_TONE_ONE = 2;

    public static final int TYPE_TONE_TWO = 3;

    private Activity activity;

    private AudioManager audioManager;

    private MediaPlayer player;

    PlaybackListener listener;

    public interface PlaybackListener {

        void onPlaybackCompleted(MediaPlayer mp);
    }

    public RingtonePlayer(Activity activity) {
        this.activity = activity;
        audioManager = (AudioManager) activity.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    /**
     * 播放提示音
     */
    public synchronized void play(int type) throws IOException {
        // The player is created once and reused; reset below clears the previous source so
        // setDataSource can be called again.
        if (null == player) player = new MediaPlayer();
        if (AudioManager.RINGER_MODE_NORMAL != audioManager.getRingerMode()) player.setVolume(0, 0);
        else player.setVolume(1, 1);
        player.reset();

        if (TYPE_LOOPING == type) {
            player.setDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.raw.successful_matching));
            player.setLooping(true);
        } else if (TYPE_TONE_ONE == type) {
            // Region code 3 picks call_waiting_cn; any other code picks call_waiting_tw.
            if (DeviceInfoUtils.getRegionCode() == 3){
                player.setDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.raw.call_waiting_cn));
            }else {
                player.setDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.raw.call_waiting_tw));
            }
            player.setLooping(false);
            // A new forwarder is set for each one-shot play; the looping tone never completes, so
            // it needs none.
            player.setOnCompletionListener(new FirstToneListener(this));
        } else if (TYPE_TONE_TWO == type) {
            player.setDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.raw.call_connect_dialed));
            player.setLooping(false);
            player.setOnCompletionListener(new SecondToneListener(this));
        }
        // prepare is synchronous, so play blocks the calling thread until the resource is ready
        // and throws IOException if it cannot be opened.
        player.prepare();
        player.start();
    }

    /**
     * 关闭
     */
    public synchronized void release() {
        // play reads audioManager, which is cleared here, so this call ends the object's use.
        if (null != player) {
            player.stop();
            player.release();
            player = null;
        }
        activity = null;
        audioManager = null;
        listener = null;
    }
}
