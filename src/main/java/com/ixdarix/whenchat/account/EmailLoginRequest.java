/*
 * Builds the email-and-password login request. The constructor takes the credentials and device id
 * from the caller and fills the device, OS, network, app version, region and channel fields from
 * platform and helper calls. toBytes and buildPack each copy every public field into an
 * EmailLoginOnPack protobuf at call time, so a field changed after construction is still sent.
 * Both log a copy of the message with the password masked. getMethodName supplies the port call
 * name that goes with the bytes.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;
import android.os.Build;

import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.Logger;

import pb.guard.EmailLogin;

/**
 * 邮箱密码登录
 *
 */

public class EmailLoginRequest extends PortRequest {
    /**
     * Kept as an instance constant, but nothing in this class reads it.
     */
    public final String protocolCode = "11_126";

	/** 邮箱地址 */
	public String email = "";

	public String password = "";

	public String deviceId = "";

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
	/**
	 * The constructor does not set this, so every email login sends "Yes" unless a caller
	 * overwrites the field before serialising.
	 */
	public String isValid = "Yes";

	/**
	 * Left empty by the constructor; a caller must assign it before serialising if a token is to
	 * be sent.
	 */
	public String token = "";

	/** 渠道标识 */
	public String channelId = "";


	public EmailLoginRequest(Context context, String email, String password, String deviceId) {
		this.email = email;
		this.password = password;
		this.deviceId = deviceId;
		this.deviceType = android.os.Build.MODEL;
		// Holds the SDK level as text, so API level 30 gives "30" and not a release name.
		this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
		this.networkType = DeviceInfoUtils.getNetworkType(context);
		this.appVersion = DeviceInfoUtils.getAppVersionName(context);
		this.language = DeviceInfoUtils.getRegionCode();
		this.channelId = ChannelInfo.getChannelName(context);
	}

	@Override
	public byte[] toBytes() {
		EmailLogin.EmailLoginOnPack.Builder builder = EmailLogin.EmailLoginOnPack.newBuilder();
		builder.setEmail(email).setPassWord(password)
				.setDeviceID(deviceId)
				.setLoginDeviceType(deviceType)
				.setLoginOSName(osName).setLoginOSVersion(osVersion)
				.setLoginNetworkType(networkType)
				.setLoginAppVersionNumber(appVersion)
				.setLoginLanguage(language)
				.setIsValid(isValid)
				.setToken(token)
				.setChannelID(channelId);

		EmailLogin.EmailLoginOnPack emailLoginOnPack = builder.build();
		// 日志中隐去密码
		Logger.info(emailLoginOnPack.toBuilder().setPassWord("***").build().toString());
		// Serialises the unmasked message; the masked copy logged above is a separate object made
		// by toBuilder, because protobuf messages are immutable.
		return emailLoginOnPack.toByteArray();
	}

	@Override
	public String getMethodName() {
		return PortRequest.buildPortCallUrl("EmailLogin");
	}

	/**
	 * Uses the same field mapping as toBytes but returns the message object instead of bytes, so a
	 * new field must be added to both chains.
	 */
	public EmailLogin.EmailLoginOnPack buildPack() {
		EmailLogin.EmailLoginOnPack.Builder builder = EmailLogin.EmailLoginOnPack.newBuilder();
		builder.setEmail(email).setPassWord(password)
				.setDeviceID(deviceId)
				.setLoginDeviceType(deviceType)
				.setLoginOSName(osName).setLoginOSVersion(osVersion)
				.setLoginNetworkType(networkType)
				.setLoginAppVersionNumber(appVersion)
				.setLoginLanguage(language)
				.setIsValid(isValid)
				.setToken(token)
				.setChannelID(channelId);

		EmailLogin.EmailLoginOnPack emailLoginOnPack  =  builder.build();
		// 日志中隐去密码
		Logger.info(emailLoginOnPack.toBuilder().setPassWord("***").build().toString());
		return emailLoginOnPack;
	}


	}
