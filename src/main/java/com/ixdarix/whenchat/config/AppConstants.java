package com.ixdarix.whenchat.config;

import android.os.Environment;

public class AppConstants {

    // 当前登录的会员编号（MemberID），未登录为0
    public static int memberId;
    // 当前接口AES密钥
    public static String secretKeyCurrent;
    // 登录前的接口，使用固定密钥（须按字母升序，供二分查找）
    public static String[] serviceNames = {"AdvertSendIncrease", "AppDownloadUrlQuery", "AuthCodeCheck", "AuthCodeMake",
            "AuthorizeUserExist", "AuthorizeUserLogin", "AuthorizeUserRegister", "ChannelDeviceIncrease", "EmailAndDeviceCheck",
            "EmailExist", "EmailLogin", "EmailRegister", "GetDomainName", "InvitationDetailModify", "InvitationDetailQuery", "LoginStatusSetting",
            "ModifyPassWord", "PhoneExist", "PhoneLogin", "PhoneRegister", "SendEmailCode"};
    public static String storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static int appId = 1;
    public static String appName = "official";
    // 网易云信 appKey
    public static String nimAppKey = "YOUR_NIM_APP_KEY";
}
