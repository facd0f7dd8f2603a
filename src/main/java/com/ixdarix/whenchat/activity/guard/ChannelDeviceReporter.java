/*
 * Reports a channel device-increase event to the server on app start. The very first start records
 * a first-start time and reports. On later starts, while the "ChannelDeviceIncrease" flag is still
 * true and DateUtil's day check with offset 1 against that time passes, the flag is cleared and a
 * second report is sent, so that branch reports at most once. Reports run on the I/O scheduler and
 * their replies are handled only by the base error observer.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.util.Calendar;
import java.util.TimeZone;

import pb.guard.ChannelDeviceIncrease;

public class ChannelDeviceReporter {
    private Context context;

    /**
     * 上报渠道设备新增量
     */
    public ChannelDeviceReporter(Context context) {
        // Keeps the application context instead of the caller's context, so the reporter does not
        // hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    private void reportStartStatus() {
        boolean pIsFirstStart = PreferenceUtils.getBoolean(context, "IsFirstStart", true);
        if (pIsFirstStart) {
            PreferenceUtils.putBoolean(context, "IsFirstStart", false);
            PreferenceUtils.putLong(context, "FirstStartTime", currentTimeMillisGmt8());
            reportDeviceIncrease();
        } else if (PreferenceUtils.getBoolean(context, "ChannelDeviceIncrease", true)) {
            long pFirstStartTime = PreferenceUtils.getLong(context, "FirstStartTime");
            boolean pIsSameDay = DateUtil.isSameDayWithOffset(pFirstStartTime, currentTimeMillisGmt8(), 1);
            if (pIsSameDay) {
                PreferenceUtils.putBoolean(context, "ChannelDeviceIncrease", false);
                reportDeviceIncrease();
            }
        }
    }

    /**
     * The result is saved as FirstStartTime on first start and compared with later calls through
     * DateUtil.isSameDayWithOffset.
     */
    private long currentTimeMillisGmt8() {
        Calendar pCalendar = Calendar.getInstance();
        pCalendar.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return pCalendar.getTimeInMillis();
    }

    public void reportDeviceIncrease() {
        ChannelInfo pChannelInfo = ChannelInfo.loadChannelInfo(context);
        // Without stored channel info nothing is sent, although reportStartStatus has already
        // updated its preference flags.
        if (null == pChannelInfo) {
            return;
        }
        ChannelDeviceIncrease.ChannelDeviceIncreaseOnPack.Builder pBuilder = ChannelDeviceIncrease.ChannelDeviceIncreaseOnPack.newBuilder();
        pBuilder.setChannelCode(pChannelInfo.channelCode).setDeviceID(DeviceInfoUtils.getOrCreateUuid());
        ChannelDeviceIncrease.ChannelDeviceIncreaseOnPack pPack = pBuilder.build();
        RetrofitManager.getInstance().getApi().channelDeviceIncrease("ChannelDeviceIncrease", pPack)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new ErrorHandlingObserver<>());
    }

    public void start() {
        reportStartStatus();
    }
}
