/*
 * Turns the server's list of invited-user packs into plain InviterInfo objects. Each object holds
 * the member code, avatar, nickname and registration time exactly as read from its pack.
 */
package com.ixdarix.whenchat.data;

import java.util.ArrayList;
import java.util.List;

import pb.mine.InviterListBrowse;

/**
 * Title：InviterInfo
 * Describe：用户的邀请好友信息
 */

public class InviterInfo {

    /**
     * 被邀请用户编码
     */
    public int memberId;
    /**
     * 被邀请用户头像图片
     */
    public String iconImage = "";
    /**
     * 被邀请用户昵称
     */
    public String nickName = "";
    /**
     * 被邀请用户注册时间
     */
    public String registerDateTime = "";

    /**
     * Private, so instances come only from fromPacks.
     */
    private InviterInfo(InviterListBrowse.InviterPack pack) {
        this.memberId = pack.getMemberIDB();
        this.iconImage = pack.getIconImage();
        this.nickName = pack.getNickName();
        this.registerDateTime = pack.getRegisterDateTime();
    }

    /**
     * Keeps the packs' order. An empty list gives an empty result, and a null list throws
     * NullPointerException from the for-each loop.
     */
    public static ArrayList<InviterInfo> fromPacks(List<InviterListBrowse.InviterPack> packs) {
        ArrayList<InviterInfo> agents = new ArrayList<>();
        for (InviterListBrowse.InviterPack pack : packs) {
            agents.add(new InviterInfo(pack));
        }
        return agents;
    }

}
