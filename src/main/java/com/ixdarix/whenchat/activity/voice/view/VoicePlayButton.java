/*
 * Round play button for one audio source that caches the file, plays it through the shared
 * AudioPlayer singleton, and draws either a state icon or a spinning loading arc. play() uses the
 * cached file when present. Otherwise loadAudio asks VoiceFileManager for a download file and
 * hands it to FileDownloader, and setCacheDone later finishes loading and starts playback if
 * pendingPlay is still set. Player listeners are registered on attach and removed on detach, and
 * PlayStateListener hears loading, play, stop and error changes.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.audio.AudioPlayer;
import com.ixdarix.whenchat.activity.audio.VoiceFileManager;
import com.ixdarix.whenchat.activity.audio.download.FileDownloader;

import java.io.File;

public class VoicePlayButton extends RoundImageView {
    private static final int BACKGROUND_ICON = R.drawable.sound_play_btn_bg;
    private static final int PLAY_ICON = R.drawable.sound_play_btn_play;
    private static final int STOP_ICON = R.drawable.sound_play_btn_stop;
    private static final int LOADING_ICON = R.drawable.sound_play_btn_loading;
    /**
     * Holds the listener passed to setOnClickListener, while the internal toggle listener stays
     * installed through super.
     */
    View.OnClickListener clickListener;
    private Paint arcPaint;
    private int arcInset;
    private RectF arcRect;
    private float loadingAngle = 0f;
    private Bitmap iconBitmap;
    private Matrix iconMatrix;
    private MediaPlayer.OnErrorListener errorListener;
    private AudioPlayer.PlaybackProgressListener playbackListener;
    private MediaPlayer.OnCompletionListener completionListener;
    private int centerY, centerX;
    private PlayStateListener playStateListener;
    private PaintFlagsDrawFilter drawFilter;
    private File audioFile;
    private String audioSource;
    /**
     * Package-private, so same-package listener classes can reach it. It is changed through
     * setForegroundState.
     */
    boolean playing;
    private boolean pendingPlay, loading;

    public VoicePlayButton(Context context) {
        this(context, null);
    }

    public VoicePlayButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoicePlayButton(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private float dpToPx(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private void initView() {
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.BLACK);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(dpToPx(2));
        iconMatrix = new Matrix();
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        setImageResource(BACKGROUND_ICON);
        setForegroundState(false);
        errorListener = new PlayErrorListener(this);
        completionListener = new PlayCompletionListener(this);
        playbackListener = new PlayerInfoListener(this);
        super.setOnClickListener(new PlayToggleClickListener(this));
    }

    /**
     * True means nothing new needs starting: the player holds this source and is either busy, in
     * which case it is left alone, or paused, in which case it is resumed. False lets play() start
     * the file from scratch.
     */
    private boolean resumeIfCurrent() {
        // 当播放源与正在播放的源一致时，继续或恢复播放
        if (AudioPlayer.getInstance().isCurrent(audioSource)) {
            if (AudioPlayer.getInstance().isBusy()) {
                return true;
            } else if (AudioPlayer.getInstance().isPaused()) {
                // 恢复播放
                AudioPlayer.getInstance().resume();
                return true;
            }
        }
        return false;
    }

    private void loadAudio() {
        loading = true;
        // The button is disabled while loading, so clicks are ignored until setCacheDone enables
        // it again.
        setEnabled(false);
        File downloadFile = VoiceFileManager.getInstance(getContext()).getDownloadFile(audioSource);
        // A null file is passed on as well, and setCacheDone treats it as an error.
        if (downloadFile == null || downloadFile.exists()) {
            // 已经下载或无法获取下载文件
            setCacheDone(downloadFile);
        } else {
            iconBitmap = BitmapFactory.decodeResource(getContext().getResources(), LOADING_ICON);
            invalidate();
            downloadAudio(audioSource, downloadFile);
        }
    }

    /**
     * Package-visible, so download callbacks in this package can finish a load. A null file
     * reports onError and stops; otherwise pendingPlay decides between play and stop.
     */
    final void setCacheDone(@Nullable File audioFile) {
        loading = false;
        this.audioFile = audioFile;
        setEnabled(true);
        // 已缓存文件，准备好播放
        if (audioFile == null) {
            if (playStateListener != null) {
                playStateListener.onError();
            }
            stop();
        } else if (pendingPlay) {
            play();
        } else {
            stop();
        }
    }

    public boolean isLoading() {
        return loading;
    }

    final void setForegroundState(boolean playing) {
        this.playing = playing;
        // The icon is decoded again on each call, and the listener is told every time, even when
        // the state is unchanged.
        iconBitmap = BitmapFactory.decodeResource(getContext().getResources(), playing ? PLAY_ICON : STOP_ICON);
        invalidate();
        if (playStateListener != null) {
            if (playing) {
                playStateListener.onPlay();
            } else {
                playStateListener.onStop();
            }
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        if (TextUtils.isEmpty(audioSource)) {
            return;
        }
        // Set before both branches, so a download started here ends in playback once setCacheDone
        // runs.
        pendingPlay = true;
        // 已经缓存文件
        if (audioFile != null && audioFile.exists()) {
            loadingAngle = 0f;
            if (!resumeIfCurrent()) {
                AudioPlayer.getInstance().play(audioFile);
            }
            setForegroundState(true);
        } else {
            pendingPlay = true;
            // A load already running is not started twice; its completion picks up pendingPlay.
            if (!loading) {
                loadAudio();
            }
        }
    }

    public void stop() {
        pendingPlay = false;
        // Pauses the shared player whenever it reports busy, whatever source it holds.
        if (AudioPlayer.getInstance().isBusy()) {
            AudioPlayer.getInstance().pause();
        }
        setForegroundState(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Edit mode is the layout preview, where the player singleton is not touched.
        if (!isInEditMode()) {
            AudioPlayer.getInstance().addErrorListener(errorListener);
            AudioPlayer.getInstance().addCompletionListener(completionListener);
            AudioPlayer.getInstance().addProgressListener(playbackListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        pendingPlay = false;
        setForegroundState(false);
        AudioPlayer player = AudioPlayer.getInstance();
        player.removeErrorListener(errorListener);
        player.removeCompletionListener(completionListener);
        player.removeProgressListener(playbackListener);
        // Stops the shared player only if it holds this button's source, so another button's
        // playback keeps going.
        if (!TextUtils.isEmpty(audioSource) && player.isCurrent(audioSource)) {
            player.stop();
        }
        if (audioFile != null && player.isCurrent(audioSource)) {
            player.stop();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (loading) {
            // Spinner: a 270 degree arc that advances 3 degrees per frame and wraps below 360, so
            // 120 frames make a full turn. invalidate keeps it animating while loading.
            canvas.drawArc(arcRect, loadingAngle, 270f, false, arcPaint);
            loadingAngle = loadingAngle + 3f;
            if (loadingAngle > 360f) {
                loadingAngle -= 360f;
            }
            invalidate();
        } else {
            canvas.setDrawFilter(drawFilter);
            canvas.drawBitmap(iconBitmap, iconMatrix, null);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        centerX = getMeasuredWidth() >> 1;
        centerY = getMeasuredHeight() >> 1;
        // The arc square's half-side is one third of the radius from the parent class. Example: a
        // radius of 60 gives a 40 px square around the center.
        arcInset = getRadius() / 3;
        if (changed || arcRect == null) {
            arcRect = new RectF(centerX - arcInset, centerY - arcInset, centerX + arcInset, centerY + arcInset);
        }
        // iconBitmap must be set before layout; initView sets it through setForegroundState.
        final int bitmapWidthHalf = iconBitmap.getWidth() >> 1;
        final int bitmapHeightHalf = iconBitmap.getHeight() >> 1;
        int playScaleX = getRadius() / bitmapWidthHalf;
        int playScaleY = getRadius() / bitmapHeightHalf;
        // The translation puts the bitmap's center on the view center, raised by the arc stroke
        // width. Example: a 100 px view and a 40 px bitmap give 30, 30 minus the stroke.
        int playTranslateX = centerX - bitmapWidthHalf;
        int playTranslateY = centerY - bitmapHeightHalf - (int) arcPaint.getStrokeWidth();
        iconMatrix.reset();
        iconMatrix.setScale(playScaleX, playScaleY);
        iconMatrix.setTranslate(playTranslateX, playTranslateY);
    }

    public void setAudioSource(String audioSource) {
        if (TextUtils.isEmpty(audioSource)) {
            return;
        }
        // A different source drops the cached file, so the next play loads again; the same source
        // keeps it. Empty input is ignored.
        if (!audioSource.equals(this.audioSource)) {
            this.audioFile = null;
        }
        this.audioSource = audioSource;
    }

    public void setAudioSourceNow(String audioSource) {
        if (TextUtils.isEmpty(audioSource)) {
            return;
        }
        if (!audioSource.equals(this.audioSource)) {
            this.audioFile = null;
        }
        this.audioSource = audioSource;
        // Starts caching now. Unless play() already set pendingPlay, setCacheDone ends in stop
        // rather than playback.
        loadAudio();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setAudioSource(File audioFile) {
        if (audioFile == null) {
            return;
        }
        // A local file counts as already cached, with its absolute path as the source key for the
        // player.
        this.audioSource = audioFile.getAbsolutePath();
        this.audioFile = audioFile;
    }

    private void downloadAudio(String url, File audioFile) {
        // The listener hears onLoading before the download starts, and the callback is given this
        // button to report back.
        if (playStateListener != null) {
            playStateListener.onLoading();
        }
        FileDownloader.getInstance().download(
                url, audioFile, new CacheDownloadCallback(VoicePlayButton.this)
        );
    }

    public void setOnPlayStateChangeLister(PlayStateListener playStateListener) {
        this.playStateListener = playStateListener;
    }

    public interface PlayStateListener {
        void onLoading();

        void onPlay();

        void onError();

        void onStop();
    }

}
