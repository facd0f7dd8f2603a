/*
 * Routes taps on a grid cell's child views. The selection badge toggles that photo through
 * togglePhoto. The image opens PickBigImageActivity with the tapped photo and the current
 * selection, under the fragment's requestCode so that onActivityResult accepts the selection it
 * returns.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;

class PhotoChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final AllPhotosFragment fragment;

    PhotoChildClickListener(AllPhotosFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.tvSelectedIndex:
                fragment.togglePhoto(view, position);
                break;
            case R.id.ivPhoto:
                PickBigImageActivity.start(fragment, fragment.requestCode, fragment.photos.get(position), fragment.callback.getSelectedPhotos());
                break;
        }
    }
}
