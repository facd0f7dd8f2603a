/*
 * Holds one call record as plain fields with getters and setters. It records who called whom
 * (fromUserId and toUserId as text), the nim channel, the call state and duration as ints, and the
 * start and end times as text, plus remark, chat type, charge info and extra. The 13-argument
 * constructor sets every field at once. The no-argument constructor keeps the initial values,
 * which are empty strings and zeros rather than null.
 */
package com.ixdarix.whenchat.entity.nimcall;

/**
 * 通话记录信息
 */
public class CallRecord {
    /**
     * Boxed Long, so unlike the other fields it starts as null after the no-argument constructor.
     */
    public Long id;
    /**
     * 通话ID
     */
    public String callId = "";

    /**
     * 通话状态
     */
    public int callState = 0;

    /**
     * 通话时长
     */
    public int duration = 0;

    /**
     * 呼叫者
     */
    public String fromUserId = "";
    /**
     * 接听者
     */
    public String toUserId = "";

    /**
     * 对应nim通话的channel
     */
    public String channelId = "";

    /**
     * 开始拨叫时间
     */
    public String startTime = "";

    /**
     * 通话结束时间
     */
    public String endTime = "";

    /**
     * 备注
     */
    public String remark = "";

    /**
     * 呼叫的通话模式
     */
    public int chatType = 0;

    /**
     * 资费规则
     */
    public String chargeInfo = "";

    /**
     * 附加信息
     */
    public String extra = "";

    /**
     * Arguments come in field declaration order. Nothing checks them, so a null String argument
     * replaces the empty-string default.
     */
    public CallRecord(Long id, String callId, int callState, int duration, String fromUserId, String toUserId
            , String channelId, String startTime, String endTime, String remark, int chatType
            , String chargeInfo, String extra) {
        this.id = id;
        this.callId = callId;
        this.callState = callState;
        this.duration = duration;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.channelId = channelId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.remark = remark;
        this.chatType = chatType;
        this.chargeInfo = chargeInfo;
        this.extra = extra;
    }

    public CallRecord() {
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId(){
        return id;
    }

    public void setCallState(int callState) {
        this.callState = callState;
    }

    public int getCallState(){
        return callState;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
    public int getDuration(){
        return duration;
    }

    /**
     * Returns text, while CallDetail holds the dialer and picker as ints.
     */
    public String getFromUserId(){
        return fromUserId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }
    public String getCallId(){
        return callId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public String getStartTime(){
        return startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime(){
        return endTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark(){
        return remark;
    }

    public void setChargeInfo(String chargeInfo) {
        this.chargeInfo = chargeInfo;
    }

    public String getChargeInfo(){
        return chargeInfo;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra(){
        return extra;
    }

    /**
     * The setters for fromUserId, channelId and toUserId sit here, apart from their getters; each
     * one only assigns its field.
     */
    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public int getChatType(){
        return chatType;
    }
}
