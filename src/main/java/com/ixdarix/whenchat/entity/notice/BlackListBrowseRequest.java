/*
 * Builds the protobuf request for browsing a member's blacklist as a PortRequest. The caller sets
 * memberId and may change cursorLocation and initTime; toBytes then serializes the pack, and
 * getMethodName supplies the port call URL. buildPack fills the same three fields but returns the
 * message unserialized.
 */
package com.ixdarix.whenchat.entity.notice;

import com.ixdarix.whenchat.model.PortRequest;

import pb.mine.BlackListBrowse;

public class BlackListBrowseRequest extends PortRequest {

    public final String protocolId = "14_136";

    public int memberId;
    /**
     * The cursor defaults to 0 and initTime to empty, so a new request asks for the start of the
     * list unless the caller changes them before toBytes.
     */
    public int cursorLocation = 0;
    public String initTime = "";

    public BlackListBrowseRequest(int memberId) {
        this.memberId = memberId;
    }

    @Override
    public byte[] toBytes() {
        BlackListBrowse.BlackListBrowseOnPack.Builder builder = BlackListBrowse.BlackListBrowseOnPack.newBuilder();
        builder.setMemberID(memberId).setCursorLocation(cursorLocation).setInitTime(initTime);
        return builder.build().toByteArray();
    }

    @Override
    public String getMethodName() {
        return PortRequest.buildPortCallUrl("BlackListBrowse");
    }

    public BlackListBrowse.BlackListBrowseOnPack buildPack() {
        BlackListBrowse.BlackListBrowseOnPack.Builder builder = BlackListBrowse.BlackListBrowseOnPack.newBuilder();
        builder.setMemberID(memberId).setCursorLocation(cursorLocation).setInitTime(initTime);
        return builder.build();
    }
}
