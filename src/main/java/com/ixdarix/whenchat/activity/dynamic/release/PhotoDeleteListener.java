/*
 * Handles the delete button on one photo cell. It refuses to remove the only remaining photo and
 * shows a toast; otherwise it removes that photo from the activity's list, rebinds the adapter and
 * sets ReleaseManager's ratio index to the new count.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

class PhotoDeleteListener implements View.OnClickListener {

    final ReleaseDynamicActivity.PhotoAdapter adapter;

    final int position;

    PhotoDeleteListener(ReleaseDynamicActivity.PhotoAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.activity.photos.size() == 1) {
            ToastUtil.showToast(adapter.activity.context4, adapter.activity.getString(R.string.wc_must_keep_1_picture));
        } else {
            // remove(Object) drops the first element equal to the photo at this cell's position in
            // the adapter's list.
            adapter.activity.photos.remove(adapter.photos.get(position));
            adapter.setPhotos(adapter.activity.photos);
            ReleaseManager.getInstance().setRatioIndex(adapter.activity.photos.size());
        }
    }
}
