/*
 * Translates the watched text through the owner's translationSession into targetLanCode, then
 * clears isTranslatedShown. The text is read when run executes, not when the runnable is built.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.text.Editable;

class SendMessageRunnable implements Runnable {

    final SendButtonWatcher watcher;
    final Editable text;

    SendMessageRunnable(SendButtonWatcher watcher, Editable text) {
        this.watcher = watcher;
        this.text = text;
    }

    @Override
    public void run() {
        watcher.owner.translationSession.translate(watcher.owner.context, text.toString(),
                watcher.owner.targetLanCode);

        watcher.owner.isTranslatedShown = false;
    }
}
