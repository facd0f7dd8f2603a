/*
 * Drives the consumer's timers from handler messages: 4097 advances the waiting counter before the
 * call connects, and 4098 advances the in-call counter rewardCount. Each 4098 tick updates the
 * call-time display and shows toll tips on a schedule. For callType 6 it then follows reward
 * progress; for other types it deducts callPrice from accountTotal at each multiple of 60 and
 * reports the toll. All counters and money fields live on ConsumeActivity, and rewardCount is
 * incremented only at the end of a tick that is not cut short.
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
 *     desc   : 消费方呼叫等待与通话计时的消息处理器
 * </pre>
 */
class ConsumeTickHandler implements Handler.Callback {
    /**
     * State holder; the handler keeps no counters of its own.
     */
    final ConsumeActivity activity;

    ConsumeTickHandler(ConsumeActivity consumeActivity) {
        this.activity = consumeActivity;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 4097:
                // 更新等待时长
                if (activity.callController != null) {
                    // The UI is shown the count before it is incremented, so the first waiting
                    // tick displays 0.
                    activity.callController.updateWaitingUi(activity.waitedSeconds);
                }
                activity.waitedSeconds++;
                // Checked after the increment with equality: with overTime 60 the timeout dialog
                // opens on the sixtieth waiting message and not again.
                if (activity.waitedSeconds == activity.overTime) {
                    activity.showTimeOutDialog();
                }
                if (activity.callType == 4) {
                    // With expandTime 30 the nearby-expand dialog appears when waitedSeconds
                    // reaches 31, and only for orderType 1 or 2.
                    if (activity.waitedSeconds == activity.expandTime + 1) {
                        if (activity.orderType == 1 || activity.orderType == 2) {
                            activity.showNearbyExpandDialog();
                        }
                    }
                    // checkExpandReward runs on every waiting tick of callType 4, whether or not
                    // the dialog was shown.
                    activity.checkExpandReward();
                }
                break;
            case 4098:
                // After settlement or a finished hang-up the tick only appends R and leaves
                // rewardCount unchanged.
                if (activity.isSettled || activity.isHangUpDone) {
                    activity.appendCallState("R");
                    break;
                }
                // 更新通话时长
                if (activity.callController != null) {
                    activity.callController.setCallTime(DateUtil.formatHoursMinutesSeconds(activity.rewardCount));
                }
                // 记时费资费提示
                if (activity.rewardCount <= 60) {
                    if (activity.rewardCount % 10 == 2) {
                        activity.showTollTip(activity.rewardCount);
                    }
                } else if (activity.rewardCount <= activity.clipLoader.getCheckEndTime()) {
                    if ((activity.rewardCount - 60) % activity.clipLoader.getCheckInterval() == 0) {
                        activity.showTollTip(activity.rewardCount);
                    }
                }
                if (activity.rewardCount == 40) {
                    if (activity.callController != null) {
                        activity.callController.showAddFriendTips();
                    }
                }
                // 自动关闭录音
                if (activity.rewardCount == 60) {
                    AVChatManager.getInstance().stopAudioRecording();
                }
                // callType 6 follows a reward countdown; every other type charges the caller's
                // balance per minute.
                if (activity.callType == 6) {
                    if (activity.rewardMoney > 0) {
                        // 间歇提示
                        if (activity.rewardCount < activity.startRewardTime) {
                            // E.g. startRewardTime 30 at count 12 shows 18 seconds remaining.
                            int delaySeconds = activity.startRewardTime - activity.rewardCount;
                            String message = String.format(activity.getString(R.string.wc_picker_reward_money1), delaySeconds + "");
                            activity.callController.setReward(Html.fromHtml(message).toString());
                            // 开始计费
                        } else if (activity.rewardCount == activity.startRewardTime) {
                            // The first unit is counted at startRewardTime itself, and talkMoney
                            // becomes tollMode times rewardMoney, e.g. 1 times 0.5 gives 0.5.
                            activity.tollMode++;
                            activity.talkMoney = NumberUtils.multiplyDecimal(activity.tollMode + "", activity.rewardMoney + "");
                            activity.talkMoney = NumberUtils.roundDecimal(activity.talkMoney, 2, 4);
                            String message = String.format(activity.getString(R.string.wc_picker_reward_money2), activity.rewardMoney + "");
                            if (activity.moneyType == 0) {
                                message = message + activity.getString(R.string.wc_rmb_unit);
                            } else if (activity.callInfo.moneyType == 1) {
                                message = message + activity.getString(R.string.wc_dollar_unit);
                            }
                            activity.callController.setReward(message);
                            activity.recordTalkingState();
                            // 每计时60次保存一次计费
                        } else if (activity.rewardCount % 60 == 0) {
                            // Later units come at multiples of 60 past the start: startRewardTime
                            // 30 gives units at 30, 60, 120 and 180, so tollMode is 3 at count
                            // 120.
                            activity.tollMode++;
                            activity.talkMoney = NumberUtils.multiplyDecimal(activity.tollMode + "", activity.rewardMoney + "");
                            activity.talkMoney = NumberUtils.roundDecimal(activity.talkMoney, 2, 4);
                            // This message shows the running talkMoney, while the start message
                            // shows rewardMoney.
                            String message = String.format(activity.getString(R.string.wc_picker_reward_money2), activity.talkMoney + "");
                            switch (activity.callInfo.moneyType) {
                                case 0:
                                    message = message + activity.getString(R.string.wc_rmb_unit);
                                    break;
                                case 1:
                                    message = message + activity.getString(R.string.wc_dollar_unit);
                                    break;
                            }
                            activity.callController.setReward(message);
                            activity.recordTalkingState();
                        }
                    } else {
                        // When rewardMoney is zero or less, the fixed reward text is set again on
                        // every tick.
                        if (activity.callController != null) {
                            activity.callController.setReward(activity.getResources().getString(R.string.wc_picker_reward_money3));
                        }
                    }
                } else {
                    // 计时与计费提示
                    if (activity.rewardCount % 60 == 0) {
                        if (activity.callPrice > 0) {
                            // 余额只够一到两次计费时给出提示
                            if (activity.accountTotal >= activity.callPrice && activity.accountTotal <= activity.callPrice * 2 && !activity.isWaitingRetry) {
                                if (activity.callController != null) {
                                    activity.callController.showBalanceInsufficient();
                                }
                                activity.isWaitingRetry = true;
                            }
                            // Deduction comes before the check: a balance of 5 at price 10 becomes
                            // -5, which settles the call and releases the UI without counting a
                            // unit or advancing rewardCount.
                            activity.accountTotal -= activity.callPrice;
                            if (activity.accountTotal < 0) {
                                activity.isSettled = true;
                                activity.releaseCallUi();
                                break;
                            }
                            activity.tollMode++;
                            // Integer product of units and price, e.g. 3 units at 10 give 30.
                            activity.talkMoney = activity.tollMode * activity.callPrice;
                            // The talking state is recorded through the call record only when a
                            // DAO and a positive recordId exist; otherwise N is appended instead.
                            if (activity.callDao != null && activity.recordId > 0) {
                                activity.callRecord.setCallState("CallTalking");
                                activity.recordTalkingState();
                            } else {
                                activity.appendCallState("N");
                            }
                            // The reported duration equals the number of units charged so far.
                            activity.chargeDuration = activity.tollMode;
                            activity.reportTalkingToll();
                        } else {
                            // A price of zero or less charges nothing and appends F.
                            activity.appendCallState("F");
                        }
                    }
                    // At count tollStatus minus chargeTime a report with chargeDuration 0 is sent,
                    // e.g. tollStatus 40 and chargeTime 10 trigger it at count 30.
                    if (activity.rewardCount == activity.tollStatus - activity.chargeTime) {
                        activity.chargeDuration = 0;
                        activity.reportTalkingToll();
                    }
                }
                activity.rewardCount++;
                break;
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }
}
