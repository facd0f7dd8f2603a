/*
 * Dismiss listener that re-enables the activity's more button each time the dialog it is attached
 * to closes, whatever closed it.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.DialogInterface;

/**
 * 对话框关闭后恢复按钮可用。
 */
class DismissEnableListener implements DialogInterface.OnDismissListener {

    final NoticePersonActivity activity;

    DismissEnableListener(NoticePersonActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.moreButton.setEnabled(true);
    }
}
