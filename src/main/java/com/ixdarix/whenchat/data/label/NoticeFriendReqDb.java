package com.ixdarix.whenchat.data.label;

public class NoticeFriendReqDb {
    public static NoticeFriendReqDb getInstance(android.content.Context c) { return null; }
}
