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

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes every field in declaration order; readFrom reads them back in the same order. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(memberId);
        dest.writeString(nickName);
        dest.writeString(iconImage);
        dest.writeInt(gender);
        dest.writeString(callId);
        dest.writeLong(chatId);
        dest.writeInt(chatType);
        dest.writeInt(pickerId);
        dest.writeInt(moneyType);
        dest.writeInt(friendState);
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
        dest.writeString(countryFlag);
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
        dest.writeStringList(personLabels);
    }

    void readFrom(Parcel source) {
        memberId = source.readInt();
        nickName = source.readString();
        iconImage = source.readString();
        gender = source.readInt();
        callId = source.readString();
        chatId = source.readLong();
        chatType = source.readInt();
        pickerId = source.readInt();
        moneyType = source.readInt();
        friendState = source.readInt();
        startRewardTime = source.readInt();
        remainingTime = source.readInt();
        startChargeTime = source.readInt();
        pickerRewardTime = source.readInt();
        pickerChargeTime = source.readInt();
        overTime = source.readInt();
        totalTime = source.readInt();
        rewardFlag = source.readInt();
        namedTotal = source.readInt();
        callType = source.readInt();
        callTag = source.readInt();
        callPrice = source.readInt();
        rewardMoney = source.readDouble();
        pickerCallPrice = source.readDouble();
        distance = source.readString();
        dialerCountryNameSCN = source.readString();
        dialerCountryNameTCN = source.readString();
        dialerCountryNameECN = source.readString();
        peerLanCode = source.readString();
        localLanCode = source.readString();
        countryNameScn = source.readString();
        countryNameTcn = source.readString();
        countryNameEcn = source.readString();
        countryFlag = source.readString();
        callerFlag = source.readString();
        calleeFlag = source.readString();
        reminderText = source.readString();
        pickerNickName = source.readString();
        pickerIconImage = source.readString();
        dialerFlagUrl = source.readString();
        callerCountryName = source.readString();
        callerCountryNameSecond = source.readString();
        callerCountryNameThird = source.readString();
        calleeCountryName = source.readString();
        calleeCountryNameSecond = source.readString();
        calleeCountryNameThird = source.readString();
        personLabels = source.createStringArrayList();
    }
}
