package com.ixdarix.whenchat.entity.notice;

/**
 * 消息提示音状态: ringStatus 0 plays the notice sound, 1 keeps quiet.
 */
public class RingStatus {
    public int memberId;
    public int ringStatus;
}
