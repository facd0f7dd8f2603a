/*
 * Runs two seconds after the initiator's spin ends. It sends the outcome of the draw to the other
 * side through the dialog's NoticeSender2, then returns the pointer to its ready state and
 * dismisses the dialog. turnPack is read when the task runs, not when it is posted, so it must
 * still be set then.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.CommuNotice;
import com.ixdarix.whenchat.entity.notice.GiftNotice;

class TurnResultTask implements Runnable{
    final TurnSpinListener owner;

    TurnResultTask(TurnSpinListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Part type 0 sends a gift notice and type 1 a text-and-image notice; any other type, or a
        // missing pack, sends nothing but still closes the dialog.
        switch (owner.dialog.turnPack.getTablePartType()){
            case 0:
                if (owner.dialog.turnPack.getGiftPack() != null){
                    GiftNotice giftNotice = new GiftNotice();
                    giftNotice.giftId = owner.dialog.turnPack.getGiftPack().getGiftID();
                    giftNotice.giftNameSCN = owner.dialog.turnPack.getGiftPack().getGiftNameSCN();
                    giftNotice.giftNameTCN = owner.dialog.turnPack.getGiftPack().getGiftNameTCN();
                    giftNotice.giftNameENG = owner.dialog.turnPack.getGiftPack().getGiftNameENG();
                    giftNotice.giftPrice = owner.dialog.turnPack.getGiftPack().getGiftPrice();
                    giftNotice.giftImageUrl = owner.dialog.turnPack.getGiftPack().getGiftImageUrl();
                    // The gift is marked with giftType 2 and the turn id, alongside its copied
                    // SCN, TCN and ENG names, price and image.
                    giftNotice.giftType = 2;
                    giftNotice.turnId = owner.dialog.turnPack.getTurnID();

                    owner.dialog.noticeSender.sendNotice(giftNotice);
                }
                break;
            case 1:
                if (owner.dialog.turnPack.getCommuPack() != null){
                    CommuNotice comuNotice = new CommuNotice();
                    comuNotice.commuTextSCN = owner.dialog.turnPack.getCommuPack().getCommuTextSCN();
                    comuNotice.commuTextTCN = owner.dialog.turnPack.getCommuPack().getCommuTextTCN();
                    comuNotice.commuTextENG = owner.dialog.turnPack.getCommuPack().getCommuTextENG();
                    comuNotice.commuImageUrlSCN = owner.dialog.turnPack.getCommuPack().getCommuImageUrlSCN();
                    comuNotice.commuImageUrlTCN = owner.dialog.turnPack.getCommuPack().getCommuImageUrlTCN();
                    comuNotice.commuImageUrlENG = owner.dialog.turnPack.getCommuPack().getCommuImageUrlENG();

                    owner.dialog.noticeSender.sendNotice(comuNotice);
                }
                break;
        }
        // The pointer and state image return to ready before the dialog closes.
        owner.dialog.pointerView.setEnabled(true);
        owner.dialog.stateView.setImageResource(R.drawable.video_btn_words_begin);
        owner.dialog.dismiss();
    }
}
