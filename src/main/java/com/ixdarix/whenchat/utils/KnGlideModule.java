/*
 * Configures the app's Glide instance as an annotated Glide module. The memory cache and bitmap
 * pool get 1.2 times the sizes that MemorySizeCalculator suggests for the device, and the disk
 * cache is a 150 MB store named .glide_cache in the app's internal cache directory. Manifest
 * module scanning is turned off. At component registration the memory category is raised to HIGH
 * and memory is cleared.
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;

/**
 * <p>文件描述：Glide设置
 */
@GlideModule
public class KnGlideModule extends AppGlideModule {

    //定制内存和存储的缓存框架
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //量化缓存的默认内存大小
        final MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context).build();
        final int cacheSizeInBytes = calculator.getMemoryCacheSize();
        // Both sizes are computed once per device; scaling by 1.2 and then casting to int
        // truncates, so 10,000,000 bytes becomes 12,000,000.
        final int bitmapPoolSize = calculator.getBitmapPoolSize();

        //定制MemoryCache的最大内存
        builder.setMemoryCache(new LruResourceCache((int) (1.2 * cacheSizeInBytes)));

        //定制内存bitmap的缓存池
        builder.setBitmapPool(new LruBitmapPool((int) (1.2 * bitmapPoolSize)));

        //将"内部"缓存大小设置为150 MB
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, ".glide_cache", 1024 * 1024 * 150));

    }

    /**
     * Returning false stops Glide from parsing GlideModule entries in the manifest, so only
     * annotated modules apply.
     */
    @Override
    public boolean isManifestParsingEnabled() { return false; }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide field_Glide, @NonNull Registry registry) {
        //设置为HIGH级别
        field_Glide.setMemoryCategory(MemoryCategory.HIGH);
        // HIGH lets Glide's memory cache and bitmap pool grow to 1.5 times their set limits, and
        // clearMemory then empties both.
        field_Glide.clearMemory();
    }
}
