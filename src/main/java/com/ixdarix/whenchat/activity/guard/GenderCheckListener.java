/*
 * Reacts to the male or female radio choice on PerfectGenderActivity. It writes gender code 1 or 2
 * into the activity, places the activity's youView marker near the chosen option using margin
 * arithmetic, plays the selection animation and enables submit. It reads and writes the activity's
 * fields directly, so iconSize, buttonWidth and youView come from the activity's own setup.
 */
package com.ixdarix.whenchat.activity.guard;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;

import com.ixdarix.whenchat.utils.DisplayUtils;

class GenderCheckListener implements RadioGroup.OnCheckedChangeListener {

    private final PerfectGenderActivity activity;

    GenderCheckListener(PerfectGenderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // The prompt is shown on every change. An id that matches neither button leaves gender,
        // the marker and the submit state untouched.
        activity.showGenderPrompt();
        if (checkedId == com.ixdarix.whenchat.R.id.rbtnMale) {
            activity.gender = 1;
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)activity.youView.getLayoutParams();
            // The top margin lifts the marker so that its bottom sits at iconSize. For example,
            // iconSize 120 and a 40-pixel-high marker give a topMargin of 80.
            params.topMargin = activity.iconSize - activity.youView.getHeight();
            params.leftMargin = activity.buttonWidth + activity.iconSize - activity.youView.getWidth();
            activity.youView.setLayoutParams(params);
            activity.youView.setVisibility(View.VISIBLE);
            activity.youView.startAnimation(AnimationUtils.loadAnimation(activity.context, com.ixdarix.whenchat.R.anim.perfect_gender_selected_flag_anim));
            activity.submitView.setEnabled(true);
        } else if (checkedId == com.ixdarix.whenchat.R.id.rbtnFemale) {
            activity.gender = 2;
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)activity.youView.getLayoutParams();
            params.topMargin = activity.iconSize - activity.youView.getHeight();
            // The female marker is measured back from the right screen edge. For example, a
            // 1080-wide screen, buttonWidth 300 and a 60-wide marker give a leftMargin of 720,
            // while the male marker uses buttonWidth + iconSize - width from the left.
            params.leftMargin = DisplayUtils.getScreenWidth(activity.context) - activity.buttonWidth - activity.youView.getWidth();
            activity.youView.setLayoutParams(params);
            activity.youView.setVisibility(View.VISIBLE);
            activity.youView.startAnimation(AnimationUtils.loadAnimation(activity.context, com.ixdarix.whenchat.R.anim.perfect_gender_selected_flag_anim));
            activity.submitView.setEnabled(true);
        }
    }

}
