package com.ixdarix.whenchat.entity.nimcall;

/**
 * 通话消息详细
 */
public class CallDetail {
    public Long id;

    public int chatType = 0;
    public String startTime = "";
    public String endTime = "";
    /**
     * Money is kept as text; no number parsing or rounding happens in this class.
     */
    public  String rewardMoney="";
    public String chargeInfo = "";
    public int status = 0;
    public int dialer = 0;
    public String nimChannelId = "";
    public String callId = "";
    public String exceptionDetail = "";
    /**
     * orderType is a String here, unlike the int orderType in the call request classes.
     */
    public String orderType = "";

    /**
     * picker is a String while dialer is an int; any conversion between the two is up to callers.
     */
    public String picker = "";
    public int callState = 0;

    /**
     * Parameter order differs from field order: money fills rewardMoney and comes after
     * exceptionDetail, and status is last. Swapping same-typed String arguments compiles without
     * error.
     */
    public CallDetail(Long id, String callId, int callState, int dialer, String picker,
                      String nimChannelId, String exceptionDetail, String money, String orderType, String chargeInfo,
                      int chatType, String startTime, String endTime, int status) {
        this.id = id;
        this.callId = callId;
        this.callState = callState;
        this.dialer = dialer;
        this.picker = picker;
        this.nimChannelId = nimChannelId;
        this.exceptionDetail = exceptionDetail;
        this.rewardMoney = money;
        this.orderType = orderType;
        this.chargeInfo = chargeInfo;
        this.chatType = chatType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
    }

    /**
     * Keeps the empty-string and zero defaults; id stays null.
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

    public void setCallState(int callState){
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

    public void setPicker(String picker){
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


    public String getPicker(){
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



    public int getCallState() {
        return callState;
    }


}
