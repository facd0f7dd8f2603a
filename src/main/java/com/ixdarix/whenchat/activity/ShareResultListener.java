package com.ixdarix.whenchat.activity;

/**
 * H5页面分享结果的回调
 */
class ShareResultListener extends H5ShareListener {

    ShareResultListener(H5Activity activity) {
        super(activity);
    }
}
