/*
 * Describes how a one-to-one call ended, as a notice body of type 101. The Context constructor
 * sets the fields and at once turns the state into a localized prompt in callInfo. It picks the
 * dialer's or the callee's wording by comparing dialer with AppConstants.memberId. toBytes writes
 * all five fields as a UTF-8 JSON object, and the ByteString constructor reads the same keys back,
 * so callInfo travels as finished text and needs no Context when read.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;

import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 101.点播通话状态
 */
public class CallStateBody extends NoticeBody {

    /**
     * Values of callState; any other value matches no branch in the constructor and leaves
     * callInfo as the empty string.
     */
    public static final int STATE_MISSED = 1;
    public static final int STATE_CANCEL = 2;
    public static final int STATE_FINISHED = 3;
    public static final int STATE_REFUSED = 4;
    public static final int STATE_BUSY = 5;

    /**
     * Starts empty so that an unmatched state, or a JSON parse that fails before the CallInfo key,
     * still leaves a non-null string.
     */
    public String callInfo = "";
    public int dialer;//拨打方
    public int picker;//被拨打方
    public int callState;
    public int callDuration;//通话时长 单位：秒

    public CallStateBody(Context context, int dialer, int picker, int callState, int callDuration) {
        super(101);
        this.dialer = dialer;
        this.picker = picker;
        this.callState = callState;
        this.callDuration = callDuration;

        // Which side the current member is on decides the wording: a match with dialer means this
        // device placed the call.
        if (callState == STATE_MISSED) {// 1.未接通
            if (dialer == AppConstants.memberId) {// 1.1 拨打方
                callInfo = context.getString(R.string.wc_notice_dialer_prompt_picker_missed);
            } else {// 1.2 被拨打方
                callInfo = context.getString(R.string.wc_notice_picker_prompt_picker_missed);
            }
        } else if (callState == STATE_CANCEL) {// 2.已取消
            if (dialer == AppConstants.memberId) {// 2.1 拨打方
                callInfo = context.getString(R.string.wc_notice_dialer_prompt_dialer_cancel);
            } else {// 2.2 被拨打方
                callInfo = context.getString(R.string.wc_notice_picker_prompt_dialer_cancel);
            }
        } else if (callState == STATE_FINISHED) {// 3.已完成
            // The "00" pattern pads each part to at least two digits, e.g. 3725 s gives hour 1,
            // minute 3725 / 60 = 62 then 62 % 60 = 2, and second 5, so "01:02:05"; hours above 99
            // simply print more digits.
            DecimalFormat decimalFormat = new DecimalFormat("00");
            long callMinute = callDuration / 60 % 60;
            long callHour = callDuration / 3600;
            long callSecond = callDuration % 60;
            String callResult = decimalFormat.format(callHour) + ":"
                    + decimalFormat.format(callMinute) + ":"
                    + decimalFormat.format(callSecond);
            // Unlike the other states, the finished-call text does not depend on which side the
            // current member is on.
            callInfo = String.format(context.getString(R.string.wc_notice_dialer_prompt_call_duration), callResult);
        } else if (callState == STATE_REFUSED) {// 4.已拒绝
            if (dialer == AppConstants.memberId) {// 4.1 拨打方
                callInfo = context.getString(R.string.wc_notice_dialer_prompt_picker_refuse);
            } else {// 4.2 被拨打方
                callInfo = context.getString(R.string.wc_notice_picker_prompt_picker_refuse);
            }
        } else if (callState == STATE_BUSY) {// 5.通话中
            //拨打方
            if (dialer == AppConstants.memberId) {
                callInfo = context.getString(R.string.wc_notice_dialer_prompt_picker_busy);
            } else {
                //被拨打方
                callInfo = context.getString(R.string.wc_notice_picker_prompt_picker_missed);
            }
        }
    }

    @Override
    public ByteString toBytes(BodySource source) {
        // Keys match those read back by the ByteString constructor; the source argument plays no
        // part in the encoding.
        JSONObject json = new JSONObject();
        try {
            json.put("Dialer", dialer);
            json.put("Picker", picker);
            json.put("CallState", callState);
            json.put("CallDuration", callDuration);
            json.put("CallInfo", callInfo);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return ByteString.copyFromUtf8(json.toString());
    }

    @Override
    public String getDisplayText(Context context) {
        return context.getString(R.string.wc_notice_main_video);
    }

    @Override
    public String getSummary(Context context) {
        return context.getString(R.string.wc_notice_main_video);
    }

    /**
     * A malformed body or a missing key stops reading at that point: keys read before it keep
     * their values, the rest stay at 0 or "".
     */
    public CallStateBody(ByteString rawBody) {
        super(101);
        try {
            JSONObject json = new JSONObject(rawBody.toStringUtf8());
            dialer = json.getInt("Dialer");
            picker = json.getInt("Picker");
            callState = json.getInt("CallState");
            callDuration = json.getInt("CallDuration");
            callInfo = json.getString("CallInfo");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
