/*
 * Shows the record panel (type 1) and unchecks the emoji box; it runs after the keyboard-hide
 * delay.
 */
package com.ixdarix.whenchat.activity.notice;

class ShowRecordModuleRunnable implements Runnable {
    final NoticePersonCheckListener owner;

    ShowRecordModuleRunnable(NoticePersonCheckListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showModule(1);
        owner.activity.emojiCheck.setChecked(false);
    }
}
