package com.ixdarix.whenchat.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 读取分享页复制到剪贴板的邀请码
 */
public class PhoneNumberUtils {

    private static String clipText = "";

    //在主线程读取剪贴板
    public static void init(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm == null ? null : cm.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            clipText = clip.getItemAt(0).getText().toString().trim();
        }
    }

    public static String readInvitationCode() {
        return getPhoneNumber();
    }

    //只认由字母和数字组成的邀请码，否则为空串
    public static String getPhoneNumber() {
        return clipText.matches("[A-Za-z0-9]{1,40}") ? clipText : "";
    }
}
