/*
 * Runs the dialer activity's two counters from Handler messages, reading and writing
 * DialerActivity fields directly. Message 4097 advances dialSeconds and gives up once it reaches
 * callInfo.overTime. Message 4098 advances chargedSeconds, updates the shown call time and fires
 * charge ticks. At each whole minute it also deducts dialerCallPrice from accountTotal and saves
 * the call record. DialerCountdownListener can overwrite accountTotal between messages. Returning
 * false lets the Handler's own handleMessage run as well.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Handler;
import android.os.Message;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.ToastUtil;

class DialerTimerCallback implements Handler.Callback
{
    final DialerActivity activity;

    DialerTimerCallback(DialerActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean handleMessage(Message msg)
    {
        switch (msg.what)
        {
            // 拨号等待计时
            case 4097:
                // The waiting UI is shown the count before it is incremented.
                if(activity.callController != null) {
                    activity.callController.updateWaitingUi(activity.dialSeconds);
                }
                activity.dialSeconds++;
                // The check is for equality, so the timeout fires on the message that brings the
                // counter to overTime. Counting from 0 with overTime 30, that is the 30th message,
                // which displays 29.
                if (activity.dialSeconds == activity.callInfo.overTime) {
                    activity.stopCountdown();
                    activity.recordCallState("DialTimeOut");
                    ToastUtil.showToast(activity.context, R.string.wc_no_answer_tips);
                    activity.startDialHelper(3);
                }
                break;

            // 通话计时
            case 4098:
                // Once speakerOn or hangUpStarted is set, each message only appends "R", and
                // chargedSeconds stops advancing.
                if(activity.speakerOn || activity.hangUpStarted) {
                    activity.recordStateFlag("R");
                }else {
                    if(activity.callController != null) {
                        activity.callController.setCallTime(DateUtil.formatHoursMinutesSeconds(activity.chargedSeconds));
                    }

                    // In the first minute a charge tick fires whenever the seconds end in 2: at 2,
                    // 12, 22, 32, 42 and 52.
                    if (activity.chargedSeconds <= 60) {
                        if (activity.chargedSeconds % 10 == 2) {
                            activity.onChargeTick(activity.chargedSeconds);
                        }
                    } else {
                        // After the first minute, ticks are counted from 60 in steps of
                        // getCheckInterval, up to getCheckEndTime. With an interval of 30 and an
                        // end of 300, they fall at 90, 120, and so on up to 300.
                        if (activity.chargedSeconds <= activity.clipLoader.getCheckEndTime()) {
                            if ((activity.chargedSeconds - 60) % activity.clipLoader.getCheckInterval() == 0) {
                                activity.onChargeTick(activity.chargedSeconds);
                            }
                        }
                    }

                    if(activity.chargedSeconds == 40) {
                        if(activity.callController != null) {
                            activity.callController.showAddFriendTips();
                        }
                    }

                    if (activity.chargedSeconds == 60) {
                        AVChatManager.getInstance().stopAudioRecording();
                    }

                    // This is also true at second 0, so the first minute is charged as soon as
                    // charging starts.
                    if ((activity.chargedSeconds % 60) == 0) {
                        if (activity.dialerCallPrice > 0) {
                            // The low-balance warning needs the balance to be between one and two
                            // prices, and it is shown only once, because waitingForUpdate is never
                            // cleared here.
                            if(activity.accountTotal >= activity.dialerCallPrice && activity.accountTotal <= activity.dialerCallPrice * 2
                                    && !activity.waitingForUpdate) {

                                if(activity.callController != null) {
                                    activity.callController.showBalanceInsufficient();
                                }
                                activity.waitingForUpdate = true;
                            }

                            // Example with price 10 and balance 25. At 0s the balance becomes 15
                            // (1 minute, cost 10). At 60s the warning shows and the balance
                            // becomes 5 (2 minutes, cost 20). At 120s the balance would be -5, so
                            // the call UI is released.
                            activity.accountTotal = activity.accountTotal - activity.dialerCallPrice;
                            if (activity.accountTotal < 0) {
                                activity.speakerOn = true;
                                activity.releaseCallUi();
                                // Returning here skips the increment of chargedSeconds; from then
                                // on speakerOn diverts every tick to "R".
                                return false;
                            } else {
                                /**
                                 * 费用更新
                                 */
                                activity.chargedMinutes = activity.chargedMinutes + 1;
                                activity.callCost = activity.chargedMinutes * activity.dialerCallPrice;
                                // The record is saved only when a DAO exists and the record id is
                                // positive; otherwise "N" is logged instead.
                                if (activity.callMainDao != null && activity.dialRecordId > 0) {
                                    String callState = "CallTalking";
                                    activity.callRecord.setCallState(callState);

                                    String callTime = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");

                                    // The first charged minute stamps the start time, and every
                                    // charged minute moves the end time and the saved minute
                                    // count.
                                    if (activity.chargedMinutes == 1) {
                                        activity.callRecord.setChargeInitTime(callTime);
                                    }
                                    activity.callRecord.setChargeTermTime(callTime);
                                    activity.callRecord.setChargeTime(activity.chargedMinutes);
                                    activity.stateLog.append("T");
                                    activity.callRecord.setRemarkNote(activity.stateLog.toString());

                                    activity.callMainDao.update(activity.callRecord);
                                } else {
                                    activity.recordStateFlag("N");
                                }
                                // chargeTime carries the minutes charged so far into stopAvChat.
                                activity.chargeTime = activity.chargedMinutes;
                                activity.stopAvChat();
                            }
                        } else {
                            // A price of zero or less never deducts anything; each minute only
                            // logs "F".
                            activity.recordStateFlag("F");
                        }
                    }

                    // When the seconds reach totalChargeTime minus dialerChargeTime, stopAvChat is
                    // called with chargeTime 0.
                    if (activity.chargedSeconds == activity.totalChargeTime - activity.dialerChargeTime) {
                        activity.chargeTime = 0;
                        activity.stopAvChat();
                    }
                    activity.chargedSeconds++;
                }
                break;

            default:
                break;
        }
        return false;
    }
}
