/*
 * Holds one call's details in two sets of fields: public call-screen fields (callId, nimChannelId,
 * times, status, money) and private column fields. The 14-argument constructor fills the column
 * fields and copies callID and NIMChannelID into callId and nimChannelId, so both views start out
 * in agreement. After that the two sets are independent, because each setter touches only its own
 * field.
 */
package com.ixdarix.whenchat.entity.nimcall;

/**
 * 通话消息详细
 */
public class CallDetail {
    /**
     * Boxed, so unlike the primitive fields it can hold null.
     */
    public Long id;

    /**
     * These initial values hold after either constructor, because the 14-argument one does not set
     * chatType, startTime, endTime, rewardMoney, chargeInfo, status, exceptionDetail or orderType.
     */
    public int chatType = 0;
    public String startTime = "";
    public String endTime = "";
    /**
     * Kept as text, unlike the double rewardMoney that AcquireChatCallRequest sends.
     */
    public  String rewardMoney="";
    public String chargeInfo = "";
    public int status = 0;
    public int dialer = 0;
    public String nimChannelId = "";
    public String callId = "";
    public String exceptionDetail = "";
    public String orderType = "";

    /**
     * picker and callState take the types of the WHEN_CALL_MAIN columns (an int and text), which
     * WhenCallMainDao and the call screens use.
     */
    public int picker = 0;
    public String callState = "";

    // The columns of WHEN_CALL_MAIN that the fields above don't hold.
    private String callID;
    private String roleID;
    private String callInitTime;
    private String callTermTime;
    private String chargeInitTime;
    private String chargeTermTime;
    private int chargeTime;
    private String NIMChannelID;
    private String remarkNote;
    private int callType;

    /**
     * WhenCallMainDao's constructor, in column order. The first one here, (id, callId, callState,
     * dialer, picker, nimChannelId, exceptionDetail, money, orderType, chargeInfo, chatType,
     * startTime, endTime, status), had the same parameter types, so it yielded to this one.
     */
    public CallDetail(Long id, String callID, int dialer, int picker, String roleID, String callState,
                      String callInitTime, String callTermTime, String chargeInitTime, String chargeTermTime,
                      int chargeTime, String NIMChannelID, String remarkNote, int callType) {
        this.id = id;
        this.callID = callID;
        // callID and callId get the same value here. Afterwards, setCallId changes only callId and
        // setCallID changes only callID, so getCallId and getCallID can diverge.
        this.callId = callID;
        this.dialer = dialer;
        this.picker = picker;
        this.roleID = roleID;
        this.callState = callState;
        this.callInitTime = callInitTime;
        this.callTermTime = callTermTime;
        this.chargeInitTime = chargeInitTime;
        this.chargeTermTime = chargeTermTime;
        this.chargeTime = chargeTime;
        this.NIMChannelID = NIMChannelID;
        // The channel works the same way: setNimChannelId and setNIMChannelID each update only one
        // of the two fields.
        this.nimChannelId = NIMChannelID;
        this.remarkNote = remarkNote;
        this.callType = callType;
    }

    /**
     * Leaves the column fields null or 0 and the public fields at their initial values, for code
     * that fills them through the setters.
     */
    public CallDetail() {
    }

    public void setId(Long id){
        this.id=id;
    }

    public Long getId(){
        return this.id;
    }


    public void setCallId(String callId){
     this.callId=callId;
    }

    public String getCallId(){
        return this.callId;
    }

    public void setExceptionDetail(String exceptionDetail){
        this.exceptionDetail=exceptionDetail;
    }

    public void setStatus(int status){
        this.status=status;
    }
    public void setChatType(int chatType){
        this.chatType=chatType;
    }

    public String getExceptionDetail(){
        return this.exceptionDetail;
    }

    public void setNimChannelId(String nimChannelId){
        this.nimChannelId=nimChannelId;
    }
    public String getNimChannelId(){
        return this.nimChannelId;
    }

    public void setCallState(String callState){
        this.callState=callState;
    }

    public void setDialer(int dialer){
        this.dialer=dialer;
    }

    public void setOrderType(String orderType){
        this.orderType=orderType;
    }
    public void setChargeInfo(String chargeInfo){
        this.chargeInfo=chargeInfo;
    }
    public void setStartTime(String startTime){
        this.startTime=startTime;
    }

    public void setEndTime(String endTime){
        this.endTime=endTime;
    }

    public void setPicker(int picker){
        this.picker=picker;
    }

    public void setRewardMoney(String rewardMoney){
        this.rewardMoney=rewardMoney;
    }

    public String getRewardMoney(){
        return this.rewardMoney;
    }

    public int getStatus(){
        return this.status;
    }

    public int getDialer(){
        return  this.dialer;
    }

    public int getChatType(){
        return this.chatType;
    }


    public int getPicker(){
        return this.picker;
    }
    public String getChargeInfo(){
        return this.chargeInfo;
    }


    public String getOrderType() {
        return orderType;
    }



    public String getStartTime(){
        return this.startTime;
    }

    public String getEndTime(){
        return this.endTime;
    }



    /**
     * callState here is text, while CallRecord keeps its call state as an int.
     */
    public String getCallState() {
        return callState;
    }

    /**
     * Reads the column field, which only the constructor and setCallID write; getCallId reads the
     * separate callId.
     */
    public String getCallID() { return callID; }
    public void setCallID(String callID) { this.callID = callID; }
    public String getRoleID() { return roleID; }
    public void setRoleID(String roleID) { this.roleID = roleID; }
    public String getCallInitTime() { return callInitTime; }
    public void setCallInitTime(String callInitTime) { this.callInitTime = callInitTime; }
    public String getCallTermTime() { return callTermTime; }
    public void setCallTermTime(String callTermTime) { this.callTermTime = callTermTime; }
    public String getChargeInitTime() { return chargeInitTime; }
    public void setChargeInitTime(String chargeInitTime) { this.chargeInitTime = chargeInitTime; }
    public String getChargeTermTime() { return chargeTermTime; }
    public void setChargeTermTime(String chargeTermTime) { this.chargeTermTime = chargeTermTime; }
    /**
     * chargeTime is an int, unlike the charge start and end times, which are held as text.
     */
    public int getChargeTime() { return chargeTime; }
    public void setChargeTime(int chargeTime) { this.chargeTime = chargeTime; }
    /**
     * The column field for the channel; nimChannelId is the public copy made at construction.
     */
    public String getNIMChannelID() { return NIMChannelID; }
    public void setNIMChannelID(String NIMChannelID) { this.NIMChannelID = NIMChannelID; }
    public String getRemarkNote() { return remarkNote; }
    public void setRemarkNote(String remarkNote) { this.remarkNote = remarkNote; }
    public int getCallType() { return callType; }
    public void setCallType(int callType) { this.callType = callType; }
}
