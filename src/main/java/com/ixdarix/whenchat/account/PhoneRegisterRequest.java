/*
 * Builds the phone registration request, which carries a phone number and an SMS verification code
 * but no password. The constructor fills region, channel code, device, OS, network, app version
 * and a device uuid. setLocation can add country, area and scaled coordinates, and must run before
 * serialising to take effect. buildPack and toBytes both copy all fields into a
 * PhoneRegisterOnPack; only toBytes logs, with the code masked.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;
import android.os.Build;

import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.Logger;

import pb.guard.PhoneRegister;

/**
 * 手机注册请求
 *
 */

public class PhoneRegisterRequest extends PortRequest {
	public final String protocolCode = "11_115";

	/** 手机号  */
	public String phoneNumber = "";

	/** 验证码  */
	public String authCode = "";

	/** 账号注册时的语言环境  */
	public int regLanguage;

	/** 账号来源（注册渠道）  */
	public String userSource = "";

	/** 注册时的设备编号  */
	public String deviceId = "";

	/** 设备型号  */
	public String deviceType = "";

	/** 操作系统  */
	public String osName = "Android";

	/** 操作系统版本号  */
	public String osVersion = "";

	/** 网络状态  */
	public String networkType = "";

	/** 程序版本号  */
	public String appVersion = "";

	/** 邀请码  */
	public String invitationCode = "";

	/**
	 * Set from getOrCreateUuid, independently of the deviceId argument.
	 */
	public String mobileUnid = "";

	/** 国家代码  */
	public String countryCode = "";

	/** 省市  */
	public String area = "";

	/** 经度  */
	public String longitude = "";

	/** 纬度  */
	public String latitude = "";

	/**
	 * invitationCode is not a parameter, so it stays empty unless a caller assigns it before
	 * serialising.
	 */
	public PhoneRegisterRequest(Context context, String phoneNumber, String authCode, String deviceId ) {
		this.phoneNumber = phoneNumber;
		this.authCode = authCode;

		this.regLanguage = DeviceInfoUtils.getRegionCode();
		this.userSource = ChannelInfo.getChannelCode(context);
		this.deviceId = deviceId;
		this.deviceType = android.os.Build.MODEL;
		this.osVersion = String.valueOf(Build.VERSION.SDK_INT);
		this.networkType = DeviceInfoUtils.getNetworkType(context);
		this.appVersion = DeviceInfoUtils.getAppVersionName(context);
		this.mobileUnid = DeviceInfoUtils.getOrCreateUuid();

	}

	public void setLocation(LocationInfo locationInfo) {
		// A null location leaves country, area and both coordinates as empty strings.
		if (locationInfo != null) {
			this.countryCode = "" + locationInfo.countryCode;
			this.area = locationInfo.area;
			// Coordinates are sent as integer millionths of a degree, truncated toward zero. For
			// example, 12.5 gives "12500000" and -0.0000015 gives "-1".
			this.longitude = "" + (int) (locationInfo.longitude * 1E6);
			this.latitude = "" + (int) (locationInfo.latitude * 1E6);
		}
	}

	@Override
	public String getMethodName() {
		return PortRequest.buildPortCallUrl("PhoneRegister");
	}

	/**
	 * Uses the same mapping as toBytes but does no logging; keep both chains in step when adding a
	 * field.
	 */
	public PhoneRegister.PhoneRegisterOnPack buildPack() {
		PhoneRegister.PhoneRegisterOnPack.Builder builder = PhoneRegister.PhoneRegisterOnPack.newBuilder();
		builder.setPhoneNumber(phoneNumber).setAuthCode(authCode)
				.setRegLanguage(regLanguage).setUserSource(userSource)
				.setDeviceID(deviceId).setDeviceType(deviceType)
				.setOSName(osName).setOSVersion(osVersion)
				.setNetworkType(networkType).setAppVersionNumber(appVersion)
				.setInvitationCode(invitationCode).setMobileUnid(mobileUnid)
				.setCountryCode(countryCode).setArea(area)
				.setLongitude(longitude).setLatitude(latitude);
		return  builder.build();
	}

	@Override
	public byte[] toBytes() {
		PhoneRegister.PhoneRegisterOnPack.Builder builder = PhoneRegister.PhoneRegisterOnPack.newBuilder();
		builder.setPhoneNumber(phoneNumber).setAuthCode(authCode)
				.setRegLanguage(regLanguage).setUserSource(userSource)
				.setDeviceID(deviceId).setDeviceType(deviceType)
				.setOSName(osName).setOSVersion(osVersion)
				.setNetworkType(networkType).setAppVersionNumber(appVersion)
				.setInvitationCode(invitationCode).setMobileUnid(mobileUnid)
				.setCountryCode(countryCode).setArea(area)
				.setLongitude(longitude).setLatitude(latitude);

		PhoneRegister.PhoneRegisterOnPack phoneRegisterOnPack  =   builder.build();
		// 日志中隐去验证码
		Logger.info(phoneRegisterOnPack.toBuilder().setAuthCode("***").build().toString());
		// Returns the bytes of the unmasked message; only the logged copy has the code replaced.
		return  phoneRegisterOnPack.toByteArray();
	}



}
