/*
 * Shows a balance-too-low prompt with charge and share actions, sized to 80% of the screen width.
 * A caller sets a ChargeClickListener and then calls updateChargeTips, which picks the tip text,
 * button text and charge type from the charge counts, and which is the call that makes the dialog
 * visible. The charge button passes that type to the listener. The share button sends a web link
 * through Umeng to WeChat or Facebook; ShareCallback receives the outcome, and a successful share
 * is posted to the server, with ShareSuccessSubscriber handling the reply. Both buttons close
 * through closeDialog, which finishes a hosting VideoActivity; release drops the share API,
 * listener and context.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.account.AppWordConfig;
import com.ixdarix.whenchat.activity.mine.invite.ShareSuccessDialog;
import com.ixdarix.whenchat.activity.nimcall.ui.VideoActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.mine.ShareSuccess;

/**
 * The type Not enough charge dialog.
 */
public class NotEnoughChargeDialog extends Dialog implements View.OnClickListener {

    /**
     * Log print
     */
    public static final String logTag = "BalanceNotEnoughDialog:";

    /**
     * When true, the constructor and the normal-user branch of updateChargeTips switch to the
     * gift-specific strings.
     */
    private boolean isGift;

    /**
     * The Context.
     */
    Context context;
    private TextView needChargeView;
    private TextView chargeTipsView;
    private TextView chargeButton;
    private TextView shareButton;
    /**
     * Set by updateChargeTips, to 1 only in the refund branch, and handed to the listener when the
     * charge button is clicked.
     */
    private int chargeType = 0;

    /**
     * Umeng share handle taken in the constructor; release sets it to null.
     */
    private UMShareAPI shareApi;
    private UMShareListener shareListener;
    private ChargeClickListener chargeListener;
    private ShareSuccessDialog tipDialog;

    /**
     * 充值点击回调
     */
    public interface ChargeClickListener {

        /**
         * On charge click.
         *
         * @param chargeView the charger view
         * @param type       1 为特殊充值，否则为 0
         */
        void onChargeClick(NotEnoughChargeDialog chargeView, int type);
    }

    public NotEnoughChargeDialog(@androidx.annotation.NonNull Context context) {
        super(context, R.style.custom_dialog);
        this.context = context;
        shareApi = UMShareAPI.get(context);
        initViews();
        // Width is 80% of the screen width, truncated to int; for example, a 1080 px wide screen
        // gives 864 px.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = (int) (0.8 * DisplayUtils.getScreenWidth());
        getWindow().setAttributes(layoutParams);
    }

    /**
     * 视频通话过程中，分享成功后，上报分享成功
     */
    final void reportShareSuccess() {
        // The report carries only the current member ID and is posted under the name ShareSuccess;
        // ShareSuccessSubscriber handles the reply and closes this dialog when the call completes.
        ShareSuccess.ShareSuccessOnPack.Builder shareSuccessOnPack = ShareSuccess.ShareSuccessOnPack.newBuilder();
        shareSuccessOnPack.setMemberID(AppConstants.memberId);
        ShareSuccess.ShareSuccessOnPack pack = shareSuccessOnPack.build();
        RetrofitManager.getInstance().getApi().shareSuccess("ShareSuccess", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new ShareSuccessSubscriber(NotEnoughChargeDialog.this));
    }

    private void share() {
        if (shareApi == null) {
            return;
        }
        SHARE_MEDIA platform;
        // MoneyType 0 selects WeChat; any other value, including the default 1 when the preference
        // is unset, selects Facebook.
        if (PreferenceUtils.getInt(context, "MoneyType", 1) == 0){
            // The context is cast to Activity here and again for ShareAction, so sharing needs the
            // dialog to be built with an Activity.
            if (!shareApi.isInstall((Activity) context, SHARE_MEDIA.WEIXIN)) {
                ToastUtil.showToast(context, R.string.wc_wechat_is_uninstalled);
                // Without WeChat the dialog is dismissed directly rather than through closeDialog,
                // so the hosting activity keeps running.
                NotEnoughChargeDialog.this.dismiss();
                return;
            }
            platform = SHARE_MEDIA.WEIXIN;

        } else {
            platform = SHARE_MEDIA.FACEBOOK;
        }
        // The link is the configured share prefix followed by the member ID, and the thumbnail is
        // loaded from the image read host.
        UMWeb web = new UMWeb(AppWordConfig.shareUrlPrefix+AppConstants.memberId);
        web.setTitle("女生争抢男生的视频交友软件");
        web.setDescription("5秒100%接通，一键聊天");
        String shareImageUrl = ServerUrls.buildUrl(ServerUrls.imageReadHost);
        UMImage image = new UMImage(context, shareImageUrl);
        web.setThumb(image);
        // The result is delivered to shareListener, which is the ShareCallback built in initViews.
        new ShareAction((Activity) context).setPlatform(platform).withMedia(web).setCallback(shareListener).share();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivDialogClose:
                closeDialog();
                break;
            case R.id.tvGoToShare:
                share();
                break;
            // The listener gets the chargeType chosen by the most recent updateChargeTips call,
            // and the dialog closes whether or not a listener is set.
            case R.id.tvGoToCharge:
                if (chargeListener != null) {
                    chargeListener.onChargeClick(this, chargeType);
                }
                closeDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void show() {
        // Plain show() only hides the dialog; it becomes visible through updateChargeTips, which
        // calls super.show() after filling in the texts.
        dismiss();
    }

    private void showTip(String contentText) {
        if (context == null || StringUtils.isEmpty(contentText)) {
            closeDialog();
            return;
        }
        if (tipDialog == null) {
            tipDialog = new ShareSuccessDialog(context);
            tipDialog.setOnCancelListener(new DialogCancelListener(NotEnoughChargeDialog.this));
        }
        tipDialog.setRewardsInfo(contentText);
        tipDialog.show();
    }

    /**
     * 关闭弹框
     */
    final void closeDialog() {
        // Dismisses first and then finishes the host when it is a VideoActivity, so closing this
        // dialog during a video call ends that screen; after release the context is null and
        // nothing is finished.
        super.dismiss();
        if (context instanceof VideoActivity) {
            ((Activity) context).finish();
        }
    }

    private void initViews() {
        // Binds the layout and click handlers; the share listener is created here so it exists
        // before any share can start.
        setContentView(R.layout.video_call_money_not_enough);
        findViewById(R.id.ivDialogClose).setOnClickListener(this);
        needChargeView = findViewById(R.id.tvNeedCharge);
        chargeTipsView = findViewById(R.id.tvChargeTips);
        chargeButton = findViewById(R.id.tvGoToCharge);
        chargeButton.setOnClickListener(this);
        shareButton = findViewById(R.id.tvGoToShare);
        shareButton.setOnClickListener(this);
        shareListener = new ShareCallback(NotEnoughChargeDialog.this);
    }

    /**
     * Instantiates a new Not enough charge dialog.
     *
     * @param context the context
     * @param isGift  the is gift
     */
    public NotEnoughChargeDialog(@androidx.annotation.NonNull Context context, boolean isGift) {
        // The base constructor runs first so the views exist before the gift text is set; without
        // isGift the layout's own text stays.
        this(context);
        this.isGift = isGift;
        if (isGift) {
            needChargeView.setText(R.string.wc_male_dialog_money_not_enough_gift);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards to onShareActivityResult, so both entry points feed the same shareApi.
        onShareActivityResult(requestCode, resultCode, data);
    }

    /**
     * 将分享页面的返回结果转交给友盟分享
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        Intent
     */
    public void onShareActivityResult(int requestCode, int resultCode, Intent data) {
        if (shareApi != null) {
            shareApi.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 更新当前话单,我是否能退币充值次数
     *
     * @param currentCount     当前话单充值次数
     * @param refundChargeNums 最小退币充值次数
     */
    public void updateChargeTips(int currentCount, int refundChargeNums) {
        //退币充值接口返回
        if (refundChargeNums > 0 && refundChargeNums == currentCount) {
            //当前可退币充值
            chargeTipsView.setText(context.getText(R.string.wc_male_dialog_charge_tips_special));
            // Branches are tested in order: for example, refund 3 and count 3 takes this special
            // branch with type 1, count -1 takes the new-user branch, and refund 0 or a count
            // above the refund number falls through to the normal text.
            chargeButton.setText(context.getText(R.string.wc_male_dialog_special_charge));
            chargeType = 1;
        } else if (currentCount < 0) {
            //新用户
            chargeTipsView.setText(context.getText(R.string.wc_male_dialog_charge_tips_new_user));
            chargeButton.setText(context.getText(R.string.wc_male_dialog_new_user_charge));
            chargeType = 0;
        } else if (refundChargeNums > 0 && currentCount < refundChargeNums) {
            //还差几次充值
            String chargeTips = String.format(context.getString(R.string.wc_male_dialog_charge_tips_more_times), refundChargeNums - currentCount);
            chargeTipsView.setText(chargeTips);
            chargeButton.setText(context.getText(R.string.wc_male_dialog_charge_now));
            chargeType = 0;
        } else {
            //老用户 降级/正常 时展示普通老用户弹框
            if (isGift) {
                chargeTipsView.setText(context.getText(R.string.wc_male_dialog_charge_tips_normal_gift));
            } else {
                chargeTipsView.setText(context.getText(R.string.wc_male_dialog_charge_tips_normal));
            }
            chargeButton.setText(context.getText(R.string.wc_male_dialog_charge_now));
            chargeType = 0;
        }
        // Calls Dialog.show directly because this class's show() dismisses; repeated calls refresh
        // the texts on the same views.
        super.show();
    }

    /**
     * 释放整个数据对象
     */
    public void release() {
        // After release, share and onShareActivityResult do nothing because shareApi is null.
        if (shareApi != null) {
            shareApi.release();
            shareApi = null;
            shareListener = null;
        }
        if (chargeListener != null) {
            chargeListener = null;
        }
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
        if (isShowing()) {
            // Uses dismiss rather than closeDialog, so releasing does not finish the hosting
            // activity.
            dismiss();
        }
        // After this, closeDialog no longer finishes the host, because the instanceof check fails
        // on null.
        context = null;
    }

    /**
     * Sets charge listener.
     *
     * @param chargeListener the charge listener
     */
    public void setChargeListener(ChargeClickListener chargeListener) {
        // Replaces any earlier listener; with null, the charge button only closes the dialog.
        this.chargeListener = chargeListener;
    }
}
