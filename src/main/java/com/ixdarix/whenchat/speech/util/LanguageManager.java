/*
 * Keeps the app-wide list of languages offered for translation and the two translation keys.
 * requestLanguages first restores state from preferences and the on-disk cache, so data is present
 * at once, then asks the server for a fresh list, which LanguageBrowseCallback writes into this
 * object's list and keys. Lookups by code, display names in several scripts and a default code
 * from the device region all read that shared state.
 */
package com.ixdarix.whenchat.speech.util;

import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import pb.translator.LanTypeBrowse;

public class LanguageManager {

    /**
     * File name of the cached reply in the app files directory; LanguageBrowseCallback writes
     * under the same literal.
     */
    public static final String CACHE_KEY = "LanTypeBrowse";

    /**
     * Package-private so LanguageBrowseCallback can refill it; the shown code only clears and
     * refills this list, and getLanguages hands out the live list itself.
     */
    List<LanTypeBrowse.LanType> languages = new ArrayList<>();

    private String translateKey1;
    private String translateKey2;

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization
     * makes that happen once.
     */
    private static class Holder {
        public static final LanguageManager INSTANCE = new LanguageManager();
    }

    public static LanguageManager getInstance() {
        return Holder.INSTANCE;
    }

    public List<LanTypeBrowse.LanType> getLanguages() {
        return languages;
    }

    public String getTranslateKey1() {
        return translateKey1;
    }

    public String getTranslateKey2() {
        return translateKey2;
    }

    /**
     * loadCache runs on the calling thread before the request starts, so cached values are
     * readable right away; the reply arrives later through LanguageBrowseCallback on the scheduler
     * from createRxScheduler.
     */
    public void requestLanguages(Context context, Callback callback) {
        loadCache(context);
        LanTypeBrowse.LanTypeBrowseOnPack.Builder builder = LanTypeBrowse.LanTypeBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        LanTypeBrowse.LanTypeBrowseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi()
                .lanTypeBrowse("LanTypeBrowse", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new LanguageBrowseCallback(this, context, callback));
    }

    public void setTranslateKey1(String key) {
        this.translateKey1 = key;
    }

    public void setTranslateKey2(String key) {
        this.translateKey2 = key;
    }

    /**
     * Keys come from preferences even when the cache file is missing or unreadable; a missing or
     * corrupt file, or one with no languages, leaves the list as it was.
     */
    void loadCache(Context context) {
        this.translateKey1 = PreferenceUtils.getString(context, "TranslateKey1");
        this.translateKey2 = PreferenceUtils.getString(context, "TranslateKey2");
        try {
            byte[] cache = FileUtils.readFileBytesInDir(context.getFilesDir().getPath(), CACHE_KEY);
            LanTypeBrowse.LanTypeBrowseToPack pack = LanTypeBrowse.LanTypeBrowseToPack.parseFrom(cache);
            if (pack != null) {
                List<LanTypeBrowse.LanType> languages = pack.getLanTypesList();
                if (languages != null && languages.size() > 0) {
                    this.languages.clear();
                    this.languages.addAll(pack.getLanTypesList());
                }
            }
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Linear search for the first entry whose code equals languageCode exactly, case included;
     * returns null for an empty code or when nothing matches.
     */
    public LanTypeBrowse.LanType findLanguage(String languageCode) {
        if (StringUtils.isEmpty(languageCode)) {
            return null;
        }
        LanTypeBrowse.LanType lanType = null;
        if (languages != null && languages.size() > 0) {
            for (int i = 0; i < languages.size(); i++) {
                if (languageCode.equals(languages.get(i).getLanCode())) {
                    lanType = languages.get(i);
                    break;
                }
            }
        }
        return lanType;
    }

    /**
     * 取得语言用于展示的名称
     *
     * @param language 语言，为null时返回"----"
     * @param nameType 1为简体中文名称，2为繁体中文名称，3为英文名称，其他为LanTrans
     */
    public String nameFor(LanTypeBrowse.LanType language, int nameType) {
        String name = "----";
        if (language != null) {
            // Logs all four names on every call, whatever nameType is.
            Logger.debug(language.getLanTrans() + "==" + language.getLanTypeNameSCN() + "==" +
                    language.getLanTypeNameTCN() + "==" + language.getLanTypeNameENG());
            if (nameType == 1) {
                name = language.getLanTypeNameSCN();
            } else if (nameType == 2) {
                name = language.getLanTypeNameTCN();
            } else if (nameType == 3) {
                name = language.getLanTypeNameENG();
            } else {
                name = language.getLanTrans();
            }
        }
        return name;
    }

    /**
     * 默认语言
     */
    public String defaultLanguageCode() {
        // Region 2 maps to zh-TW, 1 to zh-CN and any other value to en-US, the same strings as
        // LanguageCodes.CHINESE_TRADITIONAL, CHINESE_SIMPLIFIED and ENGLISH_US.
        int regionCode = DeviceInfoUtils.getRegionCode();
        String languageCode;
        switch (regionCode) {
            case 2: {
                languageCode = "zh-TW";
                break;
            }
            case 1: {
                languageCode = "zh-CN";
                break;
            }
            default: {
                languageCode = "en-US";
                break;
            }
        }
        return languageCode;
    }

    /**
     * Implemented by callers of requestLanguages; LanguageBrowseCallback calls it with the reply
     * even when its flag is not 100.
     */
    public interface Callback {

        /**
         * 加载回调
         *
         * @param toPack 为null时为加载失败，否则加载成功
         */
        void onLoaded(LanTypeBrowse.LanTypeBrowseToPack toPack);

    }

}
