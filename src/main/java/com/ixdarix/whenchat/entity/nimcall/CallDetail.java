package com.ixdarix.whenchat.entity.nimcall;

/**
 * 通话消息详细
 */
public class CallDetail {
    private Long id;
    private String callID;
    private int dialer;
    private int picker;
    private String roleID;
    private String callState;
    private String callInitTime;
    private String callTermTime;
    private String chargeInitTime;
    private String chargeTermTime;
    private int chargeTime;
    private String NIMChannelID;
    private String remarkNote;
    private int callType;

    public CallDetail(Long id, String callID, int dialer, int picker, String roleID, String callState,
                      String callInitTime, String callTermTime, String chargeInitTime, String chargeTermTime,
                      int chargeTime, String NIMChannelID, String remarkNote, int callType) {
        this.id = id;
        this.callID = callID;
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
        this.remarkNote = remarkNote;
        this.callType = callType;
    }

    public CallDetail() {
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getCallID() { return callID; }
    public void setCallID(String callID) { this.callID = callID; }
    public int getDialer() { return dialer; }
    public void setDialer(int dialer) { this.dialer = dialer; }
    public int getPicker() { return picker; }
    public void setPicker(int picker) { this.picker = picker; }
    public String getRoleID() { return roleID; }
    public void setRoleID(String roleID) { this.roleID = roleID; }
    public String getCallState() { return callState; }
    public void setCallState(String callState) { this.callState = callState; }
    public String getCallInitTime() { return callInitTime; }
    public void setCallInitTime(String callInitTime) { this.callInitTime = callInitTime; }
    public String getCallTermTime() { return callTermTime; }
    public void setCallTermTime(String callTermTime) { this.callTermTime = callTermTime; }
    public String getChargeInitTime() { return chargeInitTime; }
    public void setChargeInitTime(String chargeInitTime) { this.chargeInitTime = chargeInitTime; }
    public String getChargeTermTime() { return chargeTermTime; }
    public void setChargeTermTime(String chargeTermTime) { this.chargeTermTime = chargeTermTime; }
    public int getChargeTime() { return chargeTime; }
    public void setChargeTime(int chargeTime) { this.chargeTime = chargeTime; }
    public String getNIMChannelID() { return NIMChannelID; }
    public void setNIMChannelID(String NIMChannelID) { this.NIMChannelID = NIMChannelID; }
    public String getRemarkNote() { return remarkNote; }
    public void setRemarkNote(String remarkNote) { this.remarkNote = remarkNote; }
    public int getCallType() { return callType; }
    public void setCallType(int callType) { this.callType = callType; }
}
