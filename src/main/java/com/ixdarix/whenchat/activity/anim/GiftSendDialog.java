/*
 * Plays one gift image as a full-screen transparent overlay. showGift marks the dialog busy and
 * loads the bitmap with Glide. GiftImageTarget then starts the animator set, and
 * GiftAnimatorListener shows the dialog when the set starts and dismisses it when the set ends.
 * The package-visible sending flag is what GiftQueue checks: showGift sets it, and dismiss or any
 * failure path clears it. The context must be an Activity because the animation reads that
 * activity's window frame.
 */
package com.ixdarix.whenchat.activity.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;

/**
 * 赠送礼物弹窗
 *
 */
public class GiftSendDialog extends Dialog {

    private ImageView animView;

    private String imageUrl;

    private AnimatorSet animatorSet;

    GiftAnimCallback callback;

    private FrameLayout layer;

    private Context context;

    boolean sending;

    public interface GiftAnimCallback {

        void onAnimationFinished();

        void onAnimationAborted();

    }

    public GiftSendDialog(Context context) {
        super(context);
        this.context = context;
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.gift_send_anim_dialog);
        Window win = this.getWindow();
        // From API 21 the window excludes the status bar height and is anchored to the bottom.
        // Earlier versions fill the screen.
        if (Build.VERSION.SDK_INT >= 21) {
            // 划出手机状态栏内容
            win.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    DisplayUtils.getScreenHeight(context) - ActivityBarUtil.getStatusBarHeight());
            win.setGravity(Gravity.BOTTOM);
        } else {
            win.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
        }
        win.setDimAmount(0f);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setCanceledOnTouchOutside(true);
        layer = (FrameLayout) findViewById(R.id.flGiftAnimLayer);
        animView = (ImageView) findViewById(R.id.ivGiftAnimView);
        // A tap anywhere on the layer cancels the dialog together with its running animator set.
        layer.setOnClickListener(new GiftCancelClickListener(this));
    }

    final void startAnimation() {
        // clearAnimation affects only view Animations, not the property animators used here. Each
        // start builds a fresh set from the current window size.
        animView.clearAnimation();
        animatorSet = buildAnimatorSet();
        animatorSet.start();
    }

    @Override
    public void cancel() {
        // Cancelling the set reports aborted, which empties the queue's pending list. The end
        // callback then dismisses the dialog, which clears sending.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        super.cancel();
    }

    @Override
    public void dismiss() {
        // Apart from failure paths, this is the only place sending is cleared, so every finished
        // or cancelled gift frees the queue.
        super.dismiss();
        sending = false;
    }

    private AnimatorSet buildAnimatorSet() {
        // The cast to Activity throws for other contexts. GiftImageTarget catches that and
        // releases the flag.
        View giftAnimView = ((Activity)context).getWindow().getDecorView();
        Rect rect = new Rect();
        giftAnimView.getWindowVisibleDisplayFrame(rect);
        // startY is the visible height minus 118 dp. For example, a 1920 px frame where 118 dp is
        // 354 px gives 1566, so the image rises 783 px by the midpoint and 1566 px by the end.
        int startY = rect.height() - DisplayUtils.dip2px(context,118F);

        // Fades in over 200 ms. The 0-to-0 translationY pins the view at its start position.
        ObjectAnimator show = ObjectAnimator.ofPropertyValuesHolder(animView,
                PropertyValuesHolder.ofFloat("alpha",0,1),
                PropertyValuesHolder.ofFloat("translationY",0,0)
        ).setDuration(200);

        // Grows to 4x while rising half of startY over 400 ms. startY / 2 is integer division,
        // applied before negation.
        ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(animView,
                PropertyValuesHolder.ofFloat("scaleX",1,4),
                PropertyValuesHolder.ofFloat("scaleY",1,4),
                PropertyValuesHolder.ofFloat("translationY",0,    -(startY / 2))
        ).setDuration(400);

        // At the midpoint the image pulses from 4x to 5x and back, 500 ms each way.
        ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(animView,
                PropertyValuesHolder.ofFloat("scaleX",4,5),
                PropertyValuesHolder.ofFloat("scaleY",4,5)
        ).setDuration(500);

        ObjectAnimator animator3 = ObjectAnimator.ofPropertyValuesHolder(animView,
                PropertyValuesHolder.ofFloat("scaleX",5,4),
                PropertyValuesHolder.ofFloat("scaleY",5,4)
        ).setDuration(500);

        // Shrinks to 1x while covering the remaining half, ending at -startY.
        ObjectAnimator animator4 = ObjectAnimator.ofPropertyValuesHolder(animView,
                PropertyValuesHolder.ofFloat("scaleX",4,1),
                PropertyValuesHolder.ofFloat("scaleY",4,1),
                PropertyValuesHolder.ofFloat("translationY",-(startY / 2),     -startY)
        ).setDuration(400);

        ObjectAnimator hide = ObjectAnimator.ofPropertyValuesHolder(animView,
                PropertyValuesHolder.ofFloat("alpha",1,0)
        ).setDuration(200);

        AnimatorSet animatorSet = new AnimatorSet();
        // Played one after another, the animators total 200+400+500+500+400+200 = 2200 ms before
        // the end callback dismisses the dialog.
        animatorSet.playSequentially(show,animator1,animator2,animator3,animator4,hide);
        animatorSet.addListener(new GiftAnimatorListener(this));
        return animatorSet;
    }

    public void showGift(String imageUrl, GiftAnimCallback callback) {
        // The flag is set before loading starts, so a queue message arriving in the meantime
        // cannot start a second gift.
        this.sending = true;
        this.imageUrl = imageUrl;
        this.callback = callback;
        try {
            // Original-size loading as in the other dialog. The gift background drawable shows
            // while loading and on error, and on error GiftImageTarget clears sending without
            // animating.
            GlideUtils.with(context).asBitmap().load(this.imageUrl)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE).dontAnimate()
                    .placeholder(R.drawable.gift_bg_gift).error(R.drawable.gift_bg_gift)
                    .into(new GiftImageTarget(this, animView));
        } catch (Exception e) {
            // A failure thrown while starting the load releases the busy flag.
            this.sending = false;
        }
    }

    public boolean isSending() {
        return sending;
    }
}
