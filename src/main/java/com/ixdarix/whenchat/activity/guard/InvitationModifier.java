/*
 * Reports device details for a first registration. start checks that registration is still first
 * and that no earlier report succeeded. It then records the lowercased device model and "android "
 * plus the OS release and requests the client IP from the H5 host. InvitationModifyMapper turns
 * the IP reply into an InvitationDetailModify request, and InvitationModifyObserver marks success
 * or calls requestIp again.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;
import android.os.Build;

import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.retrofit.APIFunction;
import com.ixdarix.whenchat.utils.PhoneNumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class InvitationModifier {

    Context context;
    String deviceModel = "";
    String systemVersion = "";
    /**
     * Failure count raised by InvitationModifyObserver; with its limit of 3 the IP chain runs at
     * most four times.
     */
    int retryCount = 0;

    /**
     * 首次注册时上报设备相关信息
     */
    public InvitationModifier(Context context) {
        this.context = context.getApplicationContext();
    }

    private void collectDeviceInfo() {
        PhoneNumberUtils.init(context);
        boolean pIsFirstRegister = PreferenceUtils.getBoolean(context, "IsFirstRegist", true)
                && !PreferenceUtils.getBoolean(context, "IsInvitationModifySuccess", false);
        if (pIsFirstRegister) {
            deviceModel = Build.MODEL.toLowerCase();
            systemVersion = "android " + Build.VERSION.RELEASE;
            requestIp();
        }
    }


    final void requestIp() {
        String pBaseUrl = ServerUrls.buildUrl(ServerUrls.h5Host);
        Retrofit pRetrofit = new Retrofit.Builder()
                .baseUrl(pBaseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        APIFunction pApi = pRetrofit.create(APIFunction.class);
        pApi.getIP("GetIP.aspx").flatMap(new InvitationModifyMapper(this))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new InvitationModifyObserver(this));
    }

    public void start() {
        collectDeviceInfo();
    }
}
