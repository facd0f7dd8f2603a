/*
 * Builds the request for the AChatCall port call: the constructor fills the call fields,
 * getMethodName gives the endpoint, and toBytes encodes the fields as an AcquireChatCallOnPack
 * protobuf. exceptionDetail is not a constructor argument, so it is sent as an empty string unless
 * the field is assigned first.
 */
package com.ixdarix.whenchat.entity.nimcall;

import com.ixdarix.whenchat.model.PortRequest;

import pb.nimcall.AcquireChatCall;

/**
 * AChatCall 接口请求
 */
public class AChatCallRequest extends PortRequest {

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

    public String exceptionDetail="";

    public String requestCode = "17_101";

    public AChatCallRequest(String mCallId,String mCallState, int dialer, int picker,String nimChannelId) {
        this.callId = mCallId;
        this.callState=mCallState;
        this.dialer = dialer;
        this.picker = picker;
        this.nimChannelId=nimChannelId;
    }

    @Override
    public String getMethodName() {
        return PortRequest.buildPortCallUrl("AChatCall");
    }

    @Override
    public byte[] toBytes() {
        AcquireChatCall.AcquireChatCallOnPack.Builder builder = AcquireChatCall.AcquireChatCallOnPack.newBuilder();
        // Protobuf string setters reject null, so callId, callState and nimChannelId must be
        // non-null here. No reward money is set, so that field stays at the protobuf default of
        // zero.
        builder.setCallid(callId).setCallstate(callState).setDialer(dialer).setPicker(picker).setNimchannelid(nimChannelId).setExceptiondetail(exceptionDetail);
        return builder.build().toByteArray();
    }

}
