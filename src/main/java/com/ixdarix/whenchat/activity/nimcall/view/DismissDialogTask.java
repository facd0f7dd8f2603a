/*
 * Runnable that dismisses its dialog only if it is still showing, so a late run does nothing.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

class DismissDialogTask implements Runnable{

    final DiamondRewardsDialog dialog;

    DismissDialogTask(DiamondRewardsDialog dialog){
        this.dialog = dialog;
    }


    @Override
    public void run() {
        if(dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
