package com.ixdarix.whenchat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;

import java.util.LinkedList;

/**
 * 通话中收到礼物的动画: each gift slides in, its picture pulses, then it slides out; gifts that
 * arrive meanwhile wait their turn.
 */
public class GiftReceivedInCallAnim extends FrameLayout {
    final LinearLayout contentView;
    private final ImageView giftImage;
    private final TextView giftName;
    private final LinkedList<GiftNotice> queue = new LinkedList<>();
    private boolean playing;

    public GiftReceivedInCallAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentView = new LinearLayout(context);
        contentView.setGravity(Gravity.CENTER_VERTICAL);
        giftName = new TextView(context);
        giftImage = new ImageView(context);
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        contentView.addView(giftName);
        contentView.addView(giftImage, new LinearLayout.LayoutParams(size, size));
        contentView.setVisibility(INVISIBLE);
        addView(contentView);
        setVisibility(GONE);
    }

    public void play(GiftNotice notice) {
        queue.add(notice);
        if (!playing) {
            playNext();
        }
    }

    private void playNext() {
        GiftNotice notice = queue.poll();
        if (notice == null) {
            playing = false;
            return;
        }
        playing = true;
        int region = DeviceInfoUtils.getRegionCode();
        giftName.setText(region == 1 ? notice.giftNameSCN : region == 2 ? notice.giftNameTCN : notice.giftNameENG);
        Glide.with(this).asBitmap().load(notice.giftImageUrl).into(new GiftImageTarget(this, giftImage));
        Animation show = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1f, Animation.RELATIVE_TO_PARENT, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        show.setDuration(400);
        show.setAnimationListener(new GiftAnimShowListener(this));
        contentView.startAnimation(show);
    }

    void onShowAnimationEnd() {
        Animation pulse = new ScaleAnimation(1f, 1.3f, 1f, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(500);
        pulse.setRepeatCount(3);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setAnimationListener(new GiftAnimationListener(this));
        giftImage.startAnimation(pulse);
    }

    void onGiftAnimEnd() {
        Animation hide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f);
        hide.setDuration(400);
        hide.setAnimationListener(new GiftAnimHideListener(this));
        contentView.startAnimation(hide);
    }

    void onHideAnimationEnd() {
        contentView.setVisibility(INVISIBLE);
        playNext();
    }

    public void release() {
        queue.clear();
        contentView.clearAnimation();
        giftImage.clearAnimation();
        playing = false;
    }

    class GiftAnimListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}
