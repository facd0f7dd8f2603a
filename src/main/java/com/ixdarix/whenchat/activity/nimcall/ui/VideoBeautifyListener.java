/*
 * Applies beauty settings chosen in the beautify UI to the video activity. Each callback first
 * stores the new value in beautifyConfig under a fixed key, then forwards it to beautifyManager
 * when one exists. Because storing comes before the null check, a value picked before
 * beautifyManager exists is still kept in beautifyConfig.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.ixdarix.whenchat.activity.nimcall.view.beautify.BeautifyListener;

/**
 * <pre>
 *     desc   : 视频的自定义美颜监听器
 * </pre>
 */
class VideoBeautifyListener implements BeautifyListener {
    /**
     * Callbacks write into this activity's beautifyConfig: face_filter_name holds a string, and
     * the other five keys hold float levels.
     */
    final VideoActivity activity;

    VideoBeautifyListener(VideoActivity videoActivity) {
        this.activity = videoActivity;
    }

    @Override
    public void onFaceFilterChanged(String faceFilter) {
        // 颜色滤镜
        activity.beautifyConfig.put("face_filter_name", faceFilter);
        // A missing manager only skips the live update; the stored config still holds the value.
        if (activity.beautifyManager != null) {
            activity.beautifyManager.setFaceFilter(faceFilter);
        }
    }

    @Override
    public void onSkinSmoothChanged(float skinSmooth) {
        // 磨皮
        activity.beautifyConfig.put("blur_skin_level", skinSmooth);
        if (activity.beautifyManager != null) {
            activity.beautifyManager.setSkinSmooth(skinSmooth);
        }
    }

    @Override
    public void onEyeEnlargeChanged(float eyeEnlarge) {
        // 大眼
        activity.beautifyConfig.put("eye_enlarge_level", eyeEnlarge);
        if (activity.beautifyManager != null) {
            activity.beautifyManager.setEyeEnlarge(eyeEnlarge);
        }
    }

    @Override
    public void onCheekThinChanged(float cheekThin) {
        // 瘦脸
        activity.beautifyConfig.put("cheek_thinning_level", cheekThin);
        if (activity.beautifyManager != null) {
            activity.beautifyManager.setCheekThin(cheekThin);
        }
    }

    @Override
    public void onRedLevelChanged(float redLevel) {
        // 红润
        activity.beautifyConfig.put("red_skin_level", redLevel);
        if (activity.beautifyManager != null) {
            activity.beautifyManager.setRedLevel(redLevel);
        }
    }

    @Override
    public void onSkinWhitenChanged(float skinWhiten) {
        // 美白
        activity.beautifyConfig.put("color_skin_level", skinWhiten);
        if (activity.beautifyManager != null) {
            activity.beautifyManager.setSkinWhiten(skinWhiten);
        }
    }
}
