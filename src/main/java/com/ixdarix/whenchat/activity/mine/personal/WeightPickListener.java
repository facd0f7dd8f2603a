/*
 * Sends the weight chosen in WeightPickerDialog to PersonalInfoActivity.modifyPersonInfo as type
 * 3, as a decimal string.
 */
package com.ixdarix.whenchat.activity.mine.personal;

class WeightPickListener implements WeightPickerDialog.OnWeightSelectedListener {

    final PersonalInfoActivity activity;

    WeightPickListener(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onWeightSelected(int weight) {
        activity.modifyPersonInfo("" + weight, 3);
    }
}
