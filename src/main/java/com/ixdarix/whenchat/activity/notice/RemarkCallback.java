/*
 * Passes a memo name saved in the remark dialog to the activity's updateMemoName and ignores the
 * member id.
 */
package com.ixdarix.whenchat.activity.notice;

class RemarkCallback implements MemoModifyDialog.MemoSaveListener {
    final PersonMenuListener owner;

    RemarkCallback(PersonMenuListener owner) {
        this.owner = owner;
    }

    @Override
    public void onMemoSaved(int memberId, String memoName) {
        this.owner.activity.updateMemoName(memoName);
    }
}
