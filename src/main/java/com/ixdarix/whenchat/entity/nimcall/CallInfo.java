package com.ixdarix.whenchat.entity.nimcall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 通话信息: the call's parties, prices and timing, handed between the call screens. memberId is the
 * caller (dialer), pickerId the callee.
 */
public class CallInfo implements Parcelable {
    public static final Creator<CallInfo> CREATOR = new CallInfoCreator();

    public int memberId;
    public String nickName;
    public String iconImage;
    public int gender;
    public String callId;
    public long chatId;
    public int chatType;
    public int pickerId;
    public int moneyType;
    public int friendState;
    public int startRewardTime;
    public int remainingTime;
    public int startChargeTime;
    public int pickerRewardTime;
    public int pickerChargeTime;
    public int overTime;
    public int totalTime;
    public int rewardFlag;
    public int namedTotal;
    public int callType;
    public int callTag;
    public int callPrice;
    public double rewardMoney;
    public double pickerCallPrice;
    public String distance;
    public String dialerCountryNameSCN;
    public String dialerCountryNameTCN;
    public String dialerCountryNameECN;
    public String peerLanCode;
    public String localLanCode;
    public String countryNameScn;
    public String countryNameTcn;
    public String countryNameEcn;
    public String countryFlag;
    public String callerFlag;
    public String calleeFlag;
    public String reminderText;
    public String pickerNickName;
    public String pickerIconImage;
    public String dialerFlagUrl;
    public String callerCountryName;
    public String callerCountryNameSecond;
    public String callerCountryNameThird;
    public String calleeCountryName;
    public String calleeCountryNameSecond;
    public String calleeCountryNameThird;
    public List<String> personLabels;
    /** Carried in the parcel only; no screen sets these. */
    public String callState;
    public double price;
    public int dialer;
    public int duration;
    public int orderType;
    public int level;
    public String nimChannelId;
    public String startTime;
    public String endTime;
    public String chargeInfo;
    public String remark;
    public String extra;
    public String exceptionDetail;
    public String language;
    public int status;
    public int age;
    public String signature;
    public String accountId;
    public String videoUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    /** CallInfoCreator reads the fields back in this order. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(memberId);
        dest.writeString(nickName);
        dest.writeString(iconImage);
        dest.writeInt(gender);
        dest.writeString(countryFlag);
        dest.writeString(callId);
        dest.writeString(callState);
        dest.writeLong(chatId);
        dest.writeInt(chatType);
        dest.writeDouble(price);
        dest.writeInt(dialer);
        dest.writeInt(pickerId);
        dest.writeInt(duration);
        dest.writeInt(orderType);
        dest.writeInt(level);
        dest.writeString(nimChannelId);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(chargeInfo);
        dest.writeString(remark);
        dest.writeString(extra);
        dest.writeString(exceptionDetail);
        dest.writeString(language);
        dest.writeInt(status);
        dest.writeInt(age);
        dest.writeInt(friendState);
        dest.writeString(signature);
        dest.writeString(accountId);
        dest.writeList(personLabels);
        dest.writeString(videoUrl);
        // The app's own fields follow the first ones, read back in the same order.
        dest.writeInt(moneyType);
        dest.writeInt(startRewardTime);
        dest.writeInt(remainingTime);
        dest.writeInt(startChargeTime);
        dest.writeInt(pickerRewardTime);
        dest.writeInt(pickerChargeTime);
        dest.writeInt(overTime);
        dest.writeInt(totalTime);
        dest.writeInt(rewardFlag);
        dest.writeInt(namedTotal);
        dest.writeInt(callType);
        dest.writeInt(callTag);
        dest.writeInt(callPrice);
        dest.writeDouble(rewardMoney);
        dest.writeDouble(pickerCallPrice);
        dest.writeString(distance);
        dest.writeString(dialerCountryNameSCN);
        dest.writeString(dialerCountryNameTCN);
        dest.writeString(dialerCountryNameECN);
        dest.writeString(peerLanCode);
        dest.writeString(localLanCode);
        dest.writeString(countryNameScn);
        dest.writeString(countryNameTcn);
        dest.writeString(countryNameEcn);
        dest.writeString(callerFlag);
        dest.writeString(calleeFlag);
        dest.writeString(reminderText);
        dest.writeString(pickerNickName);
        dest.writeString(pickerIconImage);
        dest.writeString(dialerFlagUrl);
        dest.writeString(callerCountryName);
        dest.writeString(callerCountryNameSecond);
        dest.writeString(callerCountryNameThird);
        dest.writeString(calleeCountryName);
        dest.writeString(calleeCountryNameSecond);
        dest.writeString(calleeCountryNameThird);
    }
}
