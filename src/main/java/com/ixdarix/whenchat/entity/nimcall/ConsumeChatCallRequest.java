/*
 * Builds the ConsumeChatCall port request. The constructor sets the call, the parties, the order
 * type and extra, and toBytes encodes a ConsumeChatCallOnPack for the endpoint that getMethodName
 * returns.
 */
package com.ixdarix.whenchat.entity.nimcall;

import com.ixdarix.whenchat.model.PortRequest;

import pb.nimcall.ConsumeChatCall;

/**
 * ConsumeChatCall 接口请求
 */
public class ConsumeChatCallRequest extends PortRequest {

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
     * toBytes does not write status, remark, score, level, note or subType, so setting them does
     * not change what is sent.
     */
    public int status;
    public String remark;
    public int score = 0;
    public int level = 0;
    public String note;
    public int orderType = 0;
    public int subType;
    /**
     * 接口不传该字段
     */
    public String extra;

    public final String requestCode = "13_100";

    public ConsumeChatCallRequest(String mCallId,String mCallState, int dialer, int picker, int orderType,String extra) {
        this.callId = mCallId;
        this.callState=mCallState;
        this.dialer = dialer;
        this.picker = picker;
        this.orderType = orderType;
        this.extra=extra;
    }

    @Override
    public String getMethodName() {
        return PortRequest.buildPortCallUrl("ConsumeChatCall");
    }

    @Override
    public byte[] toBytes() {
        ConsumeChatCall.ConsumeChatCallOnPack.Builder builder = ConsumeChatCall.ConsumeChatCallOnPack.newBuilder();
        // Only callId, callState, dialer, picker and orderType go into the message. callId and
        // callState must be non-null, because protobuf string setters reject null.
        builder.setCallid(callId).setCallstate(callState).setDialer(dialer).setPicker(picker).setOrdertype(orderType);
        return builder.build().toByteArray();
    }

}
