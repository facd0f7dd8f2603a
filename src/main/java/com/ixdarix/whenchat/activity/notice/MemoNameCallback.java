/*
 * Forwards the member id and memo name saved in the memo dialog to modifyMemoName on the menu
 * listener's owner activity.
 */
package com.ixdarix.whenchat.activity.notice;

class MemoNameCallback implements MemoModifyDialog.MemoSaveListener {
    final NoteMenuListener menuListener;

    MemoNameCallback(NoteMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public void onMemoSaved(int memberIdB, String memoName) {
        // 提交修改信息给后台
        menuListener.owner.activity.modifyMemoName(memberIdB, memoName);
    }
}
