package com.ixdarix.whenchat.activity.nimcall.view.beautify;

/**
 * 美颜回调方法
 */
public interface BeautifyListener {
    /**
     * 滤镜的变更
     *
     * @param filterName
     */
    void onFaceFilterChanged(String filterName);

    /**
     * 美白的调整
     *
     * @param value
     */
    void onSkinWhitenChanged(float value);

    /**
     * 磨皮的调整（精准磨皮）
     *
     * @param value
     */
    void onSkinSmoothChanged(float value);

    /**
     * 红润的调整
     *
     * @param value
     */
    void onRedLevelChanged(float value);

    /**
     * 大眼的调整
     *
     * @param value
     */
    void onEyeEnlargeChanged(float value);

    /**
     * 瘦脸的调整
     *
     * @param value
     */
    void onCheekThinChanged(float value);
}
