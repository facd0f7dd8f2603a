/*
 * Builds the phone-number login request, which supports either password or SMS-code verification
 * depending on checkType. The constructor fills device, OS, network, app version, region and
 * channel from helpers, and derives isValid from the check type. toBytes and buildPack each copy
 * every field into a PhoneLoginOnPack and log a copy with both the password and the code masked.
 * getMethodName gives the port call name.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;
import android.os.Build;

import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.Logger;

import pb.guard.PhoneLogin;

/**
 * 用于：手机号登录请求
 *
 */

public class PhoneLoginRequest extends PortRequest {
	/**
	 * Kept as an instance constant, but nothing in this class reads it.
	 */
	public final String protocolCode = "11_114";

	/** 手机号 */
	public String phoneNumber = "";

	/** 登录密码 */
	public String password = "";

	/** 设备id */
	public String deviceId = "";

	/** 短信验证码 */
	public String authCode = "";

	/** 登录验证类型（1为密码验证，2为短信验证） */
	public int checkType;

	/** 设备型号 */
	public String deviceType = "";

	/** 操作系统 */
	public String osName = "Android";

	/** 操作系统版本号 */
	public String osVersion = "";

	/** 网络类型 */
	public String networkType = "";

	/** 程序版本号 */
	public String appVersion = "";

	/** 账号登录时的语言环境 */
	public int language;

	/** 密码是否有效 */
	public String isValid = "";

	/**
	 * Left empty by the constructor; assign it before serialising if a token is to be sent.
	 */
	public String token = "";

	/** 渠道标识 */
	public String channelId = "";


	/**
	 * 登录验证类型：密码校验
	 */
	public static final int CHECK_TYPE_PASSWORD = 1;

	/**
	 * 登录验证类型：短信验证码校验
	 */
	public static final int CHECK_TYPE_AUTH_CODE = 2;


	/**
	 * Callers pass CHECK_TYPE_PASSWORD or CHECK_TYPE_AUTH_CODE. The credential that is not used
	 * may be an empty string, but null would make the generated protobuf setter throw when
	 * serialising.
	 */
	public PhoneLoginRequest(Context context, String phoneNumber, String password, String authCode, int checkType, String deviceId) {
		this.phoneNumber = phoneNumber;
		this.password = password;
		this.deviceId = deviceId;
		this.authCode = authCode;
		this.checkType = checkType;
		this.deviceType = android.os.Build.MODEL;
		this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
		this.networkType = DeviceInfoUtils.getNetworkType(context);
		this.appVersion = DeviceInfoUtils.getAppVersionName(context);
		this.language = DeviceInfoUtils.getRegionCode();;
		// Only CHECK_TYPE_PASSWORD gives "No"; any other value, such as 2 for SMS code, gives
		// "Yes".
		this.isValid = this.checkType== CHECK_TYPE_PASSWORD ? "No" : "Yes";
		this.channelId = ChannelInfo.getChannelName(context);
	}

	@Override
	public byte[] toBytes() {
		PhoneLogin.PhoneLoginOnPack.Builder builder =  PhoneLogin.PhoneLoginOnPack.newBuilder();
		builder.setPhoneNumber(phoneNumber).setPassWord(password)
				.setDeviceID(deviceId)
				.setLoginAuthCode(authCode)
				.setLoginCheckType(checkType)
				.setLoginDeviceType(deviceType)
				.setLoginOSName(osName).setLoginOSVersion(osVersion)
				.setLoginNetworkType(networkType)
				.setLoginAppVersionNumber(appVersion)
				.setLoginLanguage(language)
				.setIsValid(isValid)
				.setToken(token)
				.setChannelID(channelId);

		PhoneLogin.PhoneLoginOnPack phoneLoginOnPack  =  builder.build();
		// 日志中隐去密码和验证码
		Logger.info(phoneLoginOnPack.toBuilder().setPassWord("***").setLoginAuthCode("***").build().toString());
		// Serialises the unmasked message; the logged copy was a separate object.
		return  phoneLoginOnPack.toByteArray();
	}

	@Override
	public String getMethodName() {
		return PortRequest.buildPortCallUrl("PhoneLogin");
	}

	/**
	 * Uses the same mapping as toBytes and logs the same masked copy, but returns the message
	 * object instead of bytes.
	 */
	public PhoneLogin.PhoneLoginOnPack buildPack() {
		PhoneLogin.PhoneLoginOnPack.Builder builder =  PhoneLogin.PhoneLoginOnPack.newBuilder();
		builder.setPhoneNumber(phoneNumber).setPassWord(password)
				.setDeviceID(deviceId)
				.setLoginAuthCode(authCode)
				.setLoginCheckType(checkType)
				.setLoginDeviceType(deviceType)
				.setLoginOSName(osName).setLoginOSVersion(osVersion)
				.setLoginNetworkType(networkType)
				.setLoginAppVersionNumber(appVersion)
				.setLoginLanguage(language)
				.setIsValid(isValid)
				.setToken(token)
				.setChannelID(channelId);

		PhoneLogin.PhoneLoginOnPack phoneLoginOnPack  =  builder.build();
		// 日志中隐去密码和验证码
		Logger.info(phoneLoginOnPack.toBuilder().setPassWord("***").setLoginAuthCode("***").build().toString());
		return  phoneLoginOnPack;
	}



}
