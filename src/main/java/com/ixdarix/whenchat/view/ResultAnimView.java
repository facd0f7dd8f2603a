/*
 * Shows an operation result as a centered dark rounded box holding an animated green check mark
 * above a message, and consumes clicks so nothing beneath reacts while it is shown. Making the
 * view VISIBLE restarts the drawing: the inner CheckMarkView sweeps a circle, starts the tick
 * animator on the circle's final frame, and when the tick ends without being cancelled, the outer
 * view reveals the message and posts onFinish() to the ResultListener after finishDelayMillis.
 * Hiding the view cancels both animators, and detaching also drops the pending onFinish post.
 * resultListener is read only when that delayed post runs, so a listener set any time before then
 * still receives it.
 */
package com.ixdarix.whenchat.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.utils.DisplayUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * 操作结果提示动画的View, 主要有:显示操作完成动画,显示文字提示信息
 */

public class ResultAnimView extends FrameLayout{

    /**
     * Kept INVISIBLE until the tick finishes, and set back to INVISIBLE each time the view is
     * shown again.
     */
    TextView messageText;

    /**
     * Stays null in the layout editor preview, where the constructor does not create it;
     * setVisibility checks for that case.
     */
    private CheckMarkView checkView;

    ResultListener resultListener;
    /**
     * Milliseconds between the message appearing and onFinish(); it is read when the tick ends, so
     * a change applies from the next end.
     */
    long finishDelayMillis = 1000;

    public ResultAnimView(Context context) {
        this(context,null);
    }

    public ResultAnimView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ResultAnimView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);//让View拦截点击事件
        LinearLayout linearLayout = new LinearLayout(context);
        // 112dp is both the box's fixed height and its minimum width, so a short message still
        // gives a square box while longer text widens it up to the 40dp side margins.
        int minSize = DisplayUtils.dpToPx(context,112f);
        LayoutParams frameLayoutParam = new LayoutParams(LayoutParams.WRAP_CONTENT, minSize, Gravity.CENTER);
        frameLayoutParam.setMargins(DisplayUtils.dpToPx(context,40f),0,DisplayUtils.dpToPx(context,40f),0);
        linearLayout.setLayoutParams(frameLayoutParam);
        linearLayout.setMinimumWidth(minSize);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.argb(0xCC,0x00,0x00,0x00));
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(DisplayUtils.dpToPx(context,4f));
        linearLayout.setBackgroundDrawable(drawable);
        linearLayout.setPadding(DisplayUtils.dpToPx(context,12f),0,DisplayUtils.dpToPx(context,12f),0);
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // In the editor preview only the box and the empty message slot are built, with no check
        // view.
        if (!isInEditMode()) {
            minSize = DisplayUtils.dpToPx(context, 49f);//对号图标的尺寸
            checkView = new CheckMarkView(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(minSize, minSize);
            params.bottomMargin = DisplayUtils.dpToPx(context, 10f);
            checkView.setLayoutParams(params);
            // messageText is assigned further down in this constructor, before any animation can
            // run and reach this callback.
            checkView.setEndListener(new AnimationEndListener() {
                @Override
                public void onAnimationEnd() {
                    messageText.setVisibility(View.VISIBLE);
                    // Posted through this view, so the handler cleanup in onDetachedFromWindow
                    // removes it if the view goes away first.
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (resultListener != null) {
                                resultListener.onFinish();
                            }
                        }
                    }, finishDelayMillis);
                }
            });
            linearLayout.addView(checkView);
        }
        messageText = new TextView(context);
        messageText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        messageText.setTextColor(Color.rgb(0XFF,0XFF,0XFF));
        messageText.setTextSize(14f);
        messageText.getPaint().setFakeBoldText(false);//不使用粗体
        // INVISIBLE rather than GONE keeps the message's space in the vertically centered column,
        // so the check mark does not move when the text appears.
        messageText.setVisibility(INVISIBLE);
        messageText.setGravity(Gravity.CENTER);
        linearLayout.addView(messageText);
        addView(linearLayout);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clears every pending runnable and message on the view's handler, including the delayed
        // onFinish post; this runs before super while the view is still attached and has a
        // handler.
        getHandler().removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /**设置打勾动画Path的持续时间*/
    public void setRightDuration(long ms){
        // Sets the tick animator's duration, which starts at 200 ms.
        checkView.setCheckDuration(ms);
    }

    /**设置圆圈动画Path的持续时间*/
    public void setCircleDuration(long ms){
        // Sets the circle animator's duration, which starts at 600 ms; the tick waits for the
        // circle's last frame, so the total drawing time is the sum of both.
        checkView.setCircleDuration2(ms);
    }

    /**设置提示消息*/
    public void setText(String text){
        messageText.setText(text);
    }
    /**设置提示消息*/
    public void setText(@StringRes int resId){
        messageText.setText(resId);
    }

    /**设置打勾动画完成后等待多长时间，然后通知监听器*/
    public void setFinishDelayMillis(long ms){
        finishDelayMillis = ms;
    }

    public void setResultListener(ResultListener listener){
        resultListener = listener;
    }

    /**动画随VISIBLE开始，结束后通知此监听器*/
    public void startAnim(ResultListener listener){
        // Only stores the listener, so calling it while the view is already visible does not
        // replay anything.
        setResultListener(listener);
    }

    /**
     * Each time this view becomes VISIBLE the message is hidden again and the check animation is
     * replayed from the start. Hiding it cancels the animators, and then neither the message nor
     * onFinish() follows.
     */
    @Override
    public void setVisibility(int visibility) {
        // super is called first so the frame's own visibility changes before its children are
        // reset.
        super.setVisibility(visibility);
        if(!isInEditMode() && checkView != null){
            if(visibility == VISIBLE){
                messageText.setVisibility(INVISIBLE);
                // CheckMarkView restarts its circle on every VISIBLE call, so setting VISIBLE
                // twice replays the animation.
                checkView.setVisibility(VISIBLE);
            }else{
                checkView.setVisibility(INVISIBLE);
            }
        }
    }



    /**
     * Draws a circle outline and then a tick, each revealed along its path by the path length
     * times the animator's progress. Its geometry is built from the width on the first draw.
     */
    final class CheckMarkView extends View implements  ValueAnimator.AnimatorUpdateListener{
        /**
         * These constants only seed the animators; the duration setters change the animators and
         * leave these fields as they are.
         */
        final private long circleDuration = 600;
        final private long checkDuration = 200;

        private Paint circlePaint;
        private Paint checkPaint;
        /**
         * A value of 0 means the geometry has not been built yet; after that it keeps the first
         * width, so a later size change keeps the old paths.
         */
        private int viewSize;
        private float radius;
        private float strokeWidth;           // 线宽.
        private ValueAnimator circleAnimator;   // 画圆动画.
        private ValueAnimator checkAnimator;    // 画勾动画.
        private float circleProgress;           // 画圆动画值.
        private float checkProgress;            // 画勾动画值.

        private Path circlePath;              // 圆路径
        private Path circleSegment;           // 画圆时分段路径，便于animator更新
        private Path checkPath;               // 对号路径
        private Path checkSegment;            // 画对号时分段路径，便于animator更新
        private PathMeasure pathMeasure;    // 用来计算Path的长度

        private DrawFilter drawFilter;      //绘制时开启抗锯齿与位图过滤
        AnimationEndListener endListener;

        public CheckMarkView(Context context) {
            this(context, null);
        }

        public CheckMarkView(Context context, @Nullable AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public CheckMarkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            initialize();   // 初始化paint及pathMeasure等属性
        }

        private void initialize() {
            circlePaint = new Paint();
            circlePaint.setStyle(Paint.Style.STROKE);
            //此处是颜色
            circlePaint.setColor(Color.rgb(77,202,140));

            checkPaint = new Paint();
            checkPaint.setStyle(Paint.Style.STROKE);
            checkPaint.setStrokeJoin(Paint.Join.ROUND);
            checkPaint.setStrokeCap(Paint.Cap.ROUND);
            checkPaint.setColor(Color.rgb(77,202,140));

            // Clears no flags and adds anti-aliasing and bitmap filtering to every paint drawn
            // through the canvas, so the strokes come out smooth even though neither paint sets
            // anti-aliasing itself.
            drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);

            pathMeasure = new PathMeasure();

            circlePath = new Path();
            circleSegment = new Path();

            checkPath = new Path();
            checkSegment = new Path();

            circleAnimator = ValueAnimator.ofFloat(0f, 1f);
            circleAnimator.setDuration(circleDuration);
            // Both animators report to this same listener, and onAnimationUpdate tells them apart
            // by identity.
            circleAnimator.addUpdateListener(this);

            checkAnimator = ValueAnimator.ofFloat(0f, 1f);
            checkAnimator.setDuration(checkDuration);
            checkAnimator.addUpdateListener(this);
            // Only the tick animator gets an end listener, because its end means the whole drawing
            // is done.
            checkAnimator.addListener(new Animator.AnimatorListener() {
                // A cancel is followed by onAnimationEnd, which must not then report the end.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animator) {
                    cancelled = false;
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    if(endListener != null && !cancelled){
                        endListener.onAnimationEnd();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    cancelled = true;
                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
        }

        private void updateGeometry() {
            viewSize = getWidth();  // 获取VIEW的宽度，即可得到控件的直径.
            // Integer division on the int width: a 147 px width gives a radius of 73.
            radius = viewSize / 2;      // 半径只需要一半.
            strokeWidth = viewSize * 6f / 98f;  // 计算笔宽.

            // The circle radius shrinks by one stroke width so the centered stroke stays inside
            // the view: for 147 px the stroke is 9 and the circle radius is 64.
            circlePath.addCircle(radius, radius, radius - strokeWidth, Path.Direction.CCW);
            // The tick uses a 98-unit grid scaled by the width only, which fits the square size
            // the outer view gives it: for 147 px the points are (49.5, 73.5), (64.5, 90) and (99,
            // 57).
            checkPath.moveTo(viewSize * 33f / 98f, viewSize * 49f / 98f);
            checkPath.lineTo(viewSize * 43f / 98f, viewSize * 60f / 98f);
            checkPath.lineTo(viewSize * 66f / 98f, viewSize * 38f / 98f);

            circlePaint.setStrokeWidth(strokeWidth);
            checkPaint.setStrokeWidth(strokeWidth);
        }

        /**
         * Clears only the drawn segments; the full circle and tick paths built in updateGeometry
         * stay.
         */
        private void resetPaths() {
            circleSegment.reset();
            checkSegment.reset();
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if(animation == circleAnimator){
                circleProgress = (float) animation.getAnimatedValue();
                invalidate();

                // 画圆完毕时开始画对号.
                if (circleProgress == 1f) {
                    // This fires on the frame where progress reaches exactly 1f, the circle
                    // animator's end value; if the circle is cancelled before then, the tick never
                    // starts.
                    checkAnimator.start();
                }
            }else
            if(animation == checkAnimator){
                checkProgress = (float) animation.getAnimatedValue();
                invalidate();
            }

        }

        private void cancelAnimators() {
            if (circleAnimator.isRunning()) {
                circleAnimator.cancel();
            }

            if (checkAnimator.isRunning()) {
                // Cancelling the tick sets its listener's cancelled flag, so its following end
                // call does not reach endListener.
                checkAnimator.cancel();
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            // Stops both animators when the view is removed so they no longer invalidate it or
            // call back.
            cancelAnimators();
            super.onDetachedFromWindow();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if(!isInEditMode()) {
                // The geometry is built on the first draw after layout has given the view a width.
                if (viewSize == 0) updateGeometry();
                canvas.setDrawFilter(drawFilter);

                // 开始绘制圆.
                pathMeasure.setPath(circlePath, false);
                // getSegment appends to the destination without clearing it, so circleSegment
                // gathers a longer prefix each frame; only resetPaths empties it.
                pathMeasure.getSegment(0, pathMeasure.getLength() * circleProgress, circleSegment, true);
                canvas.drawPath(circleSegment, circlePaint);

                // 开始绘制勾.
                if (circleProgress == 1f) {
                    pathMeasure.nextContour();  // pathMeasure的内容切换为checkPath.
                    pathMeasure.setPath(checkPath, false);
                    pathMeasure.getSegment(0, pathMeasure.getLength() * checkProgress, checkSegment, true);
                    canvas.drawPath(checkSegment, checkPaint);
                }
            }
        }

        @Override
        public void setVisibility(int visibility) {
            super.setVisibility(visibility);
            if(!isInEditMode()) {
                if (visibility == VISIBLE) {
                    // Clearing the segments before restarting removes the previous run's strokes;
                    // start() begins again from 0 even if the animator is still running.
                    resetPaths();
                    circleAnimator.start();
                } else {
                    cancelAnimators();
                }
            }
        }

        public void setCircleDuration2(long ms){
            circleAnimator.setDuration(ms);
        }

        public void setCheckDuration(long ms){
            checkAnimator.setDuration(ms);
        }

        public void setEndListener(AnimationEndListener listener){
            endListener = listener;
        }
    }

    /**
     * 打钩动画完成时的回调函数
     */
    public interface AnimationEndListener{
        /**
         * Called from the check animator's onAnimationEnd, unless it was cancelled.
         */
        void onAnimationEnd();
    }

    public interface ResultListener{
        /**
         * 指定时间后，结果动画结束时被调用的方法
         */
        void onFinish();

        //结果动画隐藏前调用
        default void onAnimationEnd() {
            // Forwards to onFinish, so an implementation that overrides only onFinish handles both
            // calls.
            onFinish();
        }
    }

}
