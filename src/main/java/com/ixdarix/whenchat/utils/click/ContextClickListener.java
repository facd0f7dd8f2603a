/*
 * Opens the permission settings screen through PermissionUtils.openPermissionSettings, using the
 * context captured at construction, whenever the attached view is clicked.
 */
package com.ixdarix.whenchat.utils.click;

import android.content.Context;
import android.view.View;

final class ContextClickListener implements View.OnClickListener {
    final Context context;

    ContextClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        PermissionUtils.openPermissionSettings(this.context);
    }
}
