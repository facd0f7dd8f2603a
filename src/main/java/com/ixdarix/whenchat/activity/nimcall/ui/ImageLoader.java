package com.ixdarix.whenchat.activity.nimcall.ui;

import android.graphics.drawable.Drawable;

import com.ixdarix.whenchat.activity.MyApplication;
import com.ixdarix.whenchat.utils.GlideRequest;
import com.ixdarix.whenchat.utils.GlideUtils;

/**
 * 通话结束页的图片加载，交给应用级的 Glide 请求
 */
final class ImageLoader {

    static GlideRequest<Drawable> load(String url) {
        return GlideUtils.with(MyApplication.getInstance()).load(url);
    }
}
