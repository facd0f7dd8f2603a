package com.ixdarix.whenchat.utils;

import android.graphics.drawable.Drawable;

import com.ixdarix.whenchat.activity.MyApplication;

/**
 * 图片加载：应用级的Glide请求管理器
 */
public class ImageLoader {

    public static GlideRequests getInstance() {
        return GlideUtils.with(MyApplication.getInstance());
    }

    public static GlideRequest<Drawable> load(String url) {
        return getInstance().load(url);
    }
}
