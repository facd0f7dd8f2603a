/*
 * Adds a target id and name to a comment, read from the same two message types after the super
 * constructor copies the shared values.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import pb.dynamic.DynamicDiscussBrowse;
import pb.dynamic.DynamicDiscussIncrease;

public class ResponseItem extends CommentItem {

    @Override
    public int getItemType() {
        return DynamicCommentAdapter.TYPE_RESPONSE;
    }

    public int targetId;

    public String targetName;

    public ResponseItem(DynamicDiscussBrowse.DiscussPack discussPack) {
       super(discussPack);
        this.targetId = discussPack.getDiscussTargetID();
        this.targetName = discussPack.getDiscussTargetName();
    }

    public ResponseItem(DynamicDiscussIncrease.DiscussDetailPack pack) {
        super(pack);
        this.targetId = pack.getDiscussTargetID();
        this.targetName = pack.getDiscussTargetName();
    }

}
