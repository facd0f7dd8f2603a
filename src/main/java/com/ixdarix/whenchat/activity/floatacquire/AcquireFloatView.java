/*
 * Floating card that shows one order: the dialer's avatar, nickname, country flag and evaluation
 * mark. Every constructor calls initViews, which inflates the layout, builds the gesture detector
 * with the system touch slop, binds Glide to the application context, creates an OrderUpdater and
 * installs FloatClickForwarder as the real click handler. A touch goes first to the
 * GestureDetector, whose SlideGestureListener reports flings to slideListener. If the fling is not
 * consumed, the touch goes to FrameLayout, where a click reaches the forwarder, which calls
 * clickListener and then dispatchOrder. A null orderInfo marks the card as empty, and isEmpty
 * reports this.
 */
package com.ixdarix.whenchat.activity.floatacquire;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.GlideRequests;
import com.ixdarix.whenchat.utils.GlideUtils;

import pb.nimcall.AcquireChatBrowse;

/**
 * 获取订单浮窗
 */

public class AcquireFloatView extends FrameLayout {
    private LinearLayout itemLayout;
    private ImageView userIcon;
    private TextView nicknameView;
    private ImageView countryFlagView;
    private TextView assessedValueView;
    private GlideRequests imageRequests;
    private AcquireChatBrowse.OrderInfoPack orderInfo;
    private OrderUpdater orderUpdater;
    private GestureDetector gestureDetector;
    /**
     * Package-private so SlideGestureListener can read it; null means flings are not consumed.
     */
    SlideListener slideListener;
    /**
     * Read by FloatClickForwarder; while it is null, clicks do nothing.
     */
    View.OnClickListener clickListener;
    /**
     * Minimum fling distance in pixels, compared against each fling's deltas in
     * SlideGestureListener.
     */
    int touchSlop;

    public interface SlideListener{
        void onSlideVertical(float distance);
        void onSlideDown(float distance);
        void onSlideLeft(float distance);
        void onSlideRight(float distance);
    }

    public static class NoOpSlideListener implements SlideListener {
        @Override
        public void onSlideVertical(float distance) {

        }

        @Override
        public void onSlideDown(float distance) {

        }

        @Override
        public void onSlideLeft(float distance) {

        }

        @Override
        public void onSlideRight(float distance) {

        }
    }

    public AcquireFloatView(Context context) {
        super(context);
        initViews(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A fling that reached a slide callback is consumed here; every other event falls through
        // to FrameLayout's click handling.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        clickListener = l;
    }

    public void setOnSlideListener(SlideListener l) {
        slideListener = l;
    }

    public void setOrderData(AcquireChatBrowse.OrderInfoPack data) {
        orderInfo = data;
        // The same head drawable serves as both placeholder and error image, so a failed load
        // looks like an empty avatar.
        imageRequests.load(data.getDialericonimage()).circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(userIcon);
        nicknameView.setText(data.getDialernickname());
        // Undoes clearOrder's setWillNotDraw(true), so the flag is drawn again.
        countryFlagView.setWillNotDraw(false);
        imageRequests.load(data.getCountryflag()).into(countryFlagView);
        assessedValueView.setText(data.getEvaluatemark());
    }

    private void initViews(Context context) {
        View view = inflate(context, R.layout.float_window_global_acquire_view, this);
        view.setClickable(true);
        itemLayout = view.findViewById(R.id.llFloatItem);
        userIcon = view.findViewById(R.id.ivFloatUserIcon);
        nicknameView = view.findViewById(R.id.tvFloatNickname);
        countryFlagView = view.findViewById(R.id.ivFloatCountryFlag);
        assessedValueView = view.findViewById(R.id.tvFloatAssessedValue);

        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        gestureDetector = new GestureDetector(context, new SlideGestureListener(this));
        // A non-Application context is swapped for its application context, so GlideUtils.with
        // gets the application-level context in both branches.
        if (!(context instanceof Application)) {
            imageRequests = GlideUtils.with(context.getApplicationContext());
        } else {
            imageRequests = GlideUtils.with(context);
        }
        orderUpdater = new OrderUpdater(context);
        // Calls super directly to skip this class's setOnClickListener override, which would only
        // store the forwarder.
        super.setOnClickListener(new FloatClickForwarder(this));
    }

    /**
     * Passes the current orderInfo, which is null before setOrderData or after clearOrder.
     */
    final void dispatchOrder() {
        if (this.orderUpdater != null) {
            this.orderUpdater.start(this.orderInfo);
        }
    }

    /**
     * 清空显示
     */
    public void clearOrder() {
        orderInfo = null;
        userIcon.setImageResource(R.drawable.common_head_bg);
        nicknameView.setText("");
        // Hides the flag by turning off drawing instead of clearing its image; setOrderData turns
        // drawing back on.
        countryFlagView.setWillNotDraw(true);
        assessedValueView.setText("");
    }

    /**
     * Constructor used when the view is inflated from XML; it runs the same initViews setup as the
     * others.
     */
    public AcquireFloatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public AcquireFloatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Checked by GlobalAcquireManager.onShow, which keeps an empty card invisible.
     */
    public boolean isEmpty() {
        return this.orderInfo == null;
    }
}
