/*
 * Shows a bottom-anchored, non-cancelable wheel dialog for a member taking part in a spin started
 * by someone else. bindTurnRequest stores the notice and, if it has a background pack, marks the
 * data ready and loads a region-specific wheel image off the main thread. The dialog appears only
 * if that image arrives while the data is still ready. After a three-second blink,
 * FrameAnimationListener calls spin, ParticipatorSpinListener waits dismissDelay and DismissTask
 * closes the dialog. Each stage lowers deadline, so getDeadline reports the remaining
 * milliseconds.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.LuckyTurnTableNotice;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.GlideUtils;

import java.lang.ref.WeakReference;

/**
 * 功能：幸运大转盘被动参与对话框
 *
 */
public class ParticipatorDialog extends Dialog {

    private ImageView turntableView;

    ImageView stateView;

    /**
     * Posts the delayed DismissTask; dismiss drops every pending callback on it.
     */
    Handler handler = new Handler();

    private Context context;

    private LuckyTurnTableNotice turnRequest;

    /**
     * True from a usable bindTurnRequest until dismiss or a failed load; the background task shows
     * the dialog only while it is still true.
     */
    private boolean dataReady = false;

    /*** 开场动画时序索引  ***/
    int frameIndex = 3;

    /*** 转盘旋转动画时长 ***/
    long spinDuration = 3000L;

    /*** 等待关闭时长 ***/
    long dismissDelay = 2000L;

    /*** 截止时长 ***/
    long deadline;

    public ParticipatorDialog(@androidx.annotation.NonNull Context context) {
        super(context);

        // The title feature has to be requested before setContentView adds content, or the window
        // rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.turn_participator_dialog);

        Window win = getWindow();
        win.setDimAmount(0.00F);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        win.setGravity(Gravity.BOTTOM);
        win.setWindowAnimations(R.style.dialog_in_and_out_from_bottom);

        setCancelable(false);
        setCanceledOnTouchOutside(false); // 设置是否可以通过点击对话框外侧来取消对话框显示

        this.context = context;

        turntableView = findViewById(R.id.ivTurntable);

        stateView = findViewById(R.id.ivTurntableState);

        // On Lollipop and later the placeholder view is sized to the navigation bar height so the
        // content sits above the transparent bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){

            View navPlaceholder = findViewById(R.id.vNavPlaceholder);

            ViewGroup.LayoutParams params = navPlaceholder.getLayoutParams();

            params.height = ActivityBarUtil.getNavigationBarHeight(context);

            ActivityBarUtil.setTransparentBar(this);
        }
    }

    @Override
    public void dismiss() {
        // Clearing dataReady first keeps a load still in flight from showing the dialog again;
        // both animations and all handler callbacks are dropped, and deadline is reset once the
        // window is gone.
        dataReady = false;
        turntableView.clearAnimation();
        stateView.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
        deadline = 0L;
    }

    @Override
    public void show() {
        super.show();
    }

    private void loadBackground(){
        String rawUrl;
        // Region code 1 picks the SCN URL, 2 the TCN URL, and any other code the ENG URL.
        switch (DeviceInfoUtils.getRegionCode()){
            case 1:
                rawUrl = turnRequest.bgPack.getTableBgUrlSCN();
                break;
            case 2:
                rawUrl = turnRequest.bgPack.getTableBgUrlTCN();
                break;
            default:
                rawUrl = turnRequest.bgPack.getTableBgUrlENG();
                break;
        }
        ParticipatorBgLoadTask task = new ParticipatorBgLoadTask(this);
        task.execute(rawUrl);
    }

    /**
     * Loads the wheel background without caching and shows the dialog once it arrives; the dialog
     * is held weakly, so a pending load does not keep a discarded dialog alive.
     */
    private static class ParticipatorBgLoadTask extends AsyncTask<String, Void, Drawable> {

        private WeakReference<ParticipatorDialog> dialogRef;

        private String url;

        ParticipatorBgLoadTask(ParticipatorDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        protected Drawable doInBackground(String... strings) {
            ParticipatorDialog dialog = dialogRef.get();
            if (dialog == null || dialog.context == null)
                return null;
            try {
                Drawable tableBgDrawable;
                url = strings[0];
                // Glide's submit().get() blocks until the image is ready or fails, so it has to
                // run here on the background thread; any failure is printed and yields null.
                tableBgDrawable = GlideUtils
                        .with(dialog.context)
                        .asDrawable()
                        .load(url)
                        .dontAnimate()
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .submit()
                        .get();
                return tableBgDrawable;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Drawable drawable) {
            super.onPostExecute(drawable);
            ParticipatorDialog dialog = dialogRef.get();
            if (dialog == null)
                return;

            // A null image, or a dismiss during the load, leaves the dialog hidden with dataReady
            // false; otherwise the first countdown frame is set before show and blinkState.
            if (drawable != null && dialog.dataReady){
                dialog.turntableView.setImageDrawable(drawable);
                dialog.stateView.setImageResource(R.drawable.video_btn_words_3);
                dialog.show();
                dialog.blinkState();
            }
            else
                dialog.dataReady = false;
        }
    }

    private void blinkState(){
        // Fades from 0.1 to full opacity over one second and repeats twice, three passes in all,
        // matching the three countdown frames in FrameAnimationListener.
        AlphaAnimation blinkAnimation = new AlphaAnimation(0.1F, 1.0F);
        blinkAnimation.setDuration(1000L);
        blinkAnimation.setFillAfter(true);
        blinkAnimation.setRepeatMode(Animation.RESTART);
        blinkAnimation.setRepeatCount(2);
        blinkAnimation.setAnimationListener(new FrameAnimationListener(this));
        stateView.startAnimation(blinkAnimation);
    }

    final void spin(){
        // 转盘分 8 格，每格 45 度
        int turnEndDistance = turnRequest.turnAngle + (turnRequest.tablePartId - 1) * 45;
        // Example: turnAngle 10 and tablePartId 3 give 10 + 90 = 100, so with spinDuration 3000
        // the wheel turns 360 * 4 - 100 = 1340 degrees, stopping 100 degrees short of four full
        // turns.
        RotateAnimation rotateAnimation = new RotateAnimation(0,
                360 * (spinDuration / 1000 + 1) - turnEndDistance,
                Animation.RELATIVE_TO_SELF,
                0.5F,
                Animation.RELATIVE_TO_SELF,
                0.5F);
        rotateAnimation.setDuration(spinDuration);
        rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimation.setFillEnabled(true);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setAnimationListener(new ParticipatorSpinListener(this));
        turntableView.startAnimation(rotateAnimation);
    }

    public boolean getDataReady() {
        return isDataReady();
    }

    public boolean isDataReady() {
        return dataReady;
    }

    public void setDataReady(boolean dataReady) {
        this.dataReady = dataReady;
    }

    public long getDeadline() {
        return deadline;
    }

    public void bindTurnRequest(LuckyTurnTableNotice turnRequest) {
        this.turnRequest = turnRequest;

        // Without a notice or its background pack nothing is loaded and the dialog stays hidden.
        if (this.turnRequest == null || this.turnRequest.bgPack == null){
            dataReady = false;
            return;
        }

        dataReady = true;
        // Example: 3000 + 4000 + 2000 = 9000 ms is reported until the blink starts and lowers it
        // to 8000.
        deadline = spinDuration + 4000L + dismissDelay;
        loadBackground();
    }
}
