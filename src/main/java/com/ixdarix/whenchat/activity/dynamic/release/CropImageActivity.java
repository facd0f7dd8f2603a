/*
 * Screen where several picked photos are cropped to one shared aspect ratio before they are
 * returned to the caller. onCreate reads the photo list from the intent, creates a cache folder
 * and builds one uCrop view per photo, shown in a ViewPager. A row of thumbnails below the pager
 * selects the current photo, and that row can be shrunk or expanded with an animation. The ratio
 * button cycles through ReleaseManager's ratios and applies the new ratio to every crop view.
 * Complete runs all crops through an Rx zip. Back strips entries of type 1 and returns the list as
 * the activity result.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 多张图片裁剪
 */

public class CropImageActivity extends BaseActivity {

    public final int quality = 90;
    public final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
    public static final String SELECTED_PHOTOS_KEY = "SelectedPhotos";
    Context context2;
    TextView hintView;
    private TextView ratioView;
    ViewPager viewPager;
    private View bottomLayout;
    RecyclerView thumbnailList;
    View loadingView;
    private ViewGroup.LayoutParams ratioLayoutParams;
    ThumbnailAdapter thumbnailAdapter;
    int bottomHeight;
    float currentScale;
    /**
     * Smallest scale of the thumbnail row; 1 is full size.
     */
    private final float minScaleRatio = 0.4f;
    private ContentObserver mediaObserver;
    private File cacheDir;
    ImageView arrowView;
    boolean pending;
    private CropPagerAdapter pagerAdapter;
    /**
     * One UCropView per photo that loaded; the pager adapter keeps its own copy of this list.
     */
    private ArrayList<View> cropViews = new ArrayList<>();
    /**
     * Working copy of the photos passed in, and the list that is sent back as the result.
     */
    ArrayList<DynamicPhotoBean> selectedPhotos = new ArrayList<>();
    /**
     * Photo whose thumbnail is drawn as selected; ThumbnailAdapter compares items to it with
     * equals.
     */
    DynamicPhotoBean selectedBean;
    private Handler mHandler = new Handler();
    GestureDetector gestureDetector = new GestureDetector(context2, new CropGestureListener(this));
    /**
     * Scale that the next drag-driven animation starts from.
     */
    float startScale = minScaleRatio;
    /**
     * Nonzero after a drag, and its sign sets which way toggleScale animates.
     */
    float scaleDelta;

    private void initViews() {
        this.findViewById(R.id.ivBack).setOnClickListener(this);
        this.findViewById(R.id.tvComplete).setOnClickListener(this);
        ratioView = this.findViewById(R.id.tvImageRatio);
        ratioView.setOnClickListener(this);
        hintView = this.findViewById(R.id.tvCropImageHint);
        thumbnailList = this.findViewById(R.id.rvCropImageThumbnail);
        bottomLayout = this.findViewById(R.id.llCropImageBottom);
        arrowView = this.findViewById(R.id.ivCropArrow);
        loadingView = this.findViewById(R.id.pbLoading);
        ratioLayoutParams = ratioView.getLayoutParams();
        // The ratio button is shown only when ReleaseManager is not busy.
        if (!ReleaseManager.getInstance().busy) {
            ratioView.setVisibility(View.VISIBLE);
        }
        ratioView.setText(ReleaseManager.getInstance().defaultRatio.label);
        ReleaseManager.AspectRatio currentRatio = ReleaseManager.getInstance().defaultRatio;
        float ratio;
        // A ratio of 0 is drawn as a square label. With a 40 px high label and a ratio of 1.5, the
        // width becomes 60 px.
        if (currentRatio.ratio == 0) {
            ratio = 1;
        } else {
            ratio = currentRatio.ratio;
        }
        ratioView.setTag(currentRatio);
        ratioLayoutParams.width = (int) (ratioLayoutParams.height * ratio);
        ratioView.setLayoutParams(ratioLayoutParams);

        // 裁剪界面
        viewPager = this.findViewById(R.id.vpCropImage);
        // Keeps up to three pages on each side alive, so a crop view is not rebuilt whenever the
        // user swipes.
        viewPager.setOffscreenPageLimit(3);
        // 注册内容观察者
        mediaObserver = new ContentChangeObserver(this, mHandler);
        // The images collection and its descendants are watched. The observer is
        // unregistered in onDestroy.
        this.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mediaObserver);
        // 预览图片
        this.setupCropViews();
    }

    /**
     * 展开或收起缩略图
     */
    final synchronized void toggleScale() {
        // With no drag pending, the current scale picks the direction. A scale of 0.4 is below
        // 0.7, so the row expands from 0.4 to 1; a scale of 0.9 makes it shrink from 1 to 0.4.
        // After a drag, a negative delta shrinks the row from startScale to 0.4, and a positive
        // one expands it from startScale to 1.
        if (scaleDelta == 0) {
            final boolean needZoom = currentScale < 0.7f;
            animateScale(!needZoom, needZoom ? new float[]{minScaleRatio, 1f} : new float[]{1f, minScaleRatio});
        } else {
            final boolean needZoom = scaleDelta < 0;
            animateScale(needZoom, needZoom ? new float[]{startScale, minScaleRatio} : new float[]{startScale, 1f});
        }
    }

    /**
     * 动画缩放
     *
     * @param zoomOut     是否是缩小
     * @param scaleDeltas 缩放率数组
     */
    private synchronized void animateScale(final boolean zoomOut, float[] scaleDeltas) {
        // Each call makes a new 200 ms animator. Per-frame scaling is done by
        // CropScaleUpdateListener, and the end state by CropAnimatorEndListener, which is told the
        // direction.
        ValueAnimator animator = ValueAnimator.ofFloat(scaleDeltas);
        animator.setDuration(200);
        animator.addUpdateListener(new CropScaleUpdateListener(this));
        animator.addListener(new CropAnimatorEndListener(this, zoomOut));
        if (!animator.isStarted() || !animator.isRunning()) {
            animator.start();
        }
    }

    void applyScale(float scale) {
        thumbnailList.setScaleX(scale);
        thumbnailList.setScaleY(scale);
        // Moves the bottom area down as the row shrinks. For example, with bottomHeight 200 and
        // scale 0.4 it moves down by 120.
        bottomLayout.setTranslationY(bottomHeight * (1 - scale));
    }

    @Override
    public void onBackPressed() {
        synchronized (this) {
            // 0. 检测是否在加载中
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                return;
            }
            // 1.1 删除剪切失败的图片
            if (null != selectedPhotos && selectedPhotos.size() > 0) {
                for (int i = 0; i < selectedPhotos.size(); i++) {
                    DynamicPhotoBean photoBean = selectedPhotos.get(i);
                    if (photoBean.type == 1) {
                        selectedPhotos.remove(photoBean);
                        // Steps back after a removal so the element that moved into slot i is
                        // checked too.
                        i--;
                    }
                }
            }
            // 1.2 退出
            ReleaseManager.getInstance().removeActivity(this);
            // 2. 返回结果并退出
            Intent backIntent = new Intent();
            backIntent.putParcelableArrayListExtra(SELECTED_PHOTOS_KEY, selectedPhotos);
            this.setResult(Activity.RESULT_OK, backIntent);
            this.finish();
        }
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        switch (id) {
            case R.id.ivBack:
                this.onBackPressed();
                break;
            case R.id.tvComplete:
                // The loading view is shown before cropping starts, which also makes onBackPressed
                // ignore back until the crops finish.
                loadingView.setVisibility(View.VISIBLE);
                this.cropAll();
                break;
            case R.id.tvImageRatio:
                this.switchRatio();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context2 = this;

        final ArrayList<DynamicPhotoBean> list = getIntent().getParcelableArrayListExtra(SELECTED_PHOTOS_KEY);
        // A missing or empty list finishes the activity before any layout is set; the code after
        // this point can therefore assume at least one photo.
        if (null == list || 0 == list.size()) {
            finish();
            return;
        }
        this.setContentView(R.layout.activity_crop_image);
        ReleaseManager.getInstance().addActivity(this);
        selectedPhotos.clear();
        selectedPhotos.addAll(list);

        // Crop output goes into a ".crop" folder under the external cache directory.
        cacheDir = new File(this.getExternalCacheDir() + "/.crop");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        this.initViews();
    }

    @Override
    protected void onDestroy() {
        try {
            ReleaseManager.getInstance().removeActivity(this);
            // Runs inside the try, so a failed unregister is only logged and the handler is still
            // cleared below.
            this.getContentResolver().unregisterContentObserver(mediaObserver);
            mediaObserver = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mHandler != null) {
            // Drops the delayed hint-hiding runnable, so it cannot run after the activity is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarColorRes(android.R.color.black);
    }

    /**
     * 切换比例
     */
    private void switchRatio() {
        synchronized (this) {
            ratioView.setEnabled(false);
            ReleaseManager releaseManager = ReleaseManager.getInstance();
            // Moves to the next ratio and wraps at the end. With three ratios and the current one
            // at index 2, the index becomes 3 and then wraps to 0. A default ratio missing from
            // the list gives -1 + 1 = 0.
            int currentIndex = releaseManager.ratios.indexOf(releaseManager.defaultRatio) + 1;
            if (currentIndex >= releaseManager.ratios.size()) {
                currentIndex = 0;
            }
            releaseManager.defaultRatio = releaseManager.ratios.get(currentIndex);
            ratioView.setText(releaseManager.defaultRatio.label);

            float ratio;
            if (releaseManager.defaultRatio.ratio == 0) {
                ratio = 1f;
            } else {
                ratio = releaseManager.defaultRatio.ratio;
            }
            ratioLayoutParams.width = (int) (ratioLayoutParams.height * ratio);
            ratioView.setLayoutParams(ratioLayoutParams);

            // 更新覆盖图
            for (int i = 0; i < cropViews.size(); i++) {
                UCropView cropWrapper = (UCropView) cropViews.get(i);
                GestureCropImageView cropImageView = cropWrapper.getCropImageView();
                cropImageView.setTargetAspectRatio(releaseManager.defaultRatio.ratio);
                OverlayView mOverlayView = cropWrapper.getOverlayView();
                mOverlayView.requestLayout();
            }
            // update makes every page report POSITION_NONE, so the pager rebuilds its pages with
            // the new ratio.
            pagerAdapter.update(cropViews, ReleaseManager.getInstance().defaultRatio.ratio);
            ratioView.setEnabled(true);
        }
    }

    @SuppressLint("CheckResult")
    private void cropAll() {
        synchronized (this) {
            // One Observable per crop view, in pager order.
            ArrayList watchables = new ArrayList<>();
            for (int i = 0; i < cropViews.size(); i++) {
                UCropView cropView = (UCropView) cropViews.get(i);
                watchables.add(cropViewAsync(cropView));
            }
            // Zips the crop results of all views into one value with CropZipFunction and saves it
            // on the main thread with SaveObserver. Passing false means the first error ends the
            // zip; 3 is the buffer size per source.
            Observable.zipIterable(watchables, new CropZipFunction(this), false, 3)
                    .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    .compose(this.bindToLifecycle()).subscribe(new SaveObserver(this));
        }
    }

    /**
     * 裁剪图片
     *
     * @param cropView 图片覆盖View
     */
    private Observable cropViewAsync(final UCropView cropView) {
        // Subscribes on the main thread because CropOnSubscribe works with the crop view, and
        // stops with the activity lifecycle.
        return Observable.create(new CropOnSubscribe(this, cropView))
                .subscribeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle());
    }

    /**
     * 初始化裁剪图
     */
    private void setupCropViews() {
        synchronized (this) {
            // 1. 是否需要提示
            if (!PreferenceUtils.getBoolean(context2, "Crop_Image_Hint")) {
                hintView.setVisibility(View.VISIBLE);
                PreferenceUtils.putBoolean(context2, "Crop_Image_Hint", true);
                mHandler.postDelayed(new HideViewRunnable(this), 3000);
            }
            // 2. 显示图片
            for (int i = 0; i < selectedPhotos.size(); i++) {
                try {
                    // 2.1 构建图片裁剪View
                    UCropView cropView = (UCropView)
                            LayoutInflater.from(context2).inflate(R.layout.crop_image_item_layout, null, false);
                    GestureCropImageView cropImageView = cropView.getCropImageView();
                    OverlayView mOverlayView = cropView.getOverlayView();
                    mOverlayView.setPadding(0, 0, 0, 0);
                    mOverlayView.setDimmedColor(Color.BLACK);

                    cropImageView.setDoubleTapScaleSteps(2);
                    cropImageView.setTargetAspectRatio(ReleaseManager.getInstance().defaultRatio.ratio);
                    // 2.2 设置待裁剪/裁剪后的路径
                    final DynamicPhotoBean photoBean = selectedPhotos.get(i);
                    // The output name contains the photo id and the current time, so cropping the
                    // same photo again writes a new file.
                    File file = new File(photoBean.path);
                    File cropTarget = new File(cacheDir, "Crop" + photoBean.id + "_" +
                            System.currentTimeMillis() + ".jpg");
                    cropImageView.setImageUri(Uri.fromFile(file), Uri.fromFile(cropTarget));
                    // 2.3 添加到裁剪项目中
                    cropViews.add(cropView);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            pagerAdapter = new CropPagerAdapter(cropViews, ReleaseManager.getInstance().defaultRatio.ratio);
            viewPager.setAdapter(pagerAdapter);
            // Index 0 exists because onCreate finishes the activity on an empty list.
            selectedBean = selectedPhotos.get(0);

            // 3. 显示缩略图
            thumbnailList.setLayoutManager(new LinearLayoutManager(context2, LinearLayoutManager.HORIZONTAL, false));
            thumbnailAdapter = new ThumbnailAdapter(selectedPhotos);
            thumbnailList.setAdapter(thumbnailAdapter);
            thumbnailAdapter.setOnItemClickListener(new PhotoItemClickListener(this));
            // 4. 设置收缩和展开图片
            thumbnailList.post(new PivotSetupRunnable(this));
            bottomLayout.setOnTouchListener(new CropTouchListener(this));
        }
    }

    public static void start(Activity activity, int requestCode, ArrayList<DynamicPhotoBean> selectedPhotos) {
        Intent intent = new Intent(activity, CropImageActivity.class);
        intent.putExtra(SELECTED_PHOTOS_KEY, selectedPhotos);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startWithResult(Activity activity, Intent source, int requestCode,
                                       ArrayList<DynamicPhotoBean> selectedPhotos) {
        // Same as startWithIntent.
        startWithIntent(activity, source, requestCode, selectedPhotos);
    }

    public static void startWithIntent(Activity activity, Intent source, int requestCode,
                                       ArrayList<DynamicPhotoBean> selectedPhotos) {
        // Reuses the caller's intent, so its existing extras come along with the photo list.
        source.setClass(activity, CropImageActivity.class);
        source.putExtra(SELECTED_PHOTOS_KEY, selectedPhotos);
        activity.startActivityForResult(source, requestCode);
    }

    private class CropPagerAdapter extends PagerAdapter {

        private List<View> views = new ArrayList<>();
        /**
         * How many upcoming getItemPosition calls should still report POSITION_NONE; it is reset
         * to the page count on every notify.
         */
        private int refreshCount;
        private float ratio;

        /**
         * 构造方法
         *
         * @param views 待裁剪View集合
         */
        public CropPagerAdapter(List<View> views, float ratio) {
            this.views.addAll(views);
            this.ratio = ratio;
        }

        public void update(List<View> views, float ratio) {
            this.ratio = ratio;
            this.views.clear();
            this.views.addAll(views);
            this.notifyDataSetChanged();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views.get(position));
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Each existing page is reported as removed once after a notify. The pager then
            // destroys it and instantiates it again, which applies the current ratio.
            if (this.refreshCount > 0) {
                this.refreshCount--;
                return POSITION_NONE;
            }

            return super.getItemPosition(object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final View imageView = views.get(position);
            GestureCropImageView cropImageView = ((UCropView) imageView).getCropImageView();
            // The ratio is applied here, so a page created after update gets the new ratio.
            cropImageView.setTargetAspectRatio(ratio);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void notifyDataSetChanged() {
            this.refreshCount = this.getCount();
            super.notifyDataSetChanged();
        }
    }

    class ThumbnailAdapter extends BaseQuickAdapter<DynamicPhotoBean, BaseViewHolder> {

        public ThumbnailAdapter(List<DynamicPhotoBean> data) {
            super(R.layout.crop_thumbnail_image_item_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final DynamicPhotoBean item) {
            FrameLayout itemContainer = helper.getView(R.id.flThumbnailImageRoot);
            itemContainer.setSelected(item.equals(selectedBean));
            ImageView imageView = helper.getView(R.id.ivPickThumbnailImage);
            Glide.with(mContext).load(item.path).into(imageView);
        }
    }
}
