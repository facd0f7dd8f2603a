/*
 * Opens the photo chooser for a ChoosePhotoActivity when the bound view is clicked, passing the
 * activity to PermissionUtils.showPhotoChooser.
 */
package com.ixdarix.whenchat.activity.album;

import android.view.View;

import com.ixdarix.whenchat.utils.click.PermissionUtils;

class ChoosePhotoClickListener implements View.OnClickListener {

    /** 当前需要选择图片的Activity */
    final ChoosePhotoActivity activity;

    ChoosePhotoClickListener(ChoosePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.showPhotoChooser(activity);
    }
}
