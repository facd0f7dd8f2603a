/*
 * Handles the word config response. On ResponseHandler.codeOk it rebuilds the shared
 * AppWordConfigRequest.cache from the returned packs and saves the raw response in the app files
 * directory. AppWordConfigRequest reads that file back whenever its cache is empty. Other return
 * flags leave both the cache and the file untouched.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;

import com.ixdarix.whenchat.model.ResponseHandler;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.FileUtils;

import java.io.File;

import pb.guard.AppWordConfigBrowse;

/**
 * 获取应用配置文字。
 * <p> 模块码：11_120。
 * <p> 端口码：AppWordConfigBrowse。
 */
class AppWordConfigCallback extends ErrorHandlingObserver<AppWordConfigBrowse.AppWordConfigBrowseToPack> {
    final AppWordConfigRequest request;
    final Context appContext;

    AppWordConfigCallback(AppWordConfigRequest request, Context appContext) {
        this.request = request;
        this.appContext = appContext;
    }


    @Override
    public void onNext(AppWordConfigBrowse.AppWordConfigBrowseToPack response) {
        if (ResponseHandler.codeOk == response.getReturnflag()) {
            AppWordConfigRequest.cache.clear();

            if (response.getAppWordPacksList() != null) {
                for (AppWordConfigBrowse.AWPack item : response.getAppWordPacksList()) {
                    AppWordConfig appWordConfig = new AppWordConfig(item);
                    // SparseArray.put replaces an existing entry, so if two packs share a word
                    // type, the later one wins.
                    AppWordConfigRequest.cache.put(item.getWordType(), appWordConfig);
                }
            }

            String dir = this.appContext.getFilesDir().getAbsolutePath() + File.separator;
            // The name must match AppWordConfigRequest.cacheFileName, or loadCache will not find
            // the saved copy when the cache is empty, for example in a new process.
            FileUtils.writeBytesToDir(response.toByteArray(), dir, "AppWordConfigs");
        }
    }
}
