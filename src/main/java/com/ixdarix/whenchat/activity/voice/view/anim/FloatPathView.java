/*
 * Sends particle bitmaps from the bottom-left of the view toward its top edge along random Bezier
 * curves, turning them, growing them in and fading them out. The constructor reads styled
 * attributes, decodes three bitmaps and creates a main-looper Handler whose ParticleFrameCallback
 * calls emitParticle and then scheduleNextFrame, so emission repeats until it is stopped. Each
 * emitted sprite gets a ValueAnimator: its listener puts the sprite into activeSprites when it
 * starts and takes it out when it ends, and its update listener moves, turns and fades the sprite
 * and asks for a redraw. onDraw paints every sprite in activeSprites. resetParticles, which also
 * runs on detach, clears pending messages and the sprite list.
 */
package com.ixdarix.whenchat.activity.voice.view.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * 飘动粒子视图
 */
public class FloatPathView extends View {
    private static final int DEFAULT_DURATION = 4000;            //默认飘行时间
    private static final int DEFAULT_RANDOM_DURATION = 600;             //默认飘行时间随机值
    private static final int DEFAULT_DELAY = 500;                      //移动延迟
    private static final int DEFAULT_ROTATION = 50;             //旋转角度
    private static final float DEFAULT_FADE_IN_FRACTION = 0.25f;                    //渐显比例
    private static final float DEFAULT_FADE_OUT_FRACTION = 0.8f;             //渐隐比例

    /**
     * 随机的比例范围
     */
    private static int[] DEFAULT_RANGE = new int[]{30, 60};

    private int duration;
    /**
     * Must be positive, because createPathAnimator passes it to random.nextInt, which rejects a
     * bound of zero or less.
     */
    private int randomDuration;
    /**
     * Milliseconds between emissions after the first one, which is sent at once.
     */
    private int delay;
    /**
     * Expected as "begin-end" in percent, for example "20-80"; parsed by parseScaleRange.
     */
    private String rangeText;
    /**
     * Degrees a sprite has turned by the end of its animation.
     */
    private int rotation;
    private float fadeInFraction;                                       //渐显比例
    private float fadeOutFraction;                               //渐隐百分比


    /**
     * Indexed by frameIndex, and its length sets where ParticleFrameCallback wraps frameIndex back
     * to 0.
     */
    Bitmap[] particles;                                             //各个粒子位图
    private Random random;

    private Interpolator interpolator = new AccelerateDecelerateInterpolator();

    private int viewHeight;

    private int viewWidth;

    /**
     * Index of the bitmap for the next emission; ParticleFrameCallback advances it and wraps it.
     */
    int frameIndex = 0;

    /**
     * True until the first frame is scheduled and again after resetParticles, so the next start
     * emits without waiting for delay.
     */
    private boolean idle = true;

    /**
     * Holds only sprites whose animator has started and not ended; onDraw reads it while holding
     * its lock.
     */
    private ArrayList<ParticleSprite> activeSprites = new ArrayList<>();

    private Handler handler;

    public FloatPathView(@NonNull Context context) {
        this(context, null);
    }

    public FloatPathView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPathView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The main looper makes each emitParticle, and the animator it starts, run on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper(), new ParticleFrameCallback(this));

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FloatPathView);
        // The numbers are positions within the R.styleable.FloatPathView array, so they must match
        // that array's order.
        duration = array.getInt(1, DEFAULT_DURATION);
        randomDuration = array.getInt(3, DEFAULT_RANDOM_DURATION);
        delay = array.getInt(6, DEFAULT_DELAY);
        rangeText = array.getString(2);
        rotation = array.getInt(4, DEFAULT_ROTATION);
        fadeInFraction = array.getFloat(5, DEFAULT_FADE_IN_FRACTION);
        fadeOutFraction = array.getFloat(0, DEFAULT_FADE_OUT_FRACTION);
        array.recycle();

        loadParticleBitmaps();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the emission loop and drops all sprites once the view leaves the window.
        resetParticles();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stored for configureSprite; both stay 0 until the first layout gives the view a size.
        this.viewWidth = w;
        this.viewHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (activeSprites) {
            for (int i = 0; i < activeSprites.size(); i++) {
                activeSprites.get(i).draw(canvas);
            }
        }
    }

    /**
     * 加载粒子位图
     */
    private void loadParticleBitmaps() {
        this.particles = new Bitmap[3];
        Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.voice_play_particle_1);
        Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.voice_play_particle_2);
        Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.voice_play_particle_3);
        particles[0] = bitmap1;
        particles[1] = bitmap2;
        particles[2] = bitmap3;
        random = new Random();
    }

    /**
     * Examples: "20-80" gives {20,80}; "80-20", "10-20-30", "-5" and "abc" all fall back to
     * DEFAULT_RANGE. Called again for every particle, so the text is parsed on each emission.
     */
    private int[] parseScaleRange() {
        int[] range;
        if (this.rangeText == null || this.rangeText.length() == 0) {
            range = DEFAULT_RANGE;
        } else {
            String[] rangStr = rangeText.split("-");
            if (rangStr.length != 2) {
                range = DEFAULT_RANGE;
            } else {
                try {
                    int begin = Integer.valueOf(rangStr[0]);
                    int end = Integer.valueOf(rangStr[1]);
                    if (begin < 0 || begin > 100 || end < 0 || end > 100 || end < begin) {
                        range = DEFAULT_RANGE;
                    } else {
                        range = new int[]{begin, end};
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    range = DEFAULT_RANGE;
                }
            }
        }
        return range;
    }

    /**
     * 设置下一帧
     */
    public void scheduleNextFrame() {
        Message message = handler.obtainMessage();
        // what carries the bitmap index, which ParticleFrameCallback reads back when the message
        // arrives.
        message.what = frameIndex;
        if (idle) {
            handler.sendMessage(message);
            idle = false;
        } else {
            handler.sendMessageDelayed(message, delay);
        }
    }

    /**
     * 移动逻辑在这里开始
     */
    public void emitParticle(int index) {
        // index must be within 0..particles.length-1; frameIndex is kept in that range.
        Bitmap bitmap = particles[index];
        ParticleSprite sprite = new ParticleSprite(bitmap);
        // Puts the pivot at the bitmap centre and clears scale, alpha and rotation; it needs the
        // bitmap set by the constructor.
        sprite.resetPivot();
        configureSprite(sprite, bitmap);
        Animator animator = createAnimator(sprite);
        // The sprite joins activeSprites only when the animation starts, so it is not drawn before
        // then.
        animator.addListener(new ParticleAnimationListener(sprite));

        animator.start();
    }

    private ValueAnimator createPathAnimator(ParticleSprite sprite) {
        PointF c = randomPointBetween(sprite.getStartPoint(), sprite.getEndPoint());
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new BezierEvaluator(c),
                sprite.getStartPoint(), sprite.getEndPoint());
        valueAnimator.addUpdateListener(new ParticleUpdateListener(sprite));
        valueAnimator.setTarget(sprite);
        // Example: with the defaults the travel time is 4000 plus 0..599, so 4000 to 4599 ms.
        valueAnimator.setDuration(duration + random.nextInt(randomDuration));
        return valueAnimator;
    }

    private void configureSprite(ParticleSprite sprite, Bitmap bitmap) {
        int[] scaleRange = parseScaleRange();
        int minScale = scaleRange[0];
        int maxScale = scaleRange[1];

        // Example: range 30-60 gives 30 plus nextInt(30), so 30..59 and a scale of 0.30..0.59;
        // equal bounds give the lower bound exactly.
        int scaledWidth = minScale + (maxScale > minScale ? random.nextInt(maxScale - minScale) : 0);

        float scale = scaledWidth / 100f;

        // Points are where draw puts the bitmap's top-left corner. The start sits half a bitmap
        // width in from the left and half a bitmap height up from the bottom, clamped to 0 on a
        // very short view.
        float startX = bitmap.getWidth() / 2f;
        float startY = viewHeight - bitmap.getHeight() / 2f;
        startY = startY > 0 ? startY : 0f;
        PointF startPoint = new PointF(startX, startY);

        // The end lies on the top edge, at the scale fraction of the free width; for example a 500
        // px view, a 100 px bitmap and scale 0.5 give x=200.
        float endX = scale * (viewWidth - bitmap.getWidth());
        endX = endX > 0 ? endX : 0f;
        PointF endPoint = new PointF(endX, 0);

        sprite.setPath(startPoint, endPoint);
    }

    /**
     * 去掉 所有 handler 消息,去掉所有活动 sprite
     */
    public void resetParticles() {
        idle = true;
        frameIndex = 0;
        // A null token removes every pending message, so no further emissions are made until
        // scheduleNextFrame is called again.
        handler.removeCallbacksAndMessages(null);
        activeSprites.clear();
    }

    private Animator createAnimator(ParticleSprite data) {
        ValueAnimator pathAnimator = createPathAnimator(data);
        // The one shared ease-in-out interpolator makes each sprite start slowly, speed up, then
        // slow near the top.
        pathAnimator.setInterpolator(interpolator);
        pathAnimator.setTarget(data);
        return pathAnimator;
    }

    private PointF randomPointBetween(PointF startPoint, PointF endPoint) {
        PointF pointF = new PointF();
        // nextInt(1) always returns 0, which keeps the bound positive when the end x or start y is
        // 1 or less. Example: end x 200 and start y 900 give a control point within 0..199 by
        // 0..899.
        int x = endPoint.x <= 1 ? random.nextInt(1) : random.nextInt((int) endPoint.x);
        int y = startPoint.y <= 1 ? random.nextInt(1) : random.nextInt((int) startPoint.y);
        pointF.x = x;
        pointF.y = y;
        return pointF;
    }

    private class ParticleAnimationListener extends AnimatorListenerAdapter {

        private ParticleSprite sprite;

        public ParticleAnimationListener(ParticleSprite sprite) {
            this.sprite = sprite;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Takes the sprite out of the drawn set when its animator ends.
            activeSprites.remove(sprite);
        }

        @Override
        public void onAnimationStart(Animator animation) {
            super.onAnimationStart(animation);
            activeSprites.add(sprite);
        }

    }

    private class ParticleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        private ParticleSprite sprite;

        public ParticleUpdateListener(ParticleSprite sprite) {
            this.sprite = sprite;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            PointF pointF = (PointF) animation.getAnimatedValue();
            float animatedFraction = animation.getAnimatedFraction();
            sprite.setCurrentPoint(pointF);
            // Turns in step with progress; for example a rotation of 50 at fraction 0.5 gives 25
            // degrees.
            int mRotation = (int) (rotation * animatedFraction);
            sprite.setRotation(mRotation);
            // Example: with fadeOutFraction 0.8, fraction 0.9 gives 255 - 0.1 * 5 * 255, about
            // 127, and alpha reaches 0 at the end.
            if (animatedFraction > fadeOutFraction) {
                // 渐渐消失
                int alpha = (int) (255 - ((animatedFraction - fadeOutFraction) * (1 / (1 - fadeOutFraction)) * 255));
                sprite.setAlpha(alpha);
            } else if (animatedFraction < fadeInFraction) {
                // 渐渐显现
                float scale = 0 + animatedFraction * (1 / fadeInFraction);
                sprite.setScale(scale);
            }
            // Requests a redraw so that onDraw paints the sprite at its new point.
            postInvalidate();
        }
    }
}
