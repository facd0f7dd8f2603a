/*
 * Handles star-rating changes on the call-end screen. Only changes made by the user count; each
 * one reveals the evaluation layouts, snaps the bar to a whole star no lower than one, and updates
 * the rating tip text and the good/bad submit label from that value.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdarix.whenchat.R;

/**
 * 星级评定监听
 */
class CallEndRatingListener implements RatingBar.OnRatingBarChangeListener {
    final CallEndActivity activity;
    CallEndRatingListener(CallEndActivity activity){
        this.activity = activity;
    }
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (fromUser) {
            //展示评价布局
            this.activity.showEvaluateLayouts();
            // Rounds half up to a whole star, e.g. 3.5 becomes 4 and 3.4 becomes 3; the bar is set
            // to that value and activity.rating is read back from the bar.
            rating = (int) (rating + 0.5F);
            ratingBar.setRating(rating);
            this.activity.rating = ratingBar.getRating();
            // Below 1 the bar is reset to 1; activity.rating is set to match this
            // reset.
            if (this.activity.rating < 1) {
                this.activity.ratingBar.setRating(1f);
                this.activity.rating = 1f;
            }
            this.activity.evaluateTipsText.setText(this.activity.updateRatingText(this.activity.rating));
            if (this.activity.rating >= 4) {//4星及以上为好评
                this.activity.submitTipsText.setText(R.string.wc_good_evaluate);
            } else {
                this.activity.submitTipsText.setText(R.string.wc_bad_evaluate);
            }
        }
    }
}
