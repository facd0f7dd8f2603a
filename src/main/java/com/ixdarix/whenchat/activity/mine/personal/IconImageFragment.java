/*
 * Shows a three-column grid of either avatar images or background images, depending on the type
 * passed to newInstance. The chosen type decides which of the two adapters setupAdapter creates.
 * Data comes from lists cached in ChatConfigCache when they are present; otherwise the fragment
 * queries the server and fills the adapter from a callback. Before data reaches an adapter,
 * restoreSelection finds the cached chosen id in the list, stores its index in selectedPosition
 * and notifies the host. Taps are handled by the click-listener classes, which update
 * selectedPosition and redraw, and the adapters draw a selected mark on the row at that position.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.DisplayUtils;

import java.util.List;

import pb.personal.IconImageListQuery;

/**
 * 头像/背景图片选择Fragment类
 */
public class IconImageFragment extends LazyLoadFragment {

    public static final int TYPE_ICON_IMAGE = 1; // 列表类型：头像图片
    public static final int TYPE_BACKGROUND = 2; // 列表类型：背景图片

    private Context context;

    /**
     * Read from the arguments in onCreate. Only TYPE_ICON_IMAGE and TYPE_BACKGROUND create an
     * adapter; any other value leaves the grid empty.
     */
    private int type; // 列表项类型（一种列表类型一个Fragment）
    private RecyclerView recyclerView;

    /**
     * Only the adapter matching the type is created; the other one stays null.
     */
    IconImageAdapter iconImageAdapter;
    BackgroundAdapter backgroundAdapter;

    private int itemSize;

    /**
     * Set only when the host context implements the interface. While it is null, taps are ignored
     * and restored selections are not reported.
     */
    IconImageSelectListener selectListener;
    /**
     * Row index that shows the selected mark; -1 means no row is marked.
     */
    int selectedPosition = -1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof IconImageSelectListener) {
            selectListener = (IconImageSelectListener) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments must come from newInstance. A fragment created without them has null arguments
        // and fails here.
        type = getArguments().getInt("Type");
        // Cell height for three columns after 76 dp of spacing is removed from the screen width.
        // Example: on a 1080 px wide screen where dp2px gives 228 px for 76 dp, (1080 - 228) / 3 =
        // 284 px.
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F)) / 3;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.iconimagebg_fragment_layout, container, false);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycleView);
        // The column count of 3 matches the divisor used for itemSize.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // Runs after recyclerView is assigned, because setupAdapter attaches the adapter to it.
        setupAdapter();
    }

    /**
     * 加载网络图片资源
     */
    private void loadIconImages() {
        List<IconImageListQuery.IconImagePack> loadPacks = ChatConfigCache.getInstance().iconImagePacks;
        // Uses the cached list when it has entries, which avoids a network round trip each time
        // the fragment is created.
        if (loadPacks != null && !loadPacks.isEmpty()) {
            restoreSelection(); // 恢复选择状态
            iconImageAdapter.setNewData(ChatConfigCache.getInstance().iconImagePacks);
            return;
        }
        // With no cached packs, queries the server; IconImageListCallback later restores the
        // selection and sets the data.
        ChatConfigCache.getInstance().queryIconImageList(context, new IconImageListCallback(this));
    }

    /**
     * 加载网络背景资源
     */
    private void loadBackgrounds() {
        List<IconImageListQuery.BackGroundPack> loadPacks = ChatConfigCache.getInstance().backGroundPacks;
        if (loadPacks != null && !loadPacks.isEmpty()) {
            restoreSelection(); // 恢复选择状态
            backgroundAdapter.setNewData(loadPacks);
            return;
        }
        // Backgrounds use the same queryIconImageList call as avatars; BackgroundListCallback
        // reads the background list from the shared result.
        ChatConfigCache.getInstance().queryIconImageList(context, new BackgroundListCallback(this));
    }

    /**
     * 恢复选择项状态
     */
    final void restoreSelection() {
        // Searches the cached list for the pack whose UNID equals the chosen id and stops at the
        // first match. Example: if the chosen id matches the pack at index 2, selectedPosition
        // becomes 2 and the host receives that pack. When nothing matches, selectedPosition keeps
        // its previous value.
        if (type == TYPE_ICON_IMAGE) {
            List<IconImageListQuery.IconImagePack> packs = ChatConfigCache.getInstance().iconImagePacks;
            if (packs != null && !packs.isEmpty()) {
                int size = packs.size();
                for (int i = 0; i < size; i++) {
                    if (packs.get(i).getUNID() == ChatConfigCache.getInstance().iconChosenId) {
                        selectedPosition = i;
                        if (selectListener != null) {
                            selectListener.onIconImageRestored(packs.get(i));
                        }
                        break;
                    }
                }
            }
        } else if (type == TYPE_BACKGROUND) {
            List<IconImageListQuery.BackGroundPack> packs = ChatConfigCache.getInstance().backGroundPacks;
            if (packs != null && !packs.isEmpty()) {
                int size = packs.size();
                for (int i = 0; i < size; i++) {
                    if (packs.get(i).getUNID() == ChatConfigCache.getInstance().bgChosenId) {
                        selectedPosition = i;
                        if (selectListener != null) {
                            selectListener.onBackgroundRestored(packs.get(i));
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * 安装列表Adapter
     */
    private void setupAdapter() {
        // The adapter is attached before loading, because the load paths call setNewData on it,
        // either at once or later from a callback. The click listener is attached last.
        if (type == TYPE_ICON_IMAGE) {
            iconImageAdapter = new IconImageAdapter();
            recyclerView.setAdapter(iconImageAdapter);
            loadIconImages(); // 加载网络图片资源
            iconImageAdapter.setOnItemClickListener(new IconImageClickListener(this));
        } else if (type == TYPE_BACKGROUND) {
            backgroundAdapter = new BackgroundAdapter();
            recyclerView.setAdapter(backgroundAdapter);
            loadBackgrounds(); // 加载网络背景资源
            backgroundAdapter.setOnItemClickListener(new BackgroundClickListener(this));
        }
    }

    /**
     * 构建图片选择Fragment对象
     *
     * @param type 列表类型
     * @return 图片选择Fragment对象
     */
    public static IconImageFragment newInstance(int type) {
        // The type travels in the arguments Bundle under "Type", which is the key onCreate reads
        // back.
        IconImageFragment fragment = new IconImageFragment();
        Bundle args = new Bundle();
        args.putInt("Type", type);
        fragment.setArguments(args);
        return fragment;
    }

    class IconImageAdapter extends BaseQuickAdapter<IconImageListQuery.IconImagePack, BaseViewHolder> {
        public IconImageAdapter() {
            super(R.layout.iconimagebg_adapter_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, IconImageListQuery.IconImagePack item) {
            ImageView ivIconImage = helper.getView(R.id.ivIconImage);
            // Gives each cell the computed itemSize as its height.
            ivIconImage.getLayoutParams().height = itemSize;
            ivIconImage.setBackgroundResource(R.drawable.me_modify_iconimage_iv_bg);
            lifecycleHelper.load(item.getIconImage1()).into(ivIconImage);
            // The flag passed to setGone is the visibility: true shows the selected mark on this
            // row, false removes it.
            if (helper.getAdapterPosition() == selectedPosition) {
                helper.setGone(R.id.ivSelected, true);
            } else {
                helper.setGone(R.id.ivSelected, false);
            }
        }
    }

    class BackgroundAdapter extends BaseQuickAdapter<IconImageListQuery.BackGroundPack, BaseViewHolder> {
        public BackgroundAdapter() {
            super(R.layout.iconimagebg_adapter_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, IconImageListQuery.BackGroundPack item) {
            ImageView ivIconImage = helper.getView(R.id.ivIconImage);
            // FIT_XY stretches the background to fill the cell, ignoring its aspect ratio.
            ivIconImage.setScaleType(ImageView.ScaleType.FIT_XY);
            ivIconImage.getLayoutParams().height = itemSize;
            // Rounds the corners by 4 dp. A new transform is built for each bind.
            com.bumptech.glide.load.resource.bitmap.RoundedCorners roundedTransform = new com.bumptech.glide.load.resource.bitmap.RoundedCorners(DisplayUtils.dp2px(mContext, 4.0F));
            lifecycleHelper.asDrawable().load(item.getBackGroundIMG()).transform(roundedTransform).into(ivIconImage);
            if (helper.getAdapterPosition() == selectedPosition) {
                helper.setGone(R.id.ivSelected, true);
            } else {
                helper.setGone(R.id.ivSelected, false);
            }
        }
    }

    /**
     * 图片选择监听器
     */
    public interface IconImageSelectListener {
        /**
         * 实时选择图片
         *
         * @param pack 图片
         */
        void onIconImageClicked(IconImageListQuery.IconImagePack pack);

        /**
         * 实时选择背景
         *
         * @param pack 背景
         */
        void onBackgroundClicked(IconImageListQuery.BackGroundPack pack);

        /**
         * 恢复图片状态
         *
         * @param pack 图片
         */
        void onIconImageRestored(IconImageListQuery.IconImagePack pack);

        /**
         * 恢复背景状态
         *
         * @param pack 背景
         */
        void onBackgroundRestored(IconImageListQuery.BackGroundPack pack);
    }
}
