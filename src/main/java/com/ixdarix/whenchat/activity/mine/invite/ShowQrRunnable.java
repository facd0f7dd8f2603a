/*
 * Shows the invite QR dialog on the UI thread, building it once from the QR code in the activity's
 * invite info and reusing it after that.
 */
package com.ixdarix.whenchat.activity.mine.invite;

class ShowQrRunnable implements Runnable {
    final QrClickListener holder;

    ShowQrRunnable(QrClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        if (holder.activity.qrDialog == null) {
            holder.activity.qrDialog = new QrCodeDialog(holder.activity.context, holder.activity.inviteInfo.getQRCode());
        }
        holder.activity.qrDialog.show();
    }
}
