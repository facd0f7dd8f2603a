/*
 * Collects device and environment details: a device ID from the cn.shuzilm SDK with a
 * preference-backed fast path, the network type, brand guesses from the model string, a locale
 * region code, a UUID kept on external storage, and the app version. getDeviceId answers at once
 * from the stored ID when there is one and then starts a fresh SDK query through fetchDeviceId.
 * Without a stored ID it asks the SDK directly and reaches the caller through a soft-reference
 * wrapper. The brand, locale and network helpers are independent, stateless reads.
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.util.Xml;

import cn.shuzilm.core.Main;

import com.ixdarix.whenchat.activity.MyApplication;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ChannelInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.ref.SoftReference;
import java.util.Locale;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParser;

public class DeviceInfoUtils {
    public static final String DEVICE_ID_KEY = "sm_did_key";

    /** 异步获取 deviceId，回调中返回 */
    public interface DeviceIdCallback {
        void onDeviceIdReady(String deviceId);
    }

    /** 获取 deviceId：有缓存则直接回调并重新请求，否则向 SDK 请求 */
    public static void getDeviceId(Context context, DeviceIdCallback callback) {
        // The SDK path is given only this SoftReference, so that path does not keep the caller's
        // callback strongly reachable.
        final SoftReference<DeviceIdCallback> softCallback = new SoftReference<>(callback);
        String cachedId = PreferenceUtils.getString(context, DEVICE_ID_KEY);
        // With a stored ID the caller is answered synchronously, before the refresh starts. The
        // refreshed ID goes to DeviceIdCacheCallback, not to this caller.
        if (StringUtils.isNotEmpty(cachedId)) {
            if (callback != null) {
                callback.onDeviceIdReady(cachedId);
            }
            // 重新请求 queryID
            fetchDeviceId();
        } else {
            // 无缓存，从 SDK 获取
            Main.getQueryID(
                ChannelInfo.getChannelName(context),
                String.valueOf(AppConstants.memberId),
                new SoftDeviceIdCallback(softCallback)
            );
        }
    }

    public static String getNetworkType(Context context) {
        // Only an active Wi-Fi network gives "Wifi". A null context, a missing service, no active
        // network and any other network type all give "移动".
        if (context == null) {
            return "移动";
        }
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivity != null
                ? connectivity.getActiveNetworkInfo()
                : null;
        if (networkInfo != null && ConnectivityManager.TYPE_WIFI == networkInfo.getType()) {
            return "Wifi";
        } else {
            return "移动";
        }
    }

    public static void initSdk(Context context) {
        String key = "YOUR_SHUZILM_PUBLIC_KEY";
        // SDK initialization errors are printed and swallowed, so callers cannot tell whether
        // initialization succeeded.
        try {
            Main.initService(context, key);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 是否是OPPO品牌的手机
     */
    public static boolean isOppo() {
        // The test is a case-sensitive prefix match on Build.MODEL, so a model string without the
        // "OPPO" prefix gives false.
        boolean result = false;
        String Hersteller_name[] = new String[] {
                "OPPO"
        };
        for (int i = 0; i < (Hersteller_name.length); i++) {
            result = Build.MODEL.startsWith(Hersteller_name[i]);
            if (result)
                break;
        }
        return result;
    }

    /**
     * 是否是Vivo品牌的手机
     */
    public static boolean isVivo() {
        boolean result = false;
        String Hersteller_name[] = new String[] {
                "vivo"
        };
        for (int i = 0; i < (Hersteller_name.length); i++) {
            // The test is a case-sensitive prefix match, so "vivo X21" matches but a model string
            // starting "VIVO" does not.
            result = Build.MODEL.startsWith(Hersteller_name[i]);
            if (result)
                break;
        }
        return result;
    }

    /**
     * 是否是小米品牌的手机
     */
    public static boolean isXiaomi() {
        boolean result = false;
        String Hersteller_name[] = new String[] {
                "Redmi", "MI", "红米", "小米", "2014011"
        };
        // The first matching prefix ends the loop. "Redmi Note 8" matches "Redmi". Because the
        // test is a plain prefix, "MIX 2" also matches "MI".
        for (int i = 0; i < (Hersteller_name.length); i++) {
            result = Build.MODEL.startsWith(Hersteller_name[i]);
            if (result)
                break;
        }
        return result;
    }
    /**
     * 使用地区标志
     * 1 中文（中国大陆）
     * 2 中文（其他地区）
     * 3 其他语言
     */
    public static int getRegionCode(){
        // zh_CN gives 1. zh_TW, or zh with an empty country, gives 2. en_US gives 3.
        int regionCode = 3;
        Locale locale = Locale.getDefault();
        if("zh".equals(locale.getLanguage())){
            if ("CN".equals(locale.getCountry())) {
                regionCode = 1;
            }else {
                regionCode = 2;
            }
        }
        return regionCode;
    }

    /**
     * 系统语言代码，如 "zh"、"en"
     */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * 获取或创建uuid作为设备唯一辨别码
     */
    public static String getOrCreateUuid() {
        // The file lives at the external storage root under ".kc/.device". A regular file named
        // ".kc" is deleted first so the directory can be created. The result of mkdirs is not
        // checked.
        String sdPath = Environment.getExternalStorageDirectory().toString()
                + File.separator;
        String rootLocation = sdPath + ".kc/";
        File rootDir = new File(rootLocation);
        if (rootDir.exists()) {
            if (rootDir.isFile()) {
                rootDir.delete();
            }
        }
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        FileOutputStream fos = null;
        FileInputStream fis = null;
        File saveFile = new File(rootDir, ".device");
        String uuid = "";
        try {
            XmlPullParser parser = Xml.newPullParser(); // 由android.util.Xml创建一个XmlPullParser实例
            // If the file is missing, this constructor throws and control jumps to the catch,
            // which generates and writes a new UUID. If several Uuid tags exist, the last one read
            // wins.
            fis = new FileInputStream(saveFile);
            parser.setInput(fis, "utf-8"); // 设置输入流 并指明编码方式
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if ("Uuid".equals(parser.getName())) {
                            uuid = parser.nextText();
                        }
                        break;
                }
                eventType = parser.next();
            }
            // A missing or empty Uuid element is turned into an exception so it takes the same
            // regenerate path as a missing or unparsable file.
            if (StringUtils.isEmpty(uuid)) {
                throw new Exception("文件存在但Uuid为空");
            }
        } catch (Exception e) {
            // saveFile is deleted only when it is a directory, so FileOutputStream can then create
            // a regular file at that path.
            if (saveFile.exists()) {
                if (saveFile.isDirectory())
                    saveFile.delete();
            }
            try {
                // The new value is 32 uppercase hexadecimal characters with the hyphens removed.
                uuid = UUID.randomUUID().toString().replaceAll("-", "")
                        .toUpperCase();
                String xml = "<?xml version=\"1.0\" encoding=\"utf-8\" ?><Device><Uuid>"
                        + uuid + "</Uuid></Device>";
                // If writing fails, the new UUID is still returned but not stored, so the next
                // call generates a different one.
                fos = new FileOutputStream(saveFile);
                fos.write(xml.getBytes());
            } catch (Exception e2) {
                // 写入失败时仍返回新生成的uuid
            } finally {
                try {
                    if (fos != null) {
                        fos.flush();
                        fos.close();
                    }
                } catch (Exception e3) {
                    // 忽略关闭异常
                }
            }
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (Exception e4) {
                // 忽略关闭异常
            }
        }
        return uuid;
    }

    /** 重新请求 queryID，结果交给 DeviceIdCacheCallback 处理（不需要回调） */
    private static void fetchDeviceId() {
        // The application instance supplies the context, so this refresh needs nothing from
        // getDeviceId's caller.
        final Context appContext = MyApplication.getInstance();
        Main.getQueryID(
            ChannelInfo.getChannelName(appContext),
            String.valueOf(AppConstants.memberId),
            new DeviceIdCacheCallback()
        );
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo pi = context
                    .getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (Exception e) {
            // 获取失败时返回默认版本号
        }
        // Any lookup failure, including a null context, returns this fixed version string.
        return "3.2.6";
    }
}
