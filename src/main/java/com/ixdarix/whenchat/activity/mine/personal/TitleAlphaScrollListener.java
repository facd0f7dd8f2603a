/*
 * Fades the homepage title bar in as the list scrolls, keeping a running vertical offset in the
 * activity's scrollY.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import androidx.recyclerview.widget.RecyclerView;

class TitleAlphaScrollListener extends RecyclerView.OnScrollListener {
    final PersonalHomepageActivity activity;

    TitleAlphaScrollListener(PersonalHomepageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The offset is the sum of every dy received, not read back from the list. From 0 to 10
        // the bar stays transparent; above that, alpha is offset divided by titleBarHeight, so 60
        // with a height of 120 gives 0.5. Past the height, and also for negative offsets, the bar
        // is opaque.
        activity.scrollY = activity.scrollY + dy;
        if (activity.scrollY >= 0 && activity.scrollY <= 10) {
            activity.titleBar.setAlpha(0f);
        } else if (activity.scrollY > 10 && activity.scrollY <= activity.titleBarHeight) {
            float percentage = (float) activity.scrollY / activity.titleBarHeight;
            activity.titleBar.setAlpha(percentage);
        } else {
            activity.titleBar.setAlpha(1f);
        }
    }
}
