/*
 * Supplies the beautify control view's menu: six items (filter, skin smoothing, whitening,
 * redness, cheek thinning, eye enlarging). Each item pairs a title and icon with a panel preset
 * from the saved beauty parameters. Items are built only after the adapter is bound to its
 * RecyclerView, and each panel's value changes go to whatever beautify listener is current. The
 * adapter also tracks one selected index and marks that row's icon as selected. After building, it
 * replays a click on that index so the host can show the matching panel.
 */
package com.ixdarix.whenchat.activity.nimcall.view.beautify;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.faceunity.view.BeautifyControlView;
import com.faceunity.view.BasePanel;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.BeautyConfig;
import com.ixdarix.whenchat.activity.nimcall.view.beautify.panels.BlurLevelPanel;
import com.ixdarix.whenchat.activity.nimcall.view.beautify.panels.FilterPanel;
import com.ixdarix.whenchat.activity.nimcall.view.beautify.panels.SeekBarPanel;
import com.ixdarix.whenchat.activity.nimcall.view.beautify.sliders.SliderParam;

import java.util.ArrayList;
import java.util.List;

/**
 * 美颜菜单
 */
public class BeautifyMenuAdapter extends BeautifyControlView.BaseMenuAdapter<SliderParam, BaseViewHolder> {

    /**
     * Read when a panel value changes, not when panels are built, so it may be set at any time.
     * While it is null, changes are dropped.
     */
    private BeautifyListener beautifyListener;
    /**
     * Position in the menu list; it starts at 0, the filter item.
     */
    private int selectedIndex;

    public BeautifyMenuAdapter() {
        super(R.layout.list_item_video_beautify_dialog_menu);
    }

    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
        final RecyclerView rv = recyclerView;
        // Posting runs the build later on the view's thread, after binding has returned. The build
        // takes its context from the RecyclerView.
        recyclerView.post(() -> buildMenuItems(rv.getContext()));
    }

    private void buildMenuItems(Context context) {
        // Each panel starts from the stored values; for example, the filter panel starts from the
        // saved filter name.
        BeautyConfig.BeautyParams beautyParams = BeautyConfig.getInstance(context).getParams();

        /*滤镜*/
        BasePanel<String> faceFilterPanel = new FilterPanel(context, beautyParams.getFilterName());
        // Each panel sends its value to one matching listener method, and the same pattern repeats
        // for every item below.
        faceFilterPanel.setOnValueChangedListener(value -> {
            if (beautifyListener != null) {
                beautifyListener.onFaceFilterChanged(value);
            }
        });
        SliderParam faceFilter = new SliderParam(
                context.getString(R.string.wc_video_face_filter),
                R.drawable.video_beautify_face_filter_btn, faceFilterPanel);

        /*精准磨皮*/
        BasePanel<Float> blurLevelPanel = new BlurLevelPanel(context, beautyParams.getBlurLevel());
        blurLevelPanel.setOnValueChangedListener(value -> {
            if (beautifyListener != null) {
                beautifyListener.onSkinSmoothChanged(value);
            }
        });
        SliderParam blurLevel = new SliderParam(
                context.getString(R.string.wc_video_skin_smoother),
                R.drawable.video_beautify_blur_skin_btn, blurLevelPanel);

        /*美白*/
        BasePanel<Float> colorLevelPanel = new SeekBarPanel(context, "color_level", beautyParams.getColorLevel());
        colorLevelPanel.setOnValueChangedListener(value -> {
            if (beautifyListener != null) {
                beautifyListener.onSkinWhitenChanged(value);
            }
        });
        SliderParam colorLevel = new SliderParam(
                context.getString(R.string.wc_video_skin_whiten),
                R.drawable.video_beautify_color_skin_btn, colorLevelPanel);

        /*红润*/
        BasePanel<Float> redLevelPanel = new SeekBarPanel(context, "red_level", beautyParams.getRedLevel());
        redLevelPanel.setOnValueChangedListener(value -> {
            if (beautifyListener != null) {
                beautifyListener.onRedLevelChanged(value);
            }
        });
        SliderParam redLevel = new SliderParam(
                context.getString(R.string.wc_video_face_redden),
                R.drawable.video_beautify_red_skin_btn, redLevelPanel);

        /*瘦脸*/
        BasePanel<Float> cheekThinningPanel = new SeekBarPanel(context, "cheek_thinning", beautyParams.getCheekThinning());
        cheekThinningPanel.setOnValueChangedListener(value -> {
            if (beautifyListener != null) {
                beautifyListener.onCheekThinChanged(value);
            }
        });
        SliderParam cheekThinning = new SliderParam(
                context.getString(R.string.wc_video_face_slimming),
                R.drawable.video_beautify_cheek_shrink_btn, cheekThinningPanel);

        /*大眼*/
        BasePanel<Float> eyeEnlargingPanel = new SeekBarPanel(context, "eye_enlarging", beautyParams.getEyeEnlarge());
        eyeEnlargingPanel.setOnValueChangedListener(value -> {
            if (beautifyListener != null) {
                beautifyListener.onEyeEnlargeChanged(value);
            }
        });
        SliderParam eyeEnlarging = new SliderParam(
                context.getString(R.string.wc_video_eyes_enlarge),
                R.drawable.video_beautify_big_eye_btn, eyeEnlargingPanel);


        // List order fixes the positions: 0 filter, 1 smoothing, 2 whitening, 3 redness, 4 cheek
        // thinning, 5 eye enlarging. selectedIndex refers to these positions.
        List<SliderParam> menuList = new ArrayList<>();
        menuList.add(faceFilter);
        menuList.add(blurLevel);
        menuList.add(colorLevel);
        menuList.add(redLevel);
        menuList.add(cheekThinning);
        menuList.add(eyeEnlarging);

        // Replaces the adapter data; rows are then bound through convert.
        setNewData(menuList);

        // Replays selection of the current index. The local handler updates the highlight, then
        // the inherited menu click listener, if set, is told so the host can show that item's
        // title and panel.
        final SliderParam menuItem = menuList.get(selectedIndex);
        onMenuItemClick(getRecyclerView().getChildAt(selectedIndex), menuItem, selectedIndex);
        if (menuClickListener != null) {
            menuClickListener.onMenuClick(menuItem, selectedIndex);
        }

    }

    @Override
    protected void convert(BaseViewHolder holder, SliderParam item) {

        /*装载菜单按钮*/
        ImageView ivIcon = holder.getView(R.id.iv_beautify_menu_item);
        ivIcon.setImageResource(item.getValue());
        // A row shows as selected exactly when its layout position equals selectedIndex.
        ivIcon.setSelected(holder.getLayoutPosition() == selectedIndex);
    }

    /**
     * 设置已选中的滑块按钮
     *
     * @param index
     */
    public void setSelectedIndex(int index) {
        // Choosing the same index again does nothing. Moving from 0 to 3 refreshes rows 0 and 3,
        // so both icons rebind with their new selected state.
        if (selectedIndex != index) {
            int lastIndex = selectedIndex;
            selectedIndex = index;
            refreshNotifyItemChanged(lastIndex);
            refreshNotifyItemChanged(selectedIndex);
        }
    }

    @Override
    protected void onMenuItemClick(View view, SliderParam param, int position) {
        // A row click here only moves the selection.
        setSelectedIndex(position);
    }

    public void setBeautifyListener(BeautifyListener beautifyListener) {
        this.beautifyListener = beautifyListener;
    }


}
