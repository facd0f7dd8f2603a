// Stands in for the Umeng share SDK's platform enum (only the platforms the app names).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, FACEBOOK, TWITTER, WHATSAPP
}
