/*
 * Holds one top-level comment for DynamicCommentAdapter, copying the same six values out of either
 * a DiscussPack or a DiscussDetailPack, so both message types bind identically.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import pb.dynamic.DynamicDiscussBrowse;
import pb.dynamic.DynamicDiscussIncrease;

public class CommentItem implements MultiItemEntity {
    /**
     * Fixed to TYPE_COMMENT, so the adapter inflates the plain comment layout; ResponseItem
     * overrides it.
     */
    @Override
    public int getItemType() {
        return DynamicCommentAdapter.TYPE_COMMENT;
    }

    public String discussId;

    /**
     * The adapter compares this with AppConstants.memberId to decide whether the text is
     * tappable.
     */
    public int memberId;

    public String nickName;

    public String iconUrl;

    public String text;

    /**
     * A raw time string, formatted with DateUtil.secondFormat when the row is bound.
     */
    public String time;

    public CommentItem(DynamicDiscussBrowse.DiscussPack discussPack) {
        this.discussId = discussPack.getDiscussID();
        this.text = discussPack.getDiscussText();
        this.memberId = discussPack.getMemberID();
        this.iconUrl = discussPack.getIconImage();
        this.nickName = discussPack.getNickName();
        this.time = discussPack.getDiscussTime();
    }

    public CommentItem(DynamicDiscussIncrease.DiscussDetailPack pack) {
        this.discussId = pack.getDiscussID();
        this.text = pack.getDiscussText();
        this.memberId = pack.getMemberID();
        this.iconUrl = pack.getIconImage();
        this.nickName = pack.getNickName();
        this.time = pack.getDiscussTime();
    }

}
