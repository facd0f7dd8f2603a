/*
 * Routes each entry of the person "more" dialog to NoticePersonActivity. Blacklist, delete and
 * report open the activity's dialogs, homepage starts PersonalHomepageActivity for personId, and
 * remark opens a memo dialog.
 */
package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;

class PersonMenuListener implements PersonMoreDialog.PersonMoreListener {
    final NoticePersonActivity activity;

    PersonMenuListener(NoticePersonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBlacklist() {
        this.activity.showBlacklistDialog();
    }

    @Override
    public void onDeleteFriend() {
        this.activity.showDeleteFriendDialog();
    }

    @Override
    public void onHomepage() {
        NoticePersonActivity activity = this.activity;
        PersonalHomepageActivity.start3(activity.context, activity.personId);
    }

    @Override
    public void onRemark() {
        // The remark dialog is created once and reused. Each open reloads it with the current
        // personId and memo name, and RemarkCallback passes a saved name back.
        if(this.activity.detailDialog == null) {
            NoticePersonActivity activity = this.activity;
            activity.detailDialog = new MemoModifyDialog(activity.context, new RemarkCallback(this));
        }

        this.activity.detailDialog.setMemo(this.activity.personId, this.activity.personMemoName);
        this.activity.detailDialog.show();
    }

    @Override
    public void onReport() {
        this.activity.showCallTypeDialog();
    }
}
