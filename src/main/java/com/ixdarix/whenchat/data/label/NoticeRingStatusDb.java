package com.ixdarix.whenchat.data.label;

public class NoticeRingStatusDb {
    public static NoticeRingStatusDb getInstance(android.content.Context c) { return null; }
}
