package com.ixdarix.whenchat.entity.nimcall;

import java.io.Serializable;

/**
 * 通话结束信息: what the call screens hand to the call-end screens.
 * Single-letter fields are still written under their shrunk names by ConsumeActivity.
 */
public class CallEndInfo implements Serializable {
    public String callId;
    public int memberId;
    public int chatType;
    public int callType;
    public int callTag;
    public int gender;
    public int currency;
    public int currencyType;
    public int feeType;
    public int payFlag;
    public int dialer;
    public int picker;
    public int dialerId;
    public int pickerId;
    public int dialerUserId;
    public int pickerUserId;
    public int talkSeconds;
    public int chargedSeconds;
    public int callDuration;
    public int duration;
    public String nickName;
    public String iconImage;
    public String dialerName;
    public String dialerNickName;
    public String dialerNickname;
    public String dialerIcon;
    public String pickerNickName;
    public String pickerNickname;
    public String pickerIcon;
    public String pickerIconImage;
    public String role;
    public String callerType;
    public String reminderText;
    public String evaluationTips;
    public String evaluateIds;
    public String evaluateContent;
    public String evaluateText;
    public String otherText;
    public String reportText;
    public String recordPath;
    public String recordUrl;
    public String callExtra;
    public String translatedCache;
    public String callResult;
    public float amount;
    public float chargeAmount;
    public float money;
    public float costAmount;
    public float callCost;
    public float evaluateScore;
    public float evaluateMark;
    public boolean speakerOn;
    public boolean balanceHangup;
    public boolean balanceInsufficient;
    public String a;
    public int b;
    public int e;
    public String f;
    public String g;
    public String h;
    public int i;
    public float j;
    public boolean k;
    public String l;
    public int t;
}
