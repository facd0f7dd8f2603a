/*
 * Routes a grid tap by position: while fewer than three photos exist, the cell just past the last
 * photo opens the picker, and any other cell opens the preview. Example: with two photos, position
 * 2 opens the picker, and 0 or 1 previews.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;
import android.widget.AdapterView;

/** Handle taps on the picture grid to open picker or preview */
class DynamicGridItemClickListener implements AdapterView.OnItemClickListener {

    final ReleaseDynamicActivity activity;

    DynamicGridItemClickListener(ReleaseDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity.photos.size() < 3 && position == activity.photos.size()) {
            DynamicPickImageActivity.startWithAddPhoto(activity.context4, true);
        } else {
            activity.previewPhotos(position);
        }
    }
}
