/*
 * Drives AcquireActivity's in-call clock, one talk second per handled message. Around that count
 * it updates the on-screen timer and schedules periodic checks. It then either charges the balance
 * each minute for call type 5 or counts down to and accrues a reward. It reads and writes activity
 * fields such as talkSeconds, chargedMinutes, chargeAmount, callInfo.remainingTime and ackPending
 * directly, so that state is shared between the two classes. A balance that goes negative ends the
 * call through hangUpActively.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Handler;
import android.os.Message;
import android.text.Html;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.NumberUtils;

import java.math.BigDecimal;

/**
 * <b>功能描述：</b>通话秒表Handler<br>
 */
class AcquireTickHandler implements Handler.Callback {
    final AcquireActivity activity;

    AcquireTickHandler(AcquireActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only messages whose what is 4098 (0x1002) are handled. Returning false in every case
        // lets the Handler still run its own handleMessage.
        if (msg.what == 4098) {
            // Once the activity is marked hung up, a tick changes nothing and talkSeconds stops
            // advancing.
            if (activity.hungUp) {
                return false;
            }
            if (activity.callController != null) {
                activity.callController.setCallTime(DateUtil.formatHoursMinutesSeconds(activity.talkSeconds));
            }
            // In the first minute a check runs at seconds 2, 12, 22, 32, 42 and 52. After that it
            // runs every getCheckInterval seconds counted from 60, up to getCheckEndTime; an
            // interval of 30 gives 90, 120, 150 and so on.
            if (activity.talkSeconds <= 60) {
                if (activity.talkSeconds % 10 == 2) {
                    activity.runPeriodicCheck(activity.talkSeconds);
                }
            } else if (activity.talkSeconds <= activity.clipLoader.getCheckEndTime()) {
                if ((activity.talkSeconds - 60) % activity.clipLoader.getCheckInterval() == 0) {
                    activity.runPeriodicCheck(activity.talkSeconds);
                }
            }
            if (activity.talkSeconds == 40) {
                if (activity.callController != null) {
                    activity.callController.showAddFriendTips();
                }
            }
            if (activity.talkSeconds == 60) {
                AVChatManager.getInstance().stopAudioRecording();
            }
            if (activity.callType == 5) {
                // 每60秒扣除一次
                if (activity.talkSeconds % 60 == 0) {
                    // Since 0 % 60 is 0, if talkSeconds starts at 0 the first minute is charged on
                    // the very first tick.
                    if (activity.callInfo.callPrice > 0) {
                        // The low-balance warning fires at most once per call, guarded by
                        // ackPending, when the balance covers one or two more minutes. With
                        // callPrice 10, a remainingTime of 15 or 20 warns; 9 or 25 does not.
                        if ((activity.callInfo.remainingTime >= activity.callInfo.callPrice) && (activity.callInfo.remainingTime <= 2 * activity.callInfo.callPrice) && !activity.ackPending) {
                            if (activity.callController != null) {
                                activity.callController.showBalanceInsufficient();
                            }
                            activity.ackPending = true;
                        }
                        activity.callInfo.remainingTime -= activity.callInfo.callPrice;
                        // Continuing the example, remainingTime 5 minus callPrice 10 gives -5.
                        // That sets pendingHangUp, hangs up actively and returns before
                        // talkSeconds is incremented.
                        if (activity.callInfo.remainingTime < 0) {
                            activity.pendingHangUp = true;
                            activity.hangUpActively();
                            return false;
                        } else {
                            // chargeAmount is recomputed from the total minutes rather than added
                            // to, so 3 minutes at 10 gives 30.
                            activity.chargedMinutes++;
                            activity.chargeAmount = activity.chargedMinutes * activity.callInfo.callPrice;
                            // The running charge is saved to the local record only when a DAO
                            // exists and a record id was assigned; otherwise applyChargeFail gets
                            // "N".
                            if ((activity.mainDao != null) && (activity.recordId > 0)) {
                                activity.callRecord.setCallState("CallTalking");
                                activity.saveTalkingRecord();
                            } else {
                                activity.applyChargeFail("N");
                            }
                            activity.chargeTime = activity.chargedMinutes;
                            activity.onChargeTimeChanged();
                        }
                    } else {
                        // A non-positive callPrice cannot charge and is reported with "F".
                        activity.applyChargeFail("F");
                    }
                }
                // When talk time reaches totalTime minus startChargeTime (600 - 30 = 570 seconds,
                // for example), chargeTime is reset to 0 and the change is announced.
                if (activity.talkSeconds == (activity.callInfo.totalTime - activity.callInfo.startChargeTime)) {
                    activity.chargeTime = 0;
                    activity.onChargeTimeChanged();
                }
            } else {
                // Calls other than type 5 earn a reward instead. Without a positive rewardMoney,
                // only the fixed no-reward text is shown.
                if (activity.callInfo.rewardMoney > 0.00) {
                    // Before the reward starts, the text shows the seconds still to wait:
                    // startRewardTime 30 at talkSeconds 12 shows 18.
                    if (activity.talkSeconds < activity.callInfo.startRewardTime) {
                        activity.callController.setReward(Html.fromHtml(String.format(activity.getString(R.string.wc_picker_reward_money1), activity.callInfo.startRewardTime - activity.talkSeconds + "")).toString());
                    } else {
                        // At exactly startRewardTime the first unit is counted and the text shows
                        // the per-unit rewardMoney. After that, each multiple of 60 adds a unit
                        // and the text shows the accumulated chargeAmount. Both add a currency
                        // suffix for moneyType 0 or 1 and none for other values, and each step is
                        // saved with saveTalkingRecord.
                        if (activity.talkSeconds == activity.callInfo.startRewardTime) {
                            activity.chargedMinutes++;
                            // The amount is chargedMinutes times rewardPrice, rounded half-up to 2
                            // places; for example, 3 × 0.5 gives 1.50.
                            activity.chargeAmount = NumberUtils.multiplyDecimal(activity.chargedMinutes + "", activity.callInfo.rewardMoney + "");
                            activity.chargeAmount = NumberUtils.roundDecimal(activity.chargeAmount, 2, BigDecimal.ROUND_HALF_UP);
                            String rewardText = String.format(activity.getString(R.string.wc_picker_reward_money2), activity.callInfo.rewardMoney + "");
                            if (activity.callInfo.moneyType == 0) {
                                rewardText += activity.getString(R.string.wc_rmb_unit);
                            } else if (activity.callInfo.moneyType == 1) {
                                rewardText += activity.getString(R.string.wc_dollar_unit);
                            }
                            activity.callController.setReward(rewardText);
                            activity.saveTalkingRecord();
                        } else if (activity.talkSeconds % 60 == 0) {
                            activity.chargedMinutes++;
                            activity.chargeAmount = NumberUtils.multiplyDecimal(activity.chargedMinutes + "", activity.callInfo.rewardMoney + "");
                            activity.chargeAmount = NumberUtils.roundDecimal(activity.chargeAmount, 2, BigDecimal.ROUND_HALF_UP);
                            String rewardText = String.format(activity.getString(R.string.wc_picker_reward_money2), activity.chargeAmount + "");
                            if (activity.callInfo.moneyType == 0) {
                                rewardText += activity.getString(R.string.wc_rmb_unit);
                            } else if (activity.callInfo.moneyType == 1) {
                                rewardText += activity.getString(R.string.wc_dollar_unit);
                            }
                            activity.callController.setReward(rewardText);
                            activity.saveTalkingRecord();
                        }
                    }
                } else {
                    if (activity.callController != null) {
                        activity.callController.setReward(activity.getResources().getString(R.string.wc_picker_reward_money3));
                    }
                }
            }
            // The increment comes last, so every check above compares against the value from
            // before this tick.
            activity.talkSeconds++;
        }
        return false;
    }
}
