/*
 * Handles the picker's 4098 in-call ticks. Each tick updates the call time, shows toll tips, shows
 * the add-friend tip at 40 and stops audio recording at 60, then tracks reward progress before
 * advancing elapsedSeconds. With a positive rewardMoney the text counts down to startRewardTime,
 * and a unit is added there and at each later multiple of 60, saving the call record each time.
 * Otherwise a fixed text is shown when rewardFlag is 1. All counters live on PickerActivity.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Handler;
import android.os.Message;
import android.text.Html;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;

/**
 * <pre>
 *     desc   : 接电方通话计时的消息处理器
 * </pre>
 */
class PickerTickHandler implements Handler.Callback {
    final PickerActivity activity;

    PickerTickHandler(PickerActivity pickerActivity) {
        this.activity = pickerActivity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 4098:
                // Once the hang-up is handled, ticks are ignored and elapsedSeconds stops
                // advancing.
                if (activity.hangUpHandled) {
                    break;
                }
                // 更新通话时长
                if (activity.callController != null) {
                    activity.callController.setCallTime(DateUtil.formatHoursMinutesSeconds(activity.elapsedSeconds));
                }
                // 记时费资费提示
                if (activity.elapsedSeconds <= 60) {
                    if (activity.elapsedSeconds % 10 == 2) {
                        activity.showTollTip(activity.elapsedSeconds);
                    }
                } else if (activity.elapsedSeconds <= activity.clipLoader.getCheckEndTime()) {
                    if ((activity.elapsedSeconds - 60) % activity.clipLoader.getCheckInterval() == 0) {
                        activity.showTollTip(activity.elapsedSeconds);
                    }
                }
                if (activity.elapsedSeconds == 40) {
                    if (activity.callController != null) {
                        activity.callController.showAddFriendTips();
                    }
                }
                // 自动关闭录音
                if (activity.elapsedSeconds == 60) {
                    AVChatManager.getInstance().stopAudioRecording();
                }
                // 计时与打赏提示
                if (activity.callInfo.rewardMoney > 0) {
                    // 间歇提示
                    if (activity.elapsedSeconds < activity.callInfo.startRewardTime) {
                        // E.g. startRewardTime 20 at second 5 shows 15.
                        int delaySeconds = activity.callInfo.startRewardTime - activity.elapsedSeconds;
                        String message = String.format(activity.getString(R.string.wc_picker_reward_money1), delaySeconds + "");
                        activity.callController.setReward(Html.fromHtml(message).toString());
                        // 开始计费
                    } else if (activity.elapsedSeconds == activity.callInfo.startRewardTime) {
                        // With rewardMoney 0.2 and startRewardTime 20, units fall at 20, 60 and
                        // 120, so totalAmount goes 0.2, 0.4, 0.6.
                        activity.tickCount++;
                        activity.totalAmount = NumberUtils.multiplyDecimal(activity.tickCount + "", activity.callInfo.rewardMoney + "");
                        activity.totalAmount = NumberUtils.roundDecimal(activity.totalAmount, 2, 4);
                        // The first message shows the per-unit rewardMoney; later ones show the
                        // running totalAmount.
                        String message = String.format(activity.getString(R.string.wc_picker_reward_money2), activity.callInfo.rewardMoney + "");
                        // moneyType 0 appends the RMB unit and 1 the dollar unit; any other value
                        // gets no unit text.
                        switch (activity.callInfo.moneyType) {
                            case 0:
                                message = message + activity.getString(R.string.wc_rmb_unit);
                                break;
                            case 1:
                                message = message + activity.getString(R.string.wc_dollar_unit);
                                break;
                        }
                        activity.callController.setReward(message);

                        // The record is saved after every unit, so a stored total never lags more
                        // than one unit.
                        activity.saveCallRecord();
                        // 每计时60次保存一次计费
                    } else if (activity.elapsedSeconds % 60 == 0) {
                        activity.tickCount++;
                        activity.totalAmount = NumberUtils.multiplyDecimal(activity.tickCount + "", activity.callInfo.rewardMoney + "");
                        activity.totalAmount = NumberUtils.roundDecimal(activity.totalAmount, 2, 4);
                        String message = String.format(activity.getString(R.string.wc_picker_reward_money2), activity.totalAmount + "");
                        switch (activity.callInfo.moneyType) {
                            case 0:
                                message = message + activity.getString(R.string.wc_rmb_unit);
                                break;
                            case 1:
                                message = message + activity.getString(R.string.wc_dollar_unit);
                                break;
                        }
                        activity.callController.setReward(message);

                        activity.saveCallRecord();
                    }
                } else {
                    // 非计费提示
                    if (activity.callInfo.rewardFlag == 1) {
                        if (activity.callController != null) {
                            activity.callController.setReward(activity.getResources().getString(R.string.wc_picker_reward_money3));
                        }
                    }
                }
                activity.elapsedSeconds++;
                break;
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }
}
