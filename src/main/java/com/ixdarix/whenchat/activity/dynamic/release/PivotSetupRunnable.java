/*
 * Makes the thumbnail list scale from its top centre, records its unscaled height and shrinks it
 * to the 0.4 minimum that the gesture clamp also uses.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

class PivotSetupRunnable implements Runnable {
    final CropImageActivity activity;

    PivotSetupRunnable(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.thumbnailList.setPivotY(0);
        activity.thumbnailList.setPivotX(activity.thumbnailList.getWidth() / 2);
        // getHeight ignores view scaling, so this is the full height; it is 0 until the list has
        // been laid out.
        activity.bottomHeight = activity.thumbnailList.getHeight();
        activity.applyScale(0.4f);
    }
}
