/*
 * Receives the function configuration reply; on flag 100 it stores the new config and, if the
 * Ab-prefixed entries changed, asks ChatConfigCache to query chat types again.
 */
package com.ixdarix.whenchat.functionconfig;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.Logger;

import pb.guard.FunctionConfigQuery;

/**
 * <b>功能描述：</b>接收系统功能禁用配置 的 回调<br>
 */
final class FunctionConfigCallback extends ErrorHandlingObserver<FunctionConfigQuery.FunctionConfigQueryToPack> {

    /**
     * Application context, passed in by fetchFunctionConfig.
     */
    final Context appContext;

    FunctionConfigCallback(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public void onNext(FunctionConfigQuery.FunctionConfigQueryToPack functionConfigQueryToPack) {
        Logger.debug(functionConfigQueryToPack.toString());
        if (100 == functionConfigQueryToPack.getReturnflag()) {
            // Snapshot taken before saving, because saveFunctionConfig rebuilds abFunctionsText;
            // e.g. "AbA|" before and "AbA|AbB|" after triggers the new query.
            String oldOpenFunctionsText = FunctionConfigManager.abFunctionsText;
            FunctionConfigManager.saveFunctionConfig(appContext, functionConfigQueryToPack.getFunctionConfig());
            String newOpenFunctionsText = FunctionConfigManager.abFunctionsText;
            if (!oldOpenFunctionsText.equals(newOpenFunctionsText)) {
                ChatConfigCache chatConfigCache = ChatConfigCache.getInstance();
                chatConfigCache.queryConsumeChatTypes(appContext, null);
            }
        }
    }
}
