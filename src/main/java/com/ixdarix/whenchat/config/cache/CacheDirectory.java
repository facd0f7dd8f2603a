package com.ixdarix.whenchat.config.cache;

import android.content.Context;

public class CacheDirectory {

    public static String getDirectory(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }
}
