/*
 * Builds the request for one page of a member's dynamic feed. The constructor fixes whose feed is
 * read and who is asking, and callers may change pageIndex afterwards. toBytes or buildPack then
 * turns the three fields into a QueryDynamicPageOnPack, and getMethodName supplies the port URL
 * for QueryDynamicPage.
 */
package com.ixdarix.whenchat.data;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.Logger;

import pb.personal.QueryDynamicPage;

/**
 * Title：DynamicPageRequest
 * Describe：动态分页查询请求
 */

public class DynamicPageRequest extends PortRequest {

    public final String protocolCode = "14_176";

    public int memberId;
    /**
     * Starts at the first page (0); set it before serializing to fetch a later page.
     */
    public int pageIndex = 0;
    /**
     * Stays 0 when the member views their own feed, because the constructor fills it only for
     * another member's feed.
     */
    public int selfId = 0;


    public DynamicPageRequest(int anchorId) {
        this.memberId = anchorId;
        // 查看他人动态时带上当前用户编码
        if (anchorId != AppConstants.memberId) {
            this.selfId = AppConstants.memberId;
        }
    }

    /**
     * Serializes the same pack that buildPack returns, and both log its text first. The two
     * builder chains must be kept matching when a field is added.
     */
    @Override
    public byte[] toBytes() {

        QueryDynamicPage.QueryDynamicPageOnPack.Builder builder = QueryDynamicPage.QueryDynamicPageOnPack.newBuilder();
        builder.setMemberID(this.memberId)
                .setPageIndex(pageIndex)
                .setSelfID(selfId);

        QueryDynamicPage.QueryDynamicPageOnPack pack = builder.build();

        Logger.info(pack.toString());
        return pack.toByteArray();

    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("QueryDynamicPage");
    }

    /**
     * Returns the message object, for callers that hand over the pack rather than bytes.
     */
    public QueryDynamicPage.QueryDynamicPageOnPack buildPack() {

        QueryDynamicPage.QueryDynamicPageOnPack.Builder builder = QueryDynamicPage.QueryDynamicPageOnPack.newBuilder();
        builder.setMemberID(this.memberId)
                .setPageIndex(pageIndex)
                .setSelfID(selfId);

        QueryDynamicPage.QueryDynamicPageOnPack pack = builder.build();

        Logger.info(pack.toString());
        return pack;
    }

}
