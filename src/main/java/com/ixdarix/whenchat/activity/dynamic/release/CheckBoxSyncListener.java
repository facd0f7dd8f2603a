/*
 * Overrides every check change so the state follows the button's text: checked when it has text,
 * unchecked when empty. The nested setChecked settles, since setting the same state fires no
 * further callback.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.widget.CompoundButton;

/** Keeps a button checked only while its text is not empty */
class CheckBoxSyncListener implements CompoundButton.OnCheckedChangeListener {

    final ReleaseDynamicActivity activity;

    CheckBoxSyncListener(ReleaseDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getText().length() > 0) {
            buttonView.setChecked(true);
        } else {
            buttonView.setChecked(false);
        }
    }
}
