package com.ixdarix.whenchat.entity.nimcall;

import java.io.Serializable;

/**
 * 通话结束信息: what the call screens hand to the call-end screens.
 */
public class CallEndInfo implements Serializable {
    public String callId;
    public int memberId;
    public int chatType;
    public int callType;
    public int callTag;
    public int gender;
    public int currency;
    public int feeType;
    public int dialer;
    public int picker;
    public int dialerId;
    public int pickerId;
    public int talkSeconds;
    public int callDuration;
    public String dialerName;
    public String dialerNickName;
    public String dialerIcon;
    public String pickerNickName;
    public String pickerIcon;
    public String pickerIconImage;
    public String role;
    public String evaluationTips;
    public String evaluateText;
    public String otherText;
    public String reportText;
    public String recordPath;
    public String recordUrl;
    public float amount;
    public float money;
    public float evaluateMark;
    public boolean speakerOn;
    public boolean balanceHangup;
}
