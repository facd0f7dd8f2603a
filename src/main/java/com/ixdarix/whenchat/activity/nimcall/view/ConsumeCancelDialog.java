/*
 * Shows how many points remain to the next reward tier, with a link to the reward rules and cancel
 * and confirm buttons. Callers set the cancel handler with setCancelListener and display the
 * dialog with showForScore, which fills the message from rewardValues and rewardCounts before
 * showing. While attached to a window, the dialog is registered on the EventBus and closes itself
 * when an IntValue of 1 arrives.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.event.IntValue;
import com.ixdarix.whenchat.utils.DisplayUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p/>
 * 描述：取消消费时的奖励提示弹窗
 */
public class ConsumeCancelDialog extends Dialog {


    private TextView rulesView;
    private TextView messageView;
    private TextView cancelButton;
    private TextView confirmButton;

    Context context;

    /**
     * Passed on to DiamondRulesDialog when the rules link is clicked.
     */
    String rulesText;

    // 积分梯度
    private List<Integer> rewardValues;
    // 梯度对应的奖励数量
    private List<Integer> rewardCounts;

    public ConsumeCancelDialog(Context context, List<Integer> rewardValues, List<Integer> rewardCounts, String rulesText) {
        super(context, R.style.custom_dialog);

        this.context = context;
        this.rewardValues = rewardValues;
        this.rewardCounts = rewardCounts;
        this.rulesText = rulesText;

        setContentView(R.layout.consume_cancle_dialog);
        initViews();
    }

    @Override
    public void dismiss() {
        // Any exception from the base dismiss is printed rather than thrown, so the event handler
        // and the click listeners can close the dialog in any state.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows the window, so events arrive only while the dialog is attached, and
        // it is unregistered on detach.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    // 收到值为1的事件时关闭弹窗
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntValue intValue) {
        if (intValue.value == 1) {
            dismiss();
        }
    }

    @Override
    public void show() {
        dismiss();
    }

    private void initViews() {

        LinearLayout llRoot = (LinearLayout) findViewById(R.id.llDialogRoot);
        messageView = (TextView) findViewById(R.id.tvMsg);

        rulesView = (TextView) findViewById(R.id.tvRewardsRules);
        // setFlags replaces every paint flag, so anti-aliasing must be turned back on after it.
        rulesView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
        rulesView.getPaint().setAntiAlias(true);// 抗锯齿
        cancelButton = (TextView) findViewById(R.id.btnLeft);
        confirmButton = (TextView) findViewById(R.id.btnRight);
        // The width is 80% of the display, e.g. 864 px on a 1080 px display.
        llRoot.setLayoutParams(new FrameLayout.LayoutParams((int) (DisplayUtils.getDisplayWidth(context) * 0.8),
                ViewGroup.LayoutParams.WRAP_CONTENT));

        rulesView.setOnClickListener(new RewardsRulesClickListener(this));

        confirmButton.setOnClickListener(new DismissClickListener(this));
    }

    /**
     * Picks the first tier above currentValue and shows the gap to it and that tier's count. With
     * tiers [100, 300, 500], counts [1, 3] and value 250, the tier is 300 at index 1, so the gap
     * is 50 and the count 3. With value 450, the tier is 500 at index 2, which has no count, so 0
     * is shown. If no tier exceeds the value, the message is left unchanged.
     */
    private void showRewardTips(int currentValue) {

        for (int i = 0; i < rewardValues.size(); i++) {

            int gradientValue = rewardValues.get(i);

            // 找到第一个高于当前值的梯度
            if (gradientValue > currentValue) {

                int rewardCount = 0;
                if (rewardCounts.size() > i) {
                    rewardCount = rewardCounts.get(i);
                }

                String tipMsg = String.format(context.getString(R.string.wc_consume_cancle_rewards_tips),
                        gradientValue - currentValue, rewardCount);
                messageView.setText(Html.fromHtml(tipMsg));
                break;
            }

        }
    }


    /**
     * Returns the dialog for chaining; the handler must be non-null, because it is called directly
     * after the dialog closes.
     */
    public ConsumeCancelDialog setCancelListener(
            final View.OnClickListener clickListener) {

        cancelButton.setOnClickListener(new DismissThenClickListener(this, clickListener));
        return this;
    }

    /**
     * Nothing is shown when either list is null or empty, and a negative score counts as 0.
     * context must be a BaseActivity, and the dialog is shown only while that activity is not
     * destroyed.
     */
    public void showForScore(int score) {

        if (null == rewardValues || rewardValues.isEmpty()) {
            return;
        }

        if (null == rewardCounts || rewardCounts.isEmpty()) {
            return;
        }

        if (0 > score) {
            score = 0;
        }

        showRewardTips(score);


        if (!((BaseActivity) context).isActivityDestroyed()) {
            super.show();
        }
    }
}
