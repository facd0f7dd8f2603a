package com.ixdarix.whenchat.activity.notice.gif;

import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.InputStream;

/**
 * 用Movie解码并按时间播放GIF，缩放到给定宽高
 */
public class AnimatedGifDrawable extends GifDrawable implements Runnable {
    private final Movie movie;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long startTime;

    public AnimatedGifDrawable(InputStream is, int width, int height, RefreshListener listener) {
        super(listener);
        movie = Movie.decodeStream(is);
        setBounds(0, 0, width, height);
        handler.postDelayed(this, 100);
    }

    @Override
    public void draw(Canvas canvas) {
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (startTime == 0) {
            startTime = now;
        }
        int duration = movie.duration();
        movie.setTime(duration > 0 ? (int) ((now - startTime) % duration) : 0);
        Rect bounds = getBounds();
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(bounds.width() / (float) movie.width(), bounds.height() / (float) movie.height());
        movie.draw(canvas, 0, 0);
        canvas.restore();
    }

    @Override
    public void run() {
        if (listener != null) {
            listener.update();
        }
        handler.postDelayed(this, 100);
    }

    void stop() {
        handler.removeCallbacks(this);
    }
}
