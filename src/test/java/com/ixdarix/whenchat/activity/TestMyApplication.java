package com.ixdarix.whenchat.activity;

/**
 * Robolectric's stand-in for the device around MyApplication (picked by its name): a phone gives every app a
 * native library folder, which Fresco's loader reads at start; Robolectric leaves it unset.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        getApplicationInfo().nativeLibraryDir = getFilesDir().getPath();
        super.onCreate();
    }
}
