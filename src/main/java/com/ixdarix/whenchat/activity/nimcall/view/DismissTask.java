/*
 * Final step of the participant flow: zeroes the dialog's reported deadline, then dismisses the
 * dialog.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

class DismissTask implements Runnable{
    final ParticipatorSpinListener owner;

    DismissTask(ParticipatorSpinListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.dialog.deadline = 0;
        owner.dialog.dismiss();
    }
}
