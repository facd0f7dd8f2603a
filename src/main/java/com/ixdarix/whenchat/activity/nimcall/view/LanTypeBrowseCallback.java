/*
 * Appends the loaded language types to the owner's list and asks it to build its wheel. A null
 * response leaves both the list and the wheel untouched.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.speech.util.LanguageManager;

import pb.translator.LanTypeBrowse;

/**
 * 获取语言列表后添加并设置展示
 */
class LanTypeBrowseCallback implements LanguageManager.Callback {

    final LanguageSelectDialog owner;

    LanTypeBrowseCallback(LanguageSelectDialog owner){
        this.owner =    owner;
    }

    @Override
    public void onLoaded(LanTypeBrowse.LanTypeBrowseToPack response) {
        if(response != null){
            owner.languages.addAll(response.getLanTypesList());
            owner.setupWheel();
        }
    }
}
