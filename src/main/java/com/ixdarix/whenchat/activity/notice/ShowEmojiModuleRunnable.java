/*
 * Shows the emoji panel (type 2) and unchecks the record box; it runs after the keyboard-hide
 * delay.
 */
package com.ixdarix.whenchat.activity.notice;

class ShowEmojiModuleRunnable implements Runnable {
    final NoticePersonCheckListener owner;

    ShowEmojiModuleRunnable(NoticePersonCheckListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showModule(2);
        owner.activity.recordCheck.setChecked(false);
    }
}
