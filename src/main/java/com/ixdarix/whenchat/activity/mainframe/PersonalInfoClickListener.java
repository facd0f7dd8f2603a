/*
 * Click handler that opens PersonalInfoActivity with an explicit intent built from the activity's
 * stored context; the clicked view is not inspected.
 */
package com.ixdarix.whenchat.activity.mainframe;

import android.content.Intent;
import android.view.View;

import com.ixdarix.whenchat.activity.mine.personal.PersonalInfoActivity;

class PersonalInfoClickListener implements View.OnClickListener{

    final MainFrameActivity activity;

    PersonalInfoClickListener(MainFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.context, PersonalInfoActivity.class));
    }
}
