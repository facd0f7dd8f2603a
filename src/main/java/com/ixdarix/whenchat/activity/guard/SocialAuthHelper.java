/*
 * Wraps third-party login through UMShareAPI. authorize maps the SHARE_MEDIA to platformType 1, 2
 * or 3, then fetchUserInfo requests platform user info and hands the result to a
 * ThirdPartyAuthListener built on this helper. The package-private notify methods lead back to the
 * SocialAuthCallback, and notifySuccess first revokes the stored authorization. The static getters
 * read name, icon URL and gender from the returned map by platformType, falling back to an empty
 * string or 0 on any exception.
 */
package com.ixdarix.whenchat.activity.guard;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.Map;

/**
 * <b>功能描述：</b>第三方登录授权助手类<br>
 */
public class SocialAuthHelper {
    private static final String uidKey = "uid";

    private static final String unionIdKey = "unionid";
    private static final String unionIdKeyAlt = "unionid";
    /**
     * Map keys that getName, getIconUrl and getGender read for platforms 1, 2 and 3 respectively.
     */
    private static final String nameKeyPrimary = "name";
    private static final String nameKeySecondary = "name";
    private static final String nameKeyTertiary = "name";
    private static final String iconUrlKeyPrimary = "iconurl";
    private static final String iconUrlKeySecondary = "iconurl";
    private static final String iconUrlKeyTertiary = "iconurl";
    private static final String genderKeyPrimary = "gender";
    private static final String genderKeySecondary = "gender";
    private static final String genderKeyTertiary = "gender";
    /**
     * Must be an Activity, because fetchUserInfo and revokeAuth cast it.
     */
    private Context context;
    private UMShareAPI shareApi;
    private SocialAuthCallback callback;
    /**
     * Set by authorize and used again by revokeAuth; it is null until authorize gets past its null
     * checks.
     */
    private SHARE_MEDIA shareMedia;

    public String emptyText = "";
    /**
     * 第三方的用户类型：1 QQ;2 微信;3 FaceBook
     */
    public int platformType = -1;

    /**
     * 实例化授权助手类<br>
     *
     * @param context  应用环境
     * @param shareApi 友盟分享接口
     * @param callback 授权回调
     */
    public SocialAuthHelper(Context context, UMShareAPI shareApi, SocialAuthCallback callback) {
        this.context = context;
        this.shareApi = shareApi;
        this.callback = callback;
    }

    /**
     * The callback may be null; each notify method checks it before calling.
     */
    final void notifyStart() {
        if (callback != null) {
            callback.onStart();
        }
    }

    final void notifyFinish() {
        if (callback != null) {
            callback.onFinish();
        }
    }

    private void notifyFail() {
        if (callback != null) {
            callback.onFail();
        }
    }

    /**
     * Builds a fresh config that asks for authorization on each user-info request and installs it
     * on the API before every fetch.
     */
    private void fetchUserInfo() {
        UMShareConfig shareConfig = new UMShareConfig();
        shareConfig.isNeedAuthOnGetUserInfo(true);
        shareApi.setShareConfig(shareConfig);
        shareApi.getPlatformInfo((Activity) context, shareMedia, new ThirdPartyAuthListener(this));
    }


    public static String getIconUrl(int platformType, Map<String, String> data) {
        String iconUrl = "";
        try {
            if (1 == platformType) {
                iconUrl = data.get(iconUrlKeyPrimary).toString().trim();
            } else if (2 == platformType) {
                iconUrl = data.get(iconUrlKeySecondary).toString().trim();
            } else if (3 == platformType) {
                iconUrl = data.get(iconUrlKeyTertiary).toString().trim();
            }

            if (!(iconUrl.startsWith("http://") || iconUrl.startsWith("https://"))) {
                iconUrl = "";
            }
        } catch (Exception e) {
            iconUrl = "";
        }
        return iconUrl;
    }

    /**
     * 显示第三方授权<br>
     *
     * @param shareMedia QQ/WEIXIN/FACEBOOK
     */
    public void authorize(SHARE_MEDIA shareMedia) {
        // A missing context, API or media fails before any field changes, so platformType keeps
        // its previous value.
        if ((context == null) || (shareApi == null) || (shareMedia == null)) {
            notifyFail();
            return;
        }
        this.shareMedia = shareMedia;
        if (SHARE_MEDIA.QQ.equals(shareMedia)) {
            platformType = 1;
        } else if (SHARE_MEDIA.WEIXIN.equals(shareMedia)) {
            platformType = 2;
        } else if (shareMedia.equals(SHARE_MEDIA.FACEBOOK)) {
            platformType = 3;
        } else {
            // Any other media calls notifyFail and sends no request.
            notifyFail();
            return;
        }

        fetchUserInfo();
    }


    /**
     * Returns the untrimmed name for platforms 1 to 3, and "" for a missing key or any other
     * platformType.
     */
    public static String getName(int platformType, Map<String, String> data) {
        String name = "";
        try {
            if (1 == platformType) {
                name = data.get(nameKeyPrimary).toString();
            } else if (2 == platformType) {
                name = data.get(nameKeySecondary).toString();
            } else if (3 == platformType) {
                name = data.get(nameKeyTertiary).toString();
            }
        } catch (Exception e) {
            name = "";
        }
        return name;
    }

    /**
     * revokeAuth runs first, so the stored authorization is deleted before the callback sees the
     * data; it runs even when the callback is null.
     */
    final void notifySuccess(int platformType, String userId, Map<String, String> data) {
        revokeAuth();

        if (callback != null) {
            callback.onSuccess(platformType, userId, data);
        }
    }

    /**
     * The throwable is printed, then the callback's onError gets the platformType set by the last
     * authorize.
     */
    final void notifyError(String action, Throwable t) {
        if (t != null) {
            t.printStackTrace();
        }
        if (callback != null) {
            callback.onError(platformType, action, t);
        }
    }

    final void handleUserInfo(Map<String, String> data) {
    }

    /**
     * Does nothing when the context, API or media is null.
     */
    private void revokeAuth() {
        if (context != null && shareApi != null && shareMedia != null) {
            shareApi.deleteOauth((Activity) context, shareMedia, new DeleteOauthListener(this));
        }
    }

    /**
     * 性别：1 男；2 女；0 未知
     */
    public static int getGender(int platformType, Map<String, String> data) {
        // Platforms 1 and 2 match "男" and "女", and platform 3 matches "male" and "female" exactly
        // with equals, so "Male" gives 0. A missing key or an unknown platform also gives 0.
        int gender = 0;
        String tempGender;
        try {
            if (1 == platformType) {
                tempGender = data.get(genderKeyPrimary).toString();
                if ("男".equals(tempGender)) {
                    gender = 1;
                } else if ("女".equals(tempGender)) {
                    gender = 2;
                }
            } else if (2 == platformType) {
                tempGender = data.get(genderKeySecondary).toString();
                if ("男".equals(tempGender)) {
                    gender = 1;
                } else if ("女".equals(tempGender)) {
                    gender = 2;
                }
            } else if (3 == platformType) {
                tempGender = data.get(genderKeyTertiary).toString();
                if ("male".equals(tempGender)) {
                    gender = 1;
                } else if ("female".equals(tempGender)) {
                    gender = 2;
                }
            }
        } catch (Exception e) {
            gender = 0;
        }
        return gender;
    }


    /**
     * Returns true only for platformType 1 to 3 with a non-empty value; any other type returns
     * false whatever the value.
     */
    public static boolean hasValueForPlatform(int platformType, String fieldValue) {
        if (1 == platformType) {
            return !StringUtils.isEmpty(fieldValue);
        } else if (2 == platformType) {
            return !StringUtils.isEmpty(fieldValue);
        } else if (3 == platformType) {
            return !StringUtils.isEmpty(fieldValue);
        }
        return false;
    }

    /**
     * onError and onSuccess both receive the helper's platformType; onError also gets the action
     * string passed to notifyError.
     */
    public interface SocialAuthCallback {
        void onStart();

        void onFinish();

        void onFail();

        void onError(int platformType, String action, Throwable t);

        void onSuccess(int platformType, String userId, Map<String, String> userData);
    }
}
