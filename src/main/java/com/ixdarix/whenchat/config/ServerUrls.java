package com.ixdarix.whenchat.config;

import android.content.res.Resources;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.MyApplication;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

/**
 * 服务器地址：主机取自资源 wc_server_host（域名查询后由 setCurrentHost 更新），各服务为其下的路径
 */
public class ServerUrls {

    private static final Resources res = MyApplication.getInstance().getResources();
    public static final String configHost = res.getString(R.string.wc_config_host);
    public static final String configHostBackup = res.getString(R.string.wc_config_host_backup);
    private static String currentHost = res.getString(R.string.wc_server_host);

    public static final String h5Host = "H5";
    public static final String payHost = "Pay";
    public static final String wwwHost = "www";
    public static final String imageReadHost = "ImageRead";
    public static final String image01Host = "Image01";
    public static final String image02Host = "Image02";
    public static final String image03Host = "Image03";
    public static final String image05Host = "Image05";
    public static final String image08Host = "Image08";
    public static final String image09Host = "Image09";
    public static final String image10Host = "Image10";
    public static final String image12Host = "Image12";
    public static final String image13Host = "Image13";
    public static final String image14Host = "Image14";
    public static final String image15Host = "Image15";
    public static final String image16Host = "Image16";
    public static final String agreementPage = "H5/Agreement";
    public static final String userAgreementPage = "H5/UserAgreement";
    public static final String guidePage = "H5/Guide";
    public static final String guideAbroadPage = "H5/GuideAbroad";
    public static final String evaluatePage = "H5/Evaluate";
    public static final String gameCenterPage = "H5/GameCenter";
    public static final String taskCenterPage = "H5/TaskCenter";
    public static final String inviteMoneyPage = "H5/InviteMoney";
    public static final String advertiseRulePage = "H5/AdvertiseRule";

    /**
     * 当前主机下的服务地址，以"/"结尾，例如 buildUrl("GCPort") 得 http://主机/GCPort/
     */
    public static String buildUrl(String path) {
        return "http://" + currentHost + "/" + path + "/";
    }

    /**
     * 服务器下发的相对地址补全为当前主机下的地址，完整地址原样返回
     */
    public static String resolveRedirect(String url) {
        if (url == null || url.isEmpty() || url.startsWith("http")) {
            return url;
        }
        return "http://" + currentHost + (url.startsWith("/") ? "" : "/") + url;
    }

    /**
     * @param resetApi 为true时按新主机重建接口
     */
    public static void setCurrentHost(String host, boolean resetApi) {
        currentHost = host;
        if (resetApi) {
            RetrofitManager.getInstance().resetApi();
        }
    }
}
