package com.ixdarix.whenchat.event;

/**
 * 好友变化事件：type 为事件类型，memberId 为相关会员
 */
public class FriendEvent {
    public int type;
    public int memberId;

    public FriendEvent(int type) {
        this.type = type;
    }

    public FriendEvent(int type, int memberId) {
        this.type = type;
        this.memberId = memberId;
    }
}
