/*
 * Builds the email registration request. The constructor takes the email, password, verification
 * code and device id, and fills region, registration channel code, device, OS, network, app
 * version and a device uuid from helpers. setLocation can add country, area and coordinates. It
 * must be called before toBytes or buildPack, because both read the fields only at call time. Both
 * map every field into an EmailRegisterOnPack; only toBytes logs, with the password and
 * verification code masked.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;
import android.os.Build;

import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.Logger;

import pb.guard.EmailRegister;

/**
 * 用于： 邮箱注册请求
 *
 */

public class EmailRegisterRequest extends PortRequest {
	public final String protocolCode = "11_125";

	/** 邮箱地址 */
	public String email = "";

	/** 登录密码 */
	public String password = "";

	/** 验证码 */
	public String authCode = "";

	/** 账号注册时的语言环境 */
	public int regLanguage;

	/** 账号来源（注册渠道） */
	public String userSource = "";

	public String deviceId = "";

	/** 设备型号 */
	public String deviceType = "";

	/** 操作系统 */
	public String osName = "Android";

	/** 操作系统版本号 */
	public String osVersion = "";

	/** 网络状态 */
	public String networkType = "";

	/** 程序版本号 */
	public String appVersion = "";

	/** 邀请码 */
	public String invitationCode = "";

	public String mobileUnid = "";

	/** 国家代码 */
	public String countryCode = "";

	/** 省市 */
	public String area = "";

	/** 经度 */
	public String longitude = "";

	/** 纬度 */
	public String latitude = "";


	public EmailRegisterRequest(Context context, String email, String password, String authCode, String deviceId) {
		this.email = email;
		this.password = password;
		this.authCode = authCode;

		this.regLanguage = DeviceInfoUtils.getRegionCode();
		// Registration sends the channel code, while the login requests send the channel name.
		this.userSource = ChannelInfo.getChannelCode(context);
		this.deviceId = deviceId;
		this.deviceType = android.os.Build.MODEL;
		this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
		this.networkType = DeviceInfoUtils.getNetworkType(context);
		this.appVersion = DeviceInfoUtils.getAppVersionName(context);
		// Filled from getOrCreateUuid and kept separate from the deviceId passed in by the caller.
		this.mobileUnid = DeviceInfoUtils.getOrCreateUuid();
	}

	public void setLocation(LocationInfo locationInfo) {
		// A null location leaves all four location fields as empty strings.
		if (locationInfo != null) {
			this.countryCode = "" + locationInfo.countryCode;
			this.area = locationInfo.area;
			// Degrees are scaled by one million and the int cast truncates toward zero. For
			// example, 12.5 becomes "12500000" and -0.0000015 becomes "-1". Values up to ±180 fit
			// well inside int range.
			this.longitude = "" + (int) (locationInfo.longitude * 1E6);
			this.latitude = "" + (int) (locationInfo.latitude * 1E6);
		}
	}

	@Override
	public byte[] toBytes() {
		EmailRegister.EmailRegisterOnPack.Builder builder =  EmailRegister.EmailRegisterOnPack.newBuilder();
		builder.setEmail(email).setPassWord(password).setAuthCode(authCode)
				.setRegLanguage(regLanguage).setUserSource(userSource)
				.setDeviceID(deviceId).setDeviceType(deviceType)
				.setOSName(osName).setOSVersion(osVersion)
				.setNetworkType(networkType).setAppVersionNumber(appVersion)
				.setInvitationCode(invitationCode).setMobileUnid(mobileUnid)
				.setCountryCode(countryCode).setArea(area)
				.setLongitude(longitude).setLatitude(latitude);

		EmailRegister.EmailRegisterOnPack emailRegisterOnPack  =  builder.build();
		// 日志中隐去密码和验证码
		Logger.info(emailRegisterOnPack.toBuilder().setPassWord("***").setAuthCode("***").build().toString());

		// Returns the unmasked message; the logged copy was built separately.
		return  emailRegisterOnPack.toByteArray();
	}

	@Override
	public String getMethodName() {
		return PortRequest.buildPortCallUrl("EmailRegister");
	}

	/**
	 * Uses the same mapping as toBytes but does no logging; keep both chains in step.
	 */
	public EmailRegister.EmailRegisterOnPack buildPack() {
		EmailRegister.EmailRegisterOnPack.Builder builder = EmailRegister.EmailRegisterOnPack.newBuilder();
		builder.setEmail(email).setPassWord(password).setAuthCode(authCode)
				.setRegLanguage(regLanguage).setUserSource(userSource)
				.setDeviceID(deviceId).setDeviceType(deviceType)
				.setOSName(osName).setOSVersion(osVersion)
				.setNetworkType(networkType).setAppVersionNumber(appVersion)
				.setInvitationCode(invitationCode).setMobileUnid(mobileUnid)
				.setCountryCode(countryCode).setArea(area)
				.setLongitude(longitude).setLatitude(latitude);

		return  builder.build();
	}



}
