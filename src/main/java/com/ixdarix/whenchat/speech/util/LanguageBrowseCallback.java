/*
 * Handles the reply to the language-list request started by LanguageManager.requestLanguages.
 * Every reply is first cached to disk; only a reply flagged 100 updates the manager's language
 * list and translation keys and stores the selected language code and keys in preferences. The
 * caller's Callback, if any, then receives the reply, or null when the request fails.
 */
package com.ixdarix.whenchat.speech.util;

import android.content.Context;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.List;

import pb.translator.LanTypeBrowse;

class LanguageBrowseCallback extends ErrorHandlingObserver<LanTypeBrowse.LanTypeBrowseToPack> {

    final LanguageManager manager;
    final Context context;
    final LanguageManager.Callback callback;

    LanguageBrowseCallback(LanguageManager manager, Context context, LanguageManager.Callback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onNext(LanTypeBrowse.LanTypeBrowseToPack pack) {
        super.onNext(pack);
        // Saved under the same name as LanguageManager.CACHE_KEY, so the next loadCache reads this
        // reply; it is stored whatever its flag.
        FileUtils.writeBytesToDir(pack.toByteArray(), context.getFilesDir().getPath(), "LanTypeBrowse");
        if (100 == pack.getReturnflag()) {
            //加载_语言列表
            List<LanTypeBrowse.LanType> languages = pack.getLanTypesList();
            // An empty list leaves the current entries, from cache or an earlier reply, untouched;
            // otherwise the list is refilled in place, so references from getLanguages see the new
            // contents.
            if (languages != null && languages.size() > 0) {
                this.manager.languages.clear();
                this.manager.languages.addAll(pack.getLanTypesList());
            }
            if (StringUtils.isNotEmpty(pack.getLanCode())) {
                PreferenceUtils.putString(context, "SelectLanCode", pack.getLanCode());
            }
            // Each key is set in memory for this run and saved to preferences, where loadCache
            // reads it next time; an empty key keeps the previous one.
            if (StringUtils.isNotEmpty(pack.getTranslateKey1())) {
                this.manager.setTranslateKey1(pack.getTranslateKey1());
                PreferenceUtils.putString(context, "TranslateKey1", pack.getTranslateKey1());
            }
            if (StringUtils.isNotEmpty(pack.getTranslateKey2())) {
                this.manager.setTranslateKey2(pack.getTranslateKey2());
                PreferenceUtils.putString(context, "TranslateKey2", pack.getTranslateKey2());
            }
        }
        // Runs for every reply, so the pack passed on can carry a flag other than 100.
        if (this.callback != null) {
            this.callback.onLoaded(pack);
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (this.callback != null) {
            this.callback.onLoaded(null);
        }
    }
}
