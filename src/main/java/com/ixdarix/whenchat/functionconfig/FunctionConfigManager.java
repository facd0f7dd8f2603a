/*
 * Keeps the server's list of disabled functions in memory, backed by the FunctionConfig
 * preference. fetchFunctionConfig sends the query, FunctionConfigCallback passes a successful
 * reply to saveFunctionConfig, which persists the text and parses it, and isFunctionDisabled
 * parses the stored text lazily the first time it is asked. Parsing also rebuilds abFunctionsText,
 * which the callback compares to decide whether chat types need reloading.
 */
package com.ixdarix.whenchat.functionconfig;

import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ChannelInfo;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pb.guard.FunctionConfigQuery;

/**
 * <b>功能描述：</b>服务端功能禁用配置管理类<br>
 * <b>使用说明：</b>调用fetchFunctionConfig获取禁用配置,获取后自动调用saveFunctionConfig缓存配置<br>
 * 需要判断禁用配置时调用isFunctionDisabled<br>
 */
public class FunctionConfigManager {

    /**
     * 当前服务端禁用的功能模块列表
     */
    private static volatile List<String> disabledFunctions;

    /**
     * 配置中以"Ab"开头的功能项，以"|"拼接（仅Gender为1时记录）
     */
    public static String abFunctionsText = "";

    /**
     * 查询<code>functionName</code>对应模块或功能是否被禁用
     * @param appContext 应用程序上下文
     * @param functionName 模块或功能名称
     * @return 如果禁用了，则返回true, 否则返回false
     */
    public static boolean isFunctionDisabled(Context appContext, String functionName) {
        // Lazy load from preferences on first use; with a null context nothing is loaded and the
        // answer is false.
        if (null == disabledFunctions && null != appContext) {
            String functionConfig = PreferenceUtils.getString(appContext, "FunctionConfig", null);
            applyFunctionConfig(appContext, functionConfig);
        }
        // Matching is exact and case-sensitive, via List.contains.
        return null != disabledFunctions && disabledFunctions.contains(functionName);
    }

    /**
     * 保存服务端禁用列表，同时更新禁用缓存
     * functionConfig 为以"|"分隔的文本
     */
    public static void saveFunctionConfig(Context appContext, String functionConfig) {
        PreferenceUtils.putString(appContext, "FunctionConfig", functionConfig);
        applyFunctionConfig(appContext, functionConfig);
    }

    private static void applyFunctionConfig(Context appContext, String functionConfig) {
        Logger.debug("functionConfig=" + functionConfig);
        List<String> functions = new ArrayList<>();
        // Reset before parsing so a null config clears both the list and the Ab text.
        abFunctionsText = "";
        if (null != functionConfig) {
            // split takes a regex, so the pipe is escaped; "AbChat||Video" gives AbChat, an empty
            // entry that is skipped below, and Video.
            String[] abFunctions = functionConfig.split("\\|");
            if (abFunctions != null && abFunctions.length > 0) {
                // Without a context gender counts as 1, so Ab entries are still collected.
                int gender = appContext == null ? 1 : PreferenceUtils.getInt(appContext, "Gender");
                for (String function : abFunctions) {
                    if (StringUtils.isNotEmpty(function)) {
                        functions.add(function);
                        if (gender == 1 && function.startsWith("Ab")) {
                            // With gender 1, "AbChat|Video|AbGift" yields "AbChat|AbGift|", each
                            // entry followed by a pipe.
                            abFunctionsText += function + "|";
                        }
                    }
                }
                Logger.debug("disabledFunctions.size=" + functions.size());
            }
        }
        // The list is built fully before this single write to the volatile field, so readers see
        // either the old list or the complete new one.
        disabledFunctions = functions;
    }


    /**
     * 向服务器请求获取当前禁用配置
     * @param appContext 应用程序上下文
     */
    public static void fetchFunctionConfig(Context appContext) {
        FunctionConfigQuery.FunctionConfigQueryOnPack.Builder builder = FunctionConfigQuery.FunctionConfigQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setGender(PreferenceUtils.getInt(appContext, "Gender"))
                .setAppType(NumberUtils.parseIntOrZero("10"))
                .setOSName("Android")
                .setLoginChannelID(ChannelInfo.getChannelName(appContext));

        FunctionConfigQuery.FunctionConfigQueryOnPack functionConfigQueryOnPack = builder.build();
        // Only the application context reaches the callback; appContext itself must be non-null
        // since it is also read above.
        final Context applicationContext = appContext.getApplicationContext();

        Logger.debug(functionConfigQueryOnPack.toString());
        RetrofitManager.getInstance().getApi()
                .functionConfigQuery("FunctionConfigQuery", functionConfigQueryOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new FunctionConfigCallback(applicationContext));
    }

}
