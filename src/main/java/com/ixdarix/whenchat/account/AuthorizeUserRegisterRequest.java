/*
 * Collects registration details for a new member and turns them into an
 * AuthorizeUserRegisterOnPack. The details are user id and type, region code, channel code,
 * nickname, device and app data, a UUID and, optionally, location. The constructor fills the
 * device fields and setLocation adds the location fields. buildPack and toBytes read all public
 * fields at call time, so setLocation and any direct edits must come before building. Fields
 * nothing here sets, such as iconImage and invitationCode, are sent as empty strings.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;
import android.os.Build;

import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.Logger;

import pb.guard.AuthorizeUserRegister;

/**
 * 注册帐号会员用户。
 * <p> 模块码：11_101。
 * <p> 端口码：AuthorizeUserRegister。
 */
public class AuthorizeUserRegisterRequest extends PortRequest {
    public final String moduleCode = "11_101";

    /**
     * 用户ID。
     */
    public String userId = "";
    /**
     * 用户类型。
     */
    public int userType;

    /**
     * 注册使用的语言种类。
     */
    public int regLanguage;
    /**
     * 渠道号。
     */
    public String userSource = "";

    /**
     * 用户昵称。
     */
    public String nickName = "";
    /**
     * 用户头像。
     */
    public String iconImage = "";
    /**
     * 推荐码。
     */
    public String invitationCode = "";

    /**
     * 设备唯一码。
     */
    public String deviceId = "";
    /**
     * 设备类型。
     */
    public String deviceType = "";
    /**
     * 操作系统类型。
     */
    public String osName = "Android";
    /**
     * 操作系统版号。
     */
    public String osVersion = "";
    /**
     * 联网类型。
     */
    public String networkType = "";
    /**
     * APP版本号。
     */
    public String appVersion = "";

    /**
     * 手机唯一码(UUID)
     */
    public String mobileUnid = "";
    /**
     * 国家区号。
     */
    public String countryCode = "";
    /**
     * 区域。
     */
    public String area = "";
    /**
     * 经度，整型，百万分之一。
     */
    public String longitude = "";
    /**
     * 纬度，整型，百万分之一。
     */
    public String latitude = "";


    public AuthorizeUserRegisterRequest(Context context, String userId, int userType, String nickName, String deviceId){
        this.userId = userId;
        this.userType = userType;
        this.regLanguage = DeviceInfoUtils.getRegionCode();
        // Unlike the login request, the channel here falls back to an empty string rather than the
        // app name.
        this.userSource = ChannelInfo.getChannelCode(context);

        this.nickName = nickName;

        this.deviceId = deviceId;
        this.deviceType = android.os.Build.MODEL;

        // The API level as text, for example "29" on API 29.
        String sdkVersion= String.valueOf(Build.VERSION.SDK_INT);
        this.osVersion = sdkVersion;
        this.networkType = DeviceInfoUtils.getNetworkType(context);

        this.appVersion = DeviceInfoUtils.getAppVersionName(context);
        // This UUID comes from DeviceInfoUtils.getOrCreateUuid and is separate from the deviceId
        // passed in by the caller.
        this.mobileUnid = DeviceInfoUtils.getOrCreateUuid();
    }

    /**
     * A null argument leaves all four location fields empty. Degrees become integer millionths,
     * truncated toward zero, and then text. A longitude of 12.5 gives "12500000", and a latitude
     * of -0.0000015 gives -1.5, which becomes "-1".
     */
    public void setLocation(LocationInfo locationInfo) {
        if (locationInfo != null) {
            // Appending "" turns countryCode into text, whatever its type.
            this.countryCode = locationInfo.countryCode + "";
            this.area = locationInfo.area;
            this.longitude = (int)(locationInfo.longitude * 1e6) + "";
            this.latitude = (int)(locationInfo.latitude * 1e6) + "";
        }
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("AuthorizeUserRegister");
    }

    /**
     * Builds the pack without logging it; toBytes maps the same fields and also logs the pack.
     */
    public AuthorizeUserRegister.AuthorizeUserRegisterOnPack buildPack() {
        AuthorizeUserRegister.AuthorizeUserRegisterOnPack.Builder builder = AuthorizeUserRegister.AuthorizeUserRegisterOnPack.newBuilder();
        builder.setUserID(this.userId);
        builder.setUserType(this.userType);
        builder.setRegLanguage(this.regLanguage);
        builder.setUserSource(this.userSource);

        builder.setDeviceID(this.deviceId);
        builder.setDeviceType(this.deviceType);
        builder.setOSName(this.osName);
        builder.setOSVersion(this.osVersion);
        builder.setNetworkType(this.networkType);
        builder.setAppVersionNumber(this.appVersion);

        builder.setNickName(this.nickName);
        builder.setIconImage1(this.iconImage);
        builder.setInvitationCode(this.invitationCode);


        builder.setMobileUnid(this.mobileUnid);
        builder.setCountryCode(this.countryCode);
        builder.setArea(this.area);
        builder.setLongitude(this.longitude);
        builder.setLatitude(this.latitude);

        AuthorizeUserRegister.AuthorizeUserRegisterOnPack pack = builder.build();

        return pack;
    }

    @Override
    public byte[] toBytes() {
        AuthorizeUserRegister.AuthorizeUserRegisterOnPack.Builder builder = AuthorizeUserRegister.AuthorizeUserRegisterOnPack.newBuilder();
        builder.setUserID(this.userId);
        builder.setUserType(this.userType);
        builder.setRegLanguage(this.regLanguage);
        builder.setUserSource(this.userSource);

        builder.setDeviceID(this.deviceId);
        builder.setDeviceType(this.deviceType);
        builder.setOSName(this.osName);
        builder.setOSVersion(this.osVersion);
        builder.setNetworkType(this.networkType);
        builder.setAppVersionNumber(this.appVersion);

        builder.setNickName(this.nickName);
        builder.setIconImage1(this.iconImage);
        builder.setInvitationCode(this.invitationCode);


        builder.setMobileUnid(this.mobileUnid);
        builder.setCountryCode(this.countryCode);
        builder.setArea(this.area);
        builder.setLongitude(this.longitude);
        builder.setLatitude(this.latitude);

        AuthorizeUserRegister.AuthorizeUserRegisterOnPack pack = builder.build();

        Logger.info(pack.toString());
        return pack.toByteArray();
    }
}
