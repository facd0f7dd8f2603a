/*
 * Passes a stature picked in StaturePickerDialog to PersonalInfoActivity as a decimal string with
 * field type 2; for example, 175 becomes "175".
 */
package com.ixdarix.whenchat.activity.mine.personal;

class SelectedValueListener implements StaturePickerDialog.StatureSelectListener {
    final PersonalInfoActivity activity;

    SelectedValueListener(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatureSelected(int stature) {
        activity.changeConfigurePersonData(stature + "", 2);
    }
}
