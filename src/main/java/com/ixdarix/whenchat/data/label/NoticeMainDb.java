package com.ixdarix.whenchat.data.label;

public class NoticeMainDb {
    public static NoticeMainDb getInstance(android.content.Context c) { return null; }
}
