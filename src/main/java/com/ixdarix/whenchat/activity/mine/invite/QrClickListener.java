/*
 * Shows the invite QR dialog when the share dialog's QR option is clicked, posting the work to the
 * UI thread through ShowQrRunnable.
 */
package com.ixdarix.whenchat.activity.mine.invite;

class QrClickListener implements ShareDialog.QrCodeClickListener {
    final InviteH5Activity activity;

    QrClickListener(InviteH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        activity.runOnUiThread(new ShowQrRunnable(this));
    }
}
