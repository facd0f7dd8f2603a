/*
 * Relays choices from the call's "more" popup into the panel. The camera toggle, mute change and
 * report type are stored in panel fields as given. A language selection updates the source
 * language and the quick-message adapter. A camera switch is forwarded to the hosting activity.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.activity.nimcall.view.CallMorePopup;

import pb.translator.LanTypeBrowse;

/**
 * “更多”窗口相关事件监听器
 */
class LanguageSelectListener implements CallMorePopup.CallMoreListener {
    final InCallVideoFragment panel;

    LanguageSelectListener(InCallVideoFragment nb) {
        this.panel = nb;
    }

    @Override
    public void onCameraToggled(boolean isOpenCamera) {
        panel.videoEnabled = isOpenCamera;
    }

    @Override
    public void onAudioMuteChanged(boolean isSpeakerMute) {
        panel.autoTranslate = isSpeakerMute;
    }

    @Override
    public void onReportTypeSelected(String type) {
        panel.translatedCache = type;
    }

    @Override
    public void onLanguageSelected(LanTypeBrowse.LanType source) {
        // Skipped when no source code is known yet or the same language is picked again.
        if (null != panel.sourceLanCode && !panel.sourceLanCode.equals(source.getLanCode())) {
            panel.updateSourceLanguage(source);
            panel.swiftMessageAdapter.setLanCode(source.getLanCode());
        }
    }

    @Override
    public void onSwitchCamera() {
        // Runs only when the menu is enabled. The cast requires the panel's context to be a
        // VideoActivity.
        if (panel.menuEnabled && null != panel.context) {
            ((VideoActivity) panel.context).switchCamera();
        }
    }
}
