/*
 * Full-width transparent dialog that flashes a single image with a pop-in and fade. loadImage
 * fetches the bitmap with Glide, and the image target shows the dialog once the bitmap is set.
 * show() then plays the animation set, and that set's end listener dismisses the dialog. Tapping
 * the backdrop layer or outside the window cancels it instead. Callers only construct it and call
 * loadImage, because showing and closing are driven by these callbacks.
 */
package com.ixdarix.whenchat.activity.anim;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;

/**
 * 通信动画弹窗
 *
 */
public class CommuAnimDialog extends Dialog {
    private ImageView animView;

    private FrameLayout layer;

    private Context context;

    public CommuAnimDialog(Context context) {
        super(context);
        this.context = context;
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.commu_anim_dialog);
        Window win = this.getWindow();
        // From API 21 the window height is the screen height minus the status bar, anchored to the
        // bottom so it sits below the bar. Older versions simply fill the screen.
        if (Build.VERSION.SDK_INT >= 21) {
            // 划出手机状态栏内容
            win.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    DisplayUtils.getScreenHeight(context) - ActivityBarUtil.getStatusBarHeight());
            win.setGravity(Gravity.BOTTOM);
        } else {
            win.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT);
        }
        // No dimming and a transparent background, so only the animated image shows over the
        // activity.
        win.setDimAmount(0f);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setCanceledOnTouchOutside(true);
        layer = findViewById(R.id.flAnimLayer);
        animView = findViewById(R.id.ivAnimView);
        // The layer covers the content, so a tap anywhere on it cancels the dialog.
        layer.setOnClickListener(new CancelClickListener(this));
    }

    public void loadImage(String imageUrl) {
        // Integer.MIN_VALUE for both sizes is Glide's original-size marker, so the bitmap keeps
        // its own dimensions. The translucent placeholder and error drawables keep the view blank
        // until the image arrives.
        GlideUtils.with(context).asBitmap().load(imageUrl)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE).dontAnimate().placeholder(R.drawable.common_translucent)
                .error(R.drawable.common_translucent).into(new AnimDialogImageTarget(this,animView));
    }


    @Override
    public void cancel() {
        // Stops the running animation set before the dialog closes.
        animView.clearAnimation();
        super.cancel();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
        // The animation starts after super.show() so the view is attached. Each show restarts the
        // sequence from the beginning.
        playAnimation();
    }

    private void playAnimation() {
        // Drops any previous set still attached to the view before starting a new one.
        animView.clearAnimation();
        // false means each child keeps its own interpolator, so only the scale gets the overshoot.
        AnimationSet animSet = new AnimationSet(false);
        animSet.setFillEnabled(true);// 设置是否应用动画的最终结果,是否保持动画完成的状态
        animSet.setFillAfter(true);// 设置是否应用当前假装太。false表示不执行动画时高进入到动画之前的状态
        // 出现动画效果
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 20% to full size around the view's center.
        scaleAnimation.setDuration(550);
        scaleAnimation.setFillEnabled(true);
        scaleAnimation.setFillAfter(true);
        // Tension 4 pushes the scale past 1.0 before settling back, giving the pop effect.
        OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);
        scaleAnimation.setInterpolator(overshootInterpolator);
        // 淡入动画效果
        AlphaAnimation alphaAnimationShow = new AlphaAnimation(0f, 1.0f);// 透明度动画（淡出淡入）
        alphaAnimationShow.setDuration(300);// 设置动画持续时长
        alphaAnimationShow.setFillEnabled(true);// 设置是否应用动画的最终结果,是否保持动画完成的状态
        alphaAnimationShow.setFillAfter(true);
        // 淡出动画效果
        AlphaAnimation alphaAnimationDismiss = new AlphaAnimation(1.0f, 0f);// 透明度动画（淡出淡入）
        alphaAnimationDismiss.setDuration(400);// 设置动画持续时长
        alphaAnimationDismiss.setFillEnabled(true);// 设置是否应用动画的最终结果,是否保持动画完成的状态
        alphaAnimationDismiss.setFillAfter(true);
        // All three children start together. Alpha reaches 1 by 300 ms and the scale settles by
        // 550 ms. The fade-out then waits 2000 ms and lasts 400 ms, so the set ends at about 2400
        // ms.
        alphaAnimationDismiss.setStartOffset(2000);
        // 添加动画效果
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimationShow);
        animSet.addAnimation(alphaAnimationDismiss);
        // On end, the listener dismisses the dialog, so the dialog's lifetime is this animation.
        animSet.setAnimationListener(new AnimDialogAnimationListener(this));
        animView.startAnimation(animSet);
    }

}
