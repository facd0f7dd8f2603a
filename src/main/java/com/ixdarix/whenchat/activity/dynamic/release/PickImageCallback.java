package com.ixdarix.whenchat.activity.dynamic.release;

import java.util.ArrayList;

/**
 * 图片选择回调
 */

public interface PickImageCallback {

    /**
     * 移除图片
     *
     * @param photoBean 待移除图片
     * @return 是否移除成功
     */
    boolean removePhoto(DynamicPhotoBean photoBean);

    /**
     * 添加图片
     *
     * @param photoBean 待添加的图片实体类
     * @return 是否添加成功
     */
    boolean addPhoto(DynamicPhotoBean photoBean);

    /**
     * 是否是加载状态
     *
     * @param show 是否显示加载
     */
    void setLoading(boolean show);

    /**
     * Closes the picker. The implementation goes through onBackPressed, so the guide and loading
     * checks still apply.
     */
    void close();

    /**
     * 当前已经选择的图片
     *
     * @return 图片信息列表
     */
    ArrayList<DynamicPhotoBean> getSelectedPhotos();

    /**
     * 开启裁剪
     */
    void openCrop();
}
