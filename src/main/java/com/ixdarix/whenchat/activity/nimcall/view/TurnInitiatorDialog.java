/*
 * Runs the initiating side of the lucky wheel during a call. show resets the views, builds a
 * NoticeSender2 for picker, registers for EventBus notices and queries the wheel. Tapping the
 * pointer disables it, sends the same query with action type 1 and starts a ten-second timer. Type
 * 17 notices that match turnPack then either lock the dialog and start the blink, or re-enable the
 * pointer. After a spin, TurnSpinListener and TurnResultTask send the result and dismiss;
 * cancelling instead sends a rollback notice for the pending turn.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;
import com.ixdarix.whenchat.activity.notice.NoticeSender2;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.LuckyTurnTableNotice;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.notice.LuckyTurnTableQuery;
import pb.possession.MemberIsBuyQuery;

/**
 * 功能：幸运大转盘对话框
 *
 */
public class TurnInitiatorDialog extends Dialog implements View.OnClickListener{

    private View outsideView;

    private View closeView;

    View loadFailView;

    private View reloadView;

    private ImageView loadingView;

    ImageView turntableView;

    ImageView pointerView;

    ImageView stateView;

    Handler handler = new Handler();

    NoticeSender2 noticeSender;

    /**
     * Reply for the current draw; requestDraw clears it, and rollbackTurn, onEventBus and
     * TurnResultTask read it.
     */
    LuckyTurnTableQuery.LuckyTurnTableQueryToPack turnPack;

    boolean spinning = false;

    int spinRounds = 3;

    Context context;

    private int picker;

    /**
     * Ten-second countdown with one-second ticks, started when the pointer is tapped and cancelled
     * when a matching reply arrives or the dialog closes.
     */
    CountDownTimer timeoutTimer = new TurntableTimer(this, 10 * 1000L, 1000L);

    public TurnInitiatorDialog(@androidx.annotation.NonNull Context context, int picker) {
        super(context);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.turn_initiator_dialog);

        Window win = getWindow();
        win.setDimAmount(0.00F);
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // On Lollipop and later the window is screen height plus navigation bar height,
            // anchored at the bottom, so the layout reaches under a transparent navigation bar.
            win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.getScreenHeight(context) + ActivityBarUtil.getNavigationBarHeight(context));
            win.setGravity(Gravity.BOTTOM);
        }else {
            win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        win.setWindowAnimations(R.style.gift_shop_in_call);  //添加动画
        // Keeps the soft keyboard hidden and stops the window from resizing for it.
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // Cancelable at first; a type 2 reply turns this off, and show turns it back on.
        setCancelable(true);

        this.context = context;
        this.picker = picker;

        outsideView = findViewById(R.id.vOutSide);
        outsideView.setOnClickListener(this);

        closeView = findViewById(R.id.vClose);
        closeView.setOnClickListener(this);

        loadFailView = findViewById(R.id.vLoadFailTips);

        reloadView = findViewById(R.id.vReload);
        reloadView.setOnClickListener(this);

        loadingView = findViewById(R.id.ivLoading);

        turntableView = findViewById(R.id.ivTurntable);

        pointerView = findViewById(R.id.ivPointer);
        pointerView.setOnClickListener(this);
        pointerView.setOnTouchListener(new BounceTouchListener(this));

        stateView = findViewById(R.id.ivTurntableState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){

            View navPlaceholder = findViewById(R.id.vNavPlaceholder);

            ViewGroup.LayoutParams params = navPlaceholder.getLayoutParams();

            params.height = ActivityBarUtil.getNavigationBarHeight(context);

            ActivityBarUtil.setTransparentBar(this);
        }
    }

    @Override
    public void cancel() {
        // The rollback notice goes out before the dialog closes; Dialog.cancel then calls dismiss,
        // which unregisters from EventBus.
        rollbackTurn();
        super.cancel();
    }

    @Override
    public void dismiss() {
        // Stops notices from reaching a closed dialog; show registers again.
        EventBus.getDefault().unregister(this);

        timeoutTimer.cancel();
        stateView.clearAnimation();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == outsideView){
            // Outside taps count only while the close button shows; after a type 2 reply it is
            // gone, so the dialog stays up.
            if (closeView.getVisibility() == View.VISIBLE)
                cancel();
        }
        else if (v == closeView){
            cancel();
        }
        else if (v == pointerView){
            // A disabled pointer blocks repeat taps and marks a draw as pending; onEventBus relies
            // on this to ignore replies when no draw is pending.
            pointerView.setEnabled(false);
            stateView.setImageResource(R.drawable.video_btn_words_waiting);
            requestDraw();
            timeoutTimer.start();
        }
        else if (v == reloadView){
            loadTurnTable();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(NoticeMessage message){
        // Acts only on type 17 notices whose LuckyTurnTableNotice carries the turnId of the
        // current turnPack; any notice while turnPack is null is ignored.
        if (message.noticeType == 17){
            if (turnPack != null){
                if (message.noticeBodyObj instanceof LuckyTurnTableNotice){
                    if (turnPack.getTurnID().equals(((LuckyTurnTableNotice) message.noticeBodyObj).turnId)){
                        int luckyTableType = ((LuckyTurnTableNotice) message.noticeBodyObj).luckyTableType;
                        switch (luckyTableType){
                            // Type 2: stop the timer, hide the close button and make the dialog
                            // non-cancelable, start the blink, and reply with a type 4 notice for
                            // the same turn.
                            case 2:
                                // An enabled pointer means no draw is waiting, so a late or
                                // repeated reply is dropped.
                                if (pointerView.isEnabled())
                                    return;

                                timeoutTimer.cancel();
                                ToastUtil.showToast(context, R.string.wc_accept_turn_req_tips);
                                closeView.setVisibility(View.GONE);
                                setCancelable(false);
                                blinkState();
                                noticeSender.sendNotice(new LuckyTurnTableNotice(turnPack.getTurnID(), 4));
                                break;

                            // Type 3: stop the timer and return the pointer and state image to
                            // their ready state so the user can tap again.
                            case 3:
                                if (pointerView.isEnabled())
                                    return;
                                timeoutTimer.cancel();
                                pointerView.setEnabled(true);
                                stateView.setImageResource(R.drawable.video_btn_words_begin);
                                ToastUtil.showToast(context, R.string.wc_reject_turn_req_tips);
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void show() {
        super.show();

        // Clears any rotation and image left from an earlier showing, and hides the pointer and
        // state until the wheel has loaded.
        turntableView.clearAnimation();
        turntableView.setImageResource(R.drawable.common_translucent);
        pointerView.setVisibility(View.GONE);
        stateView.setVisibility(View.GONE);

        closeView.setVisibility(View.VISIBLE);
        setCancelable(true);

        // A new sender with a NoticeReturnCallback is built on each show.
        noticeSender = new NoticeSender2(context, picker);
        noticeSender.setCallback(new NoticeReturnCallback(this));

        // greenrobot EventBus throws if the same subscriber registers twice, so registration is
        // checked first.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        loadTurnTable();
    }

    private void loadTurnTable(){
        showLoading(true);
        loadFailView.setVisibility(View.GONE);

        // When offline, the reload tip shows at once and no query is sent.
        if (!NetworkUtils.isNetworkAvailable(context)){
            loadFailView.setVisibility(View.VISIBLE);
            showLoading(false);
            return;
        }

        LuckyTurnTableQuery.LuckyTurnTableQueryOnPack.Builder builder =
                LuckyTurnTableQuery.LuckyTurnTableQueryOnPack.newBuilder();
        // Action type 0 loads the wheel; requestDraw sends the same query with action type 1.
        builder.setMemberID(AppConstants.memberId)
                .setActionType(0)
                .setPicker(picker);
        LuckyTurnTableQuery.LuckyTurnTableQueryOnPack queryOnPack = builder.build();
        // The context must be a BaseActivity, whose bindToLifecycle ties the request to that
        // activity; TableBgCallback handles the reply.
        RetrofitManager.getInstance().getApi().luckyTurnTableQuery(
                "LuckyTurnTableQuery", queryOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindToLifecycle())
                .subscribe(new TableBgCallback(this, context, "15_121"));
    }

    private void blinkState(){
        // Same three one-second fades as the participant dialog, but WordsAnimationListener reacts
        // to them.
        AlphaAnimation blinkAnimation = new AlphaAnimation(0.1F, 1.0F);
        blinkAnimation.setDuration(1000L);
        blinkAnimation.setFillAfter(true);
        blinkAnimation.setRepeatMode(Animation.RESTART);
        blinkAnimation.setRepeatCount(2);
        blinkAnimation.setAnimationListener(new WordsAnimationListener(this));
        stateView.startAnimation(blinkAnimation);
    }

    /**
     * Sends a MemberIsBuyQuery for the current member and hands the reply to MemberBuyCallback;
     * unlike the wheel queries, it is not bound to the activity lifecycle.
     */
    private void queryMemberBuy(){
        MemberIsBuyQuery.MemberIsBuyQueryOnPack.Builder builder =
                MemberIsBuyQuery.MemberIsBuyQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        MemberIsBuyQuery.MemberIsBuyQueryOnPack queryOnPack = builder.build();

        RetrofitManager.getInstance().getApi().memberIsBuyQuery(
                "MemberIsBuyQuery", queryOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new MemberBuyCallback(this));
    }

    final void spin(){
        Random rand = new Random();
        // The spin therefore lasts 3 to 5 seconds, one second per round.
        int rounds = rand.nextInt(3) + 3;  // [3,5]
        int pickAngle = 45;  // (360 / 8 = 45)
        // Example: turnAngle 20 and tablePartID 2 give 20 + 45 = 65; with rounds 4 the wheel turns
        // 360 * 5 - 65 = 1735 degrees over 4000 ms.
        int turnEndDistance = turnPack.getTurnAngle() + (turnPack.getTablePartID() - 1) * pickAngle;

        RotateAnimation rotateAnimation = new RotateAnimation(0, 360 * (rounds + 1) - turnEndDistance,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(1000 * rounds);
        rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimation.setFillEnabled(true);
        // Fill-after holds the wheel at its final angle during the two-second wait before
        // TurnResultTask dismisses the dialog.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setAnimationListener(new TurnSpinListener(this));
        turntableView.startAnimation(rotateAnimation);
    }

    private void requestDraw(){
        // Clearing turnPack first means a cancel while this request is pending sends no rollback,
        // and matching notices are ignored until a new pack is set.
        turnPack = null;
        LuckyTurnTableQuery.LuckyTurnTableQueryOnPack.Builder builder =
                LuckyTurnTableQuery.LuckyTurnTableQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setActionType(1)
                .setPicker(picker);
        LuckyTurnTableQuery.LuckyTurnTableQueryOnPack queryOnPack = builder.build();
        RetrofitManager.getInstance().getApi().luckyTurnTableQuery(
                "LuckyTurnTableQuery", queryOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindToLifecycle())
                .subscribe(new TurntableQueryCallback(this, context, "15_121"));
    }

    final void rollbackTurn(){
        if (turnPack != null){
            // Sends a type 1 notice for the current turn and resets the pointer for a new draw;
            // with no turnPack nothing is sent.
            noticeSender.sendNotice(new LuckyTurnTableNotice(turnPack.getTurnID(), 1));
            pointerView.setEnabled(true);
            stateView.setImageResource(R.drawable.video_btn_words_begin);
        }
    }

    /**
     * The loading view's background must be an AnimationDrawable; its frame animation starts and
     * stops together with the view's visibility.
     */
    final void showLoading(boolean show){
        if (show){
            loadingView.setVisibility(View.VISIBLE);
            ((AnimationDrawable) loadingView.getBackground()).start();
        }else {
            ((AnimationDrawable) loadingView.getBackground()).stop();
            loadingView.setVisibility(View.GONE);
        }
    }

    public void openRecharge(){
        RechargeDialogActivity.startRecharge(context, 0);
    }

    /**
     * Loads a wheel image URL without caching, holding the dialog weakly. If the dialog is still
     * showing, it puts the image on the wheel and reveals the pointer, or shows the reload tip on
     * failure.
     */
    static class TableBgLoadTask extends AsyncTask<String, Void, Drawable>{

        private WeakReference<TurnInitiatorDialog> dialogRef;

        private String url;

        TableBgLoadTask(TurnInitiatorDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        protected Drawable doInBackground(String... strings) {
            TurnInitiatorDialog dialog = dialogRef.get();
            if (dialog == null || dialog.context == null)
                return null;
            try {
                Drawable tableBgDrawable;
                url = strings[0];
                // submit().get() blocks until Glide finishes, so it runs in doInBackground;
                // exceptions are printed and give null.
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
        protected void onPreExecute() {
            super.onPreExecute();
            TurnInitiatorDialog dialog = dialogRef.get();
            // Views change only while the dialog shows, so a closed dialog is left alone.
            if (dialog != null && dialog.isShowing()) {
                dialog.showLoading(true);
                dialog.loadFailView.setVisibility(View.GONE);
            }
        }

        @Override
        protected void onPostExecute(Drawable drawable) {
            super.onPostExecute(drawable);
            TurnInitiatorDialog dialog = dialogRef.get();
            if (dialog != null && dialog.isShowing()) {
                dialog.showLoading(false);
                if (drawable != null){
                    // The loaded URL is kept as the wheel view's tag.
                    dialog.turntableView.setTag(url);
                    dialog.turntableView.setImageDrawable(drawable);
                    dialog.pointerView.setEnabled(true);
                    dialog.pointerView.setVisibility(View.VISIBLE);
                    dialog.stateView.setImageResource(R.drawable.video_btn_words_begin);
                    dialog.stateView.setVisibility(View.VISIBLE);
                }
                else
                    dialog.loadFailView.setVisibility(View.VISIBLE);
            }
        }
    }
}
