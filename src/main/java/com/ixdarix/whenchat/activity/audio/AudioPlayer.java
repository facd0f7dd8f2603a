/*
 * Singleton that plays one audio source at a time through a single MediaPlayer and tracks a
 * four-value state: idle, preparing, playing and paused. play() resets the player if it is not
 * idle, sets the new source and starts asynchronous preparation, and PlayerPreparedListener later
 * starts playback and sets the state to playing. On completion PlayerCompletionDispatcher resets
 * to idle and then calls the registered completion listeners, while PlayerErrorDispatcher calls
 * the error listeners. The state field and two listener lists are package-visible because those
 * dispatcher classes read and write them directly.
 */
package com.ixdarix.whenchat.activity.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AudioPlayer {

    /**
     * Values held in state; the code below writes and compares them as the raw numbers 0 to 3.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSED = 3;

    private static volatile AudioPlayer instance;

    /**
     * Changed by play, pause, resume and reset here, and set to 2 by PlayerPreparedListener once
     * preparation ends.
     */
    int state = 0;
    private MediaPlayer mediaPlayer;
    List<MediaPlayer.OnCompletionListener> completionListeners = new ArrayList<>();
    List<MediaPlayer.OnErrorListener> errorListeners = new ArrayList<>();
    private String dataSource;
    private List<PlaybackProgressListener> progressListeners = new ArrayList<>();

    private AudioPlayer() {
        initPlayer();
    }

    private void initPlayer() {
        this.mediaPlayer = new MediaPlayer();
        this.mediaPlayer.setAudioStreamType(3);
        // Each dispatcher keeps a reference to this player so it can reach state and the listener
        // lists.
        this.mediaPlayer.setOnCompletionListener(new PlayerCompletionDispatcher(this));
        this.mediaPlayer.setOnErrorListener(new PlayerErrorDispatcher(this));
        this.mediaPlayer.setOnSeekCompleteListener(new PlayerSeekListener(this));
        this.mediaPlayer.setOnBufferingUpdateListener(new PlayerBufferingListener(this));
    }

    /**
     * Returns the MediaPlayer to its idle state, where setDataSource is allowed again, and empties
     * dataSource so isCurrent stops matching the previous source.
     */
    final void reset() {
        this.mediaPlayer.reset();
        this.state = 0;
        this.dataSource = "";
    }

    public boolean isPaused() {
        // Both the recorded state and the player's own flag must agree before it counts as paused.
        return this.state == 3 && !this.mediaPlayer.isPlaying();
    }

    public boolean isBusy() {
        // Preparing counts as busy, so a source that is still loading already reports true.
        return this.state == 2 || this.state == 1 || this.mediaPlayer.isPlaying();
    }

    public void pause() {
        // Acts only while playing; in any other state pause does nothing and no listener is told.
        if(this.state == 2 && this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            this.state = 3;
            // Progress listeners are notified only here, with the position in milliseconds at the
            // moment of pausing.
            Iterator iterator = this.progressListeners.iterator();

            while(iterator.hasNext()) {
                PlaybackProgressListener playbackProgressListener = (PlaybackProgressListener)iterator.next();
                playbackProgressListener.onProgress(this.mediaPlayer, this.getPosition());
            }
        }

    }

    public void resume() {
        // Only a paused player resumes; calling it while idle or preparing does nothing.
        if(this.state == 3 && !this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.start();
            this.state = 2;
        }
    }

    public void stop() {
        // Both branches end in reset, so after stop the state is idle and dataSource is empty.
        if (this.mediaPlayer.isPlaying()){
            this.mediaPlayer.stop();
            this.reset();
        }else {
            this.reset();
        }
    }

    /**
     * Lazy double-checked creation; the volatile field lets the unsynchronized first check see a
     * fully built instance.
     */
    public static AudioPlayer getInstance() {
        if(instance == null) {
            synchronized(AudioPlayer.class) {
                if(instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }

        return instance;
    }

    /**
     * A null file is ignored.
     */
    public void play(File file) {
        if(file != null) {
            this.play(file.getAbsolutePath());
        }
    }

    public int getPosition() {
        return this.mediaPlayer.getCurrentPosition();
    }

    /**
     * Example: while "b.amr" plays (state 2), play("c.amr") resets to 0, stores "c.amr", starts
     * prepareAsync and sets state 1; the prepared callback later starts it and sets 2. A null or
     * empty source is ignored, and an IOException from setDataSource is only printed, leaving the
     * player reset but with dataSource already set.
     */
    public void play(String dataSource) {
        try {
            if(!TextUtils.isEmpty(dataSource)) {
                if(this.state != 0) {
                    this.reset();
                }
                this.dataSource = dataSource;

                this.mediaPlayer.setDataSource(dataSource);
                this.mediaPlayer.prepareAsync();
                this.mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(this));
                this.state = 1;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The file must not be null, since its path is read directly.
     */
    public boolean isCurrent(File file) {
        return this.isCurrent(file.getAbsolutePath());
    }

    public boolean isCurrent(String dataSource) {
        // Compares against the last source passed to play; after stop or completion it is empty,
        // so it no longer matches that source.
        return this.dataSource != null && this.dataSource.equals(dataSource);
    }

    /**
     * Null listeners and ones already in the list (by equals) are not added twice.
     */
    public void addErrorListener(MediaPlayer.OnErrorListener listener) {
        if(listener != null && !this.errorListeners.contains(listener)) {
            this.errorListeners.add(listener);
        }

        // Sweeps out any null entries left in the list.
        this.removeNulls(this.errorListeners);
    }

    public void addCompletionListener(MediaPlayer.OnCompletionListener listener) {
        if(listener != null && !this.completionListeners.contains(listener)) {
            this.completionListeners.add(listener);
        }

        this.removeNulls(this.completionListeners);
    }

    public void addProgressListener(PlaybackProgressListener listener) {
        if(listener != null && !this.progressListeners.contains(listener)) {
            this.progressListeners.add(listener);
        }

        this.removeNulls(this.progressListeners);
    }

    public int getDuration() {
        return this.mediaPlayer.getDuration();
    }

    public void removeErrorListener(MediaPlayer.OnErrorListener listener) {
        if(listener != null) {
            this.errorListeners.remove(listener);
        }

    }

    public void removeCompletionListener(MediaPlayer.OnCompletionListener listener) {
        if(listener != null) {
            this.completionListeners.remove(listener);
        }

    }

    /**
     * Deletes through the iterator so the list can shrink while it is being walked.
     */
    private void removeNulls(List list) {
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            Object obj = iterator.next();
            if(obj == null) {
                iterator.remove();
            }
        }

    }

    public void removeProgressListener(PlaybackProgressListener listener) {
        if(listener != null) {
            this.progressListeners.remove(listener);
        }

    }

    /**
     * Called on pause with the player and its current position.
     */
    public interface PlaybackProgressListener {
        void onProgress(MediaPlayer player, int position);
    }
}
