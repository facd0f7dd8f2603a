/*
 * Routes clicks in the gender dialog by view identity: the close view cancels the dialog, the
 * confirm view submits the gender last stored by the check listener, and any other view does
 * nothing.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

class GenderDialogClickListener implements View.OnClickListener {
    final GenderModifyDialog dialog;

    GenderDialogClickListener(GenderModifyDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if(view == dialog.closeView){
            dialog.cancel();
        }else if(view == dialog.confirmView){
            dialog.modifyGender(dialog.gender);
        }
    }
}
