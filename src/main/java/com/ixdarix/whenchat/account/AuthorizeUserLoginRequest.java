/*
 * Collects login details and turns them into an AuthorizeUserLoginOnPack. The details are user id
 * and type, device model, API level, network type, app version, region code and channel. The
 * constructor fills everything except isValid and token, which stay "No" and empty unless the
 * caller sets these public fields before building. buildPack returns the pack for the typed API
 * call and toBytes returns its serialized form; both log the pack.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;
import android.os.Build;

import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.Logger;

import pb.guard.AuthorizeUserLogin;

/**
 * 会员用户授权登录。
 * <p> 模块码：11_102。
 * <p> 端口码：AuthorizeUserLogin。
 */
public class AuthorizeUserLoginRequest extends PortRequest {
    public final String moduleCode = "11_102";

    /**
     * 用户ID。
     */
    public String userId = "";
    /**
     * 用户类型。
     */
    public int userType;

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
     * 是否是有效的 Token，Yes 或 No。
     */
    public String isValid = "No";
    /**
     * The constructor leaves the token empty; it is sent exactly as held when the pack is built.
     */
    public String token = "";

    /**
     * 登录使用的语言种类。
     */
    public int language = 0;

    /**
     * 渠道号。
     */
    public String channelId = "";


    public AuthorizeUserLoginRequest(Context context, String userId, int userType, String deviceId){
        this.userId = userId;
        this.userType = userType;

        this.deviceId = deviceId;
        this.deviceType = android.os.Build.MODEL;

        // The OS version sent is the numeric API level, so a device on API 29 sends "29", not a
        // release name.
        String sdkVersion= String.valueOf(Build.VERSION.SDK_INT);
        this.osVersion = sdkVersion;
        this.networkType = DeviceInfoUtils.getNetworkType(context);

        this.appVersion = DeviceInfoUtils.getAppVersionName(context);

        // The region code is what gets sent as the login language field.
        this.language = DeviceInfoUtils.getRegionCode();
        // getChannelName returns the ChannelCode element of the ChannelInfo.xml asset, not its
        // ChannelName element. It falls back to AppConstants.appName when that code is missing or
        // empty.
        this.channelId = ChannelInfo.getChannelName(context);
    }

    /**
     * Each call builds a URL with a fresh random Unid, so two calls never return the same string.
     */
    @Override
    public String getMethodName() {
        return buildPortCallUrl("AuthorizeUserLogin");
    }

    @Override
    public byte[] toBytes() {
        AuthorizeUserLogin.AuthorizeUserLoginOnPack.Builder builder = AuthorizeUserLogin.AuthorizeUserLoginOnPack.newBuilder();
        builder.setUserID(this.userId);
        builder.setUserType(this.userType);

        builder.setDeviceID(this.deviceId);
        builder.setLoginDeviceType(this.deviceType);
        builder.setLoginOSName(this.osName);
        builder.setLoginOSVersion(this.osVersion);
        builder.setLoginNetworkType(this.networkType);
        builder.setLoginAppVersionNumber(this.appVersion);

        builder.setIsValid(this.isValid);
        builder.setToken(this.token);
        builder.setLoginLanguage(this.language);
        builder.setChannelID(this.channelId);

        AuthorizeUserLogin.AuthorizeUserLoginOnPack pack = builder.build();

        Logger.info(pack.toString());
        return pack.toByteArray();
    }

    /**
     * Maps the same fields as toBytes, so a field added to one must also be added to the other.
     */
    public AuthorizeUserLogin.AuthorizeUserLoginOnPack buildPack() {
        AuthorizeUserLogin.AuthorizeUserLoginOnPack.Builder builder = AuthorizeUserLogin.AuthorizeUserLoginOnPack.newBuilder();
        builder.setUserID(this.userId);
        builder.setUserType(this.userType);

        builder.setDeviceID(this.deviceId);
        builder.setLoginDeviceType(this.deviceType);
        builder.setLoginOSName(this.osName);
        builder.setLoginOSVersion(this.osVersion);
        builder.setLoginNetworkType(this.networkType);
        builder.setLoginAppVersionNumber(this.appVersion);

        builder.setIsValid(this.isValid);
        builder.setToken(this.token);
        builder.setLoginLanguage(this.language);
        builder.setChannelID(this.channelId);

        AuthorizeUserLogin.AuthorizeUserLoginOnPack pack = builder.build();

        Logger.info(pack.toString());
        return pack;
    }

}
