/*
 * Builds the AcquireChatCall port request. The constructor takes the call identity, and
 * rewardMoney and exceptionDetail are assigned on the fields afterwards. The same seven fields are
 * then encoded either as bytes by toBytes or as a message by toOnPack, toPack and buildOnPack.
 */
package com.ixdarix.whenchat.entity.nimcall;

import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.Logger;

import pb.nimcall.AcquireChatCall;

/**
 * AcquireChatCall 接口请求
 */
public class AcquireChatCallRequest extends PortRequest {

    /**
     * 通话ID
     */
    public String callId;

    /**
     * 本设备的通话状态
     */
    public String callState;

    /**
     * 主叫方ID
     */
    public int dialer;
    /**
     * 接听方ID
     */
    public int picker;

    /**
     * 对应nim通话的channel
     */
    public String nimChannelId="";

    /**
     * Not set by the constructor, so it stays 0.0 unless it is assigned before encoding.
     */
    public double rewardMoney;

    public String exceptionDetail="";

    public final String requestCode = "13_102";

    public AcquireChatCallRequest(String mCallId, String mCallState, int dialer, int picker, String nimChannelId) {
        this.callId = mCallId;
        this.callState = mCallState;
        this.dialer = dialer;
        this.picker = picker;
        this.nimChannelId = nimChannelId;

    }

    @Override
    public String getMethodName() {
        return PortRequest.buildPortCallUrl("AcquireChatCall");
    }

    @Override
    public byte[] toBytes() {
        AcquireChatCall.AcquireChatCallOnPack.Builder builder = AcquireChatCall.AcquireChatCallOnPack.newBuilder();
        // Uses the same field set as buildOnPack. The generated string setters reject null, so
        // callId, callState and nimChannelId must be non-null.
        builder.setCallid(callId).setCallstate(callState).setDialer(dialer).setPicker(picker)
                .setNimchannelid(nimChannelId).setRewardmoney(rewardMoney).setExceptiondetail(exceptionDetail);
        return builder.build().toByteArray();
    }

    public AcquireChatCall.AcquireChatCallOnPack toOnPack() {
        return buildOnPack();
    }

    public AcquireChatCall.AcquireChatCallOnPack toPack() {
        return buildOnPack();
    }

    public AcquireChatCall.AcquireChatCallOnPack buildOnPack() {
        AcquireChatCall.AcquireChatCallOnPack.Builder builder = AcquireChatCall.AcquireChatCallOnPack.newBuilder();
        builder.setCallid(callId).setCallstate(callState).setDialer(dialer).setPicker(picker)
                .setNimchannelid(nimChannelId).setRewardmoney(rewardMoney).setExceptiondetail(exceptionDetail);
        // Builds the message once to log its text and again for the return value. Both builds read
        // the same builder state, so they hold equal content.
        Logger.debug("女性抢单 onPack：" + builder.build().toString());
        return builder.build();
    }
}
