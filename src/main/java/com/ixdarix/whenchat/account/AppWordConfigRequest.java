package com.ixdarix.whenchat.account;

import android.content.Context;
import android.util.SparseArray;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.PortRequest;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.FileUtils;

import java.io.File;

import pb.guard.AppWordConfigBrowse;

/**
 * 获取应用配置文字。
 * <p> 模块码：11_120。
 * <p> 端口码：AppWordConfigBrowse。
 */
public class AppWordConfigRequest extends PortRequest {
    public final String moduleCode = "11_120";
    private static final String cacheFileName = "AppWordConfigs";

    /**
     * Shared in-memory map keyed by wordType. The callback and loadCache both replace its
     * contents.
     */
    static SparseArray<AppWordConfig> cache = new SparseArray<>();

    /**
     * 会员Id。
     */
    public int memberId;

    public AppWordConfigRequest(int memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getMethodName() {
        return buildPortCallUrl("AppWordConfigBrowse");
    }

    @Override
    public byte[] toBytes() {
        AppWordConfigBrowse.AppWordConfigBrowseOnPack.Builder builder = AppWordConfigBrowse.AppWordConfigBrowseOnPack.newBuilder();
        builder.setMemberID(this.memberId);

        AppWordConfigBrowse.AppWordConfigBrowseOnPack pack = builder.build();
        return pack.toByteArray();
    }

    public AppWordConfigBrowse.AppWordConfigBrowseOnPack buildPack() {
        AppWordConfigBrowse.AppWordConfigBrowseOnPack.Builder builder = AppWordConfigBrowse.AppWordConfigBrowseOnPack.newBuilder();
        builder.setMemberID(this.memberId);

        AppWordConfigBrowse.AppWordConfigBrowseOnPack pack = builder.build();
        return pack;
    }

    /**
     * Returns the filled map, or null if the file is absent or fails to parse. Null leaves the
     * cache as it was, so the next lookup retries the file while it is empty.
     */
    private static SparseArray<AppWordConfig> loadCache(Context context) {
        String fileName = cacheFileName;
        String dir = context.getFilesDir().getAbsolutePath() + File.separator;
        byte[] bytes = FileUtils.readFileBytesInDir(dir, fileName);

        try {
            AppWordConfigBrowse.AppWordConfigBrowseToPack response = AppWordConfigBrowse.AppWordConfigBrowseToPack.parseFrom(bytes);
            cache.clear();

            for (AppWordConfigBrowse.AWPack item : response.getAppWordPacksList()) {
                AppWordConfig appWordConfig = new AppWordConfig(item);
                cache.put(item.getWordType(), appWordConfig);
            }

            return cache;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取指定类型的配置文字。
     * @param context 上下文。
     * @param wordType 类型。
     * @return 配置文字，找不到时返回默认配置。
     */
    public static AppWordConfig getWordConfig(Context context, int wordType) {
        return getWordConfigOrDefault(context, wordType, true);
    }

    /**
     * With def false, a missing type returns null instead of a default instance.
     */
    public static AppWordConfig getWordConfigOrDefault(Context context, int wordType, boolean def) {
        // The file is read only while the map is empty. loadCache fills the shared map in place.
        if (cache.size() == 0) {
            loadCache(context);
        }

        AppWordConfig config = null;
        if (cache != null) {
            config = cache.get(wordType);
        }

        if (def && (config == null)) {
            config = new AppWordConfig();
        }

        return config;
    }

    /**
     * The request sent carries AppConstants.memberId as memberId, not this instance's memberId.
     */
    public void fetchWordConfigs(Context context) {
        final Context appContext = context.getApplicationContext();
        AppWordConfigRequest request = new AppWordConfigRequest(AppConstants.memberId);
        RetrofitManager.getInstance().getApi().appWordConfigBrowse("AppWordConfigBrowse", request.buildPack())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AppWordConfigCallback(this, appContext));
    }
}
