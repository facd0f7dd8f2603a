/*
 * Radio-group listener for the gender dialog: it records the chosen gender in the dialog (1 for
 * rbtnMale, 2 for rbtnFemale), starts the selected animation on the matching view, and enables
 * confirm.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;
import android.widget.RadioGroup;

import com.ixdarix.whenchat.R;

class GenderCheckListener implements RadioGroup.OnCheckedChangeListener {
    final GenderModifyDialog dialog;

    GenderCheckListener(GenderModifyDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @androidx.annotation.IdRes int checkedId) {
        if (checkedId == R.id.rbtnMale) {
            dialog.gender = 1;
            dialog.femaleSelectedAnimView.setVisibility(View.VISIBLE);
            dialog.startSelectedAnim(dialog.maleSelectedAnimView);
        } else if (checkedId == R.id.rbtnFemale) {
            dialog.gender = 2;
            dialog.maleSelectedAnimView.setVisibility(View.VISIBLE);
            dialog.startSelectedAnim(dialog.femaleSelectedAnimView);
        }
        // Confirm is enabled after any check change, even for an id that matches neither button,
        // which leaves gender unchanged.
        dialog.confirmView.setEnabled(true);
    }
}
