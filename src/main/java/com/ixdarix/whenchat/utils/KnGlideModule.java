package com.ixdarix.whenchat.utils;

import android.content.Context;

/**
 * <p>文件描述：Glide设置
 */
@com.bumptech.glide.a.c_2
public class KnGlideModule extends com.bumptech.glide.d.a_2 {

    //定制内存和存储的缓存框架
    @Override
    public void a(Context context, com.bumptech.glide.g_2 builder) {
        //量化缓存的默认内存大小
        final com.bumptech.glide.load.b.b.q calculator = new com.bumptech.glide.load.b.b.q.a_2(context).a();
        final int cacheSizeInBytes = calculator.c();
        final int bitmapPoolSize = calculator.b();

        //定制MemoryCache的最大内存
        builder.a(new com.bumptech.glide.load.b.b.n((int) (1.2 * cacheSizeInBytes)));

        //定制内存bitmap的缓存池
        builder.a(new com.bumptech.glide.load.b.a.k_2((int) (1.2 * bitmapPoolSize)));

        //将"内部"缓存大小设置为150 MB
        builder.a(new com.bumptech.glide.load.b.b.k_2(context, ".glide_cache", 1024 * 1024 * 150));

    }

    @Override
    public boolean a() { return false; }

    @Override
    public void a(@c.a.I Context context, @c.a.I com.bumptech.glide.f_2 field_Glide, @c.a.I com.bumptech.glide.m registry) {
        //设置为HIGH级别
        field_Glide.a(com.bumptech.glide.j_2.HIGH);
        field_Glide.b();
    }
}
