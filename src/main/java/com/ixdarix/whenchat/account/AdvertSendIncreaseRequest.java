/*
 * Builds and sends a one-time app activation report made of the lowercased telephony device id, OS
 * name, action type and channel code. The constructor gathers the values, and buildPack or toBytes
 * turns them into an AdvertSendIncreaseOnPack. sendActivation posts that pack on an RxJava IO
 * thread with AdvertSendIncreaseCallback as observer. An empty device id or the callback's stored
 * success flag stops any further sending.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import pb.guard.AdvertSendIncrease;

/**
 * 广告推广上报。
 * <p> 模块码：11_122。
 * <p> 端口码：AdvertSendIncrease。
 */
public class AdvertSendIncreaseRequest extends PortRequest {
    public final String moduleCode = "11_122";

    /**
     * 设备唯一码。
     */
    public String deviceId = "";

    /**
     * 操作系统类型，如Android。
     */
    public String osName = "Android";

    /**
     * 行为类型，如ACTIVATE_APP。
     */
    public String actionType = "ACTIVATE_APP";

    /**
     * 渠道号。
     */
    public String userSource = "";

    public AdvertSendIncreaseRequest(Context context){
        TelephonyManager tm;
        // Any exception here, such as a refused telephony permission or a null id reaching
        // toLowerCase, is printed and leaves deviceId empty, which makes sendActivation return
        // without sending.
        try {
            tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                this.deviceId = tm.getDeviceId().toLowerCase();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // ChannelInfo.getChannelCode yields an empty string when the channel asset has no code.
        this.userSource = ChannelInfo.getChannelCode(context);
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("AdvertSendIncrease");
    }

    /**
     * Sets the same fields as buildPack, but also logs the pack and returns its serialized bytes.
     */
    @Override
    public byte[] toBytes() {
        AdvertSendIncrease.AdvertSendIncreaseOnPack.Builder builder = AdvertSendIncrease.AdvertSendIncreaseOnPack.newBuilder();
        builder.setMuid(this.deviceId);
        builder.setOSName(this.osName);
        builder.setActionType(this.actionType);
        builder.setUserSource(this.userSource);

        AdvertSendIncrease.AdvertSendIncreaseOnPack pack = builder.build();
        Logger.info(pack.toString());
        return pack.toByteArray();
    }

    public AdvertSendIncrease.AdvertSendIncreaseOnPack buildPack() {
        AdvertSendIncrease.AdvertSendIncreaseOnPack.Builder builder = AdvertSendIncrease.AdvertSendIncreaseOnPack.newBuilder();
        builder.setMuid(this.deviceId);
        builder.setOSName(this.osName);
        builder.setActionType(this.actionType);
        builder.setUserSource(this.userSource);

        AdvertSendIncrease.AdvertSendIncreaseOnPack pack = builder.build();
        return pack;
    }

    /**
     * The device id check comes first, so a device without an id never sends. The preference check
     * stops repeats after a successful report. Only the application context is handed to the
     * callback, so the caller's context is not kept for the length of the request.
     */
    public void sendActivation(Context context) {
        if (StringUtils.isEmpty(this.deviceId)) {
            return;
        }

        if (PreferenceUtils.getBoolean(context, "AdvertSendIncreaseActivateApp", false)) {
            return;
        }

        final Context appContext = context.getApplicationContext();
        RetrofitManager.getInstance().getApi().advertSendIncrease("AdvertSendIncrease", buildPack())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AdvertSendIncreaseCallback(this, appContext));
    }
}
