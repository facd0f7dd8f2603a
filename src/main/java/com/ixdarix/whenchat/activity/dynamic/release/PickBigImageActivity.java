/*
 * Shows the release photos full screen, one page per photo, and lets the user build an ordered
 * selection of at most three minus the ratio index. Photos come from ReleaseManager, while the
 * current photo and any earlier selection arrive as intent extras set by start(). Tapping the
 * badge toggles the current photo in selectedList, which also backs the thumbnail strip. The next
 * step hands the selection to CropImageActivity for a result that replaces it. Back returns the
 * selection with RESULT_OK, and onDestroy undoes the media observer, handler and ReleaseManager
 * registration made at creation.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.viewpagerindicator.ScaleImageView;

import java.util.ArrayList;
import java.util.List;

public class PickBigImageActivity extends BaseActivity {

    private Context context3;
    /**
     * Used both to launch the crop screen and to match its result in onActivityResult, where the
     * parameter of the same name forces the this. prefix.
     */
    private final int requestCode = 11;
    /**
     * Handed to the media observer and emptied and cleared in onDestroy.
     */
    private Handler mHandler = new Handler();
    private ContentObserver mediaObserver;

    /**
     * Copy of the ReleaseManager photos; the big-image pager pages over this list.
     */
    ArrayList<DynamicPhotoBean> photoList = new ArrayList<>();
    /**
     * Kept in pick order, so each photo's index plus one is the number shown on the badge. The
     * thumbnail adapter holds this same list, so edits appear after notifyDataSetChanged.
     */
    ArrayList<DynamicPhotoBean> selectedList = new ArrayList<>();
    public final static String SELECTED_PHOTOS_KEY = "SelectedPhotos";
    private final static String CURRENT_BEAN_KEY = "CurrentBean";
    /**
     * Upper bound on selectedList size, checked in toggleCurrentSelection.
     */
    private int maxSelectCount;

    View topMenuView;
    private TextView nextStepView;
    private RecyclerView thumbnailList;
    ThumbnailAdapter thumbnailAdapter;
    RecyclerView bigImageList;
    TextView selectedIndexView;
    private View bottomLineView;
    View bottomMenuView;
    /**
     * The photo whose page is on screen; the badge and the thumbnail highlight are both computed
     * against it.
     */
    DynamicPhotoBean currentBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context3 = this;

        Intent intent = getIntent();
        ArrayList<DynamicPhotoBean> photos = ReleaseManager.getInstance().getPhotos();
        // With no photos there is nothing to page, so the activity finishes before any layout or
        // registration is done.
        if (photos == null || photos.size() == 0) {
            finish();
            return;
        }

        setContentView(R.layout.activity_pick_big_image);

        // Paired with removeActivity in onDestroy.
        ReleaseManager.getInstance().addActivity(this);

        // Example: a ratio index of 0 allows three photos, and a ratio index of 1 allows two.
        maxSelectCount = 3 - ReleaseManager.getInstance().getRatioIndex();

        photoList.clear();
        photoList.addAll(photos);

        // A missing extra leaves selectedList empty rather than null.
        ArrayList<DynamicPhotoBean> selectedPhotos = intent.getParcelableArrayListExtra(SELECTED_PHOTOS_KEY);
        if (selectedPhotos != null) {
            selectedList.clear();
            selectedList.addAll(selectedPhotos);
        }
        currentBean = intent.getParcelableExtra(CURRENT_BEAN_KEY);

        initViews();

        applyBottomInsets();
    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarColor("");
    }

    private void initViews() {
        findViewById(R.id.ivBack).setOnClickListener(this);
        selectedIndexView = findViewById(R.id.tvSelectedIndex);
        selectedIndexView.setOnClickListener(this);
        nextStepView = findViewById(R.id.tvNextStep);
        nextStepView.setOnClickListener(this);

        topMenuView = findViewById(R.id.flTopMenu);
        super.setStatusBarPadding(topMenuView);

        bottomMenuView = findViewById(R.id.rlBottomMenu);
        bottomLineView = findViewById(R.id.vBottomLine);
        bigImageList = findViewById(R.id.rvPickImageBig);
        thumbnailList = findViewById(R.id.rvPickImageThumbnail);

        // Horizontal layout plus PagerSnapHelper makes the list settle on one full photo per
        // swipe, like a pager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context3, LinearLayoutManager.HORIZONTAL, false);
        bigImageList.setLayoutManager(linearLayoutManager);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(bigImageList);
        BigImageAdapter bigImageAdapter = new BigImageAdapter(photoList);
        bigImageList.setAdapter(bigImageAdapter);
        bigImageList.setNestedScrollingEnabled(false);
        // The scroll listener gets the layout manager so it can work out which page is showing.
        bigImageList.addOnScrollListener(new ManagerScrollListener(this, linearLayoutManager));
        // Opens on the page of the photo that was tapped in the caller.
        bigImageList.scrollToPosition(photoList.indexOf(currentBean));
        // Example: if the current photo is second in selectedList, the badge reads 2.
        if (selectedList.contains(currentBean)) {
            selectedIndexView.setSelected(true);
            selectedIndexView.setText(selectedList.indexOf(currentBean) + 1 + "");
        }

        // With nothing selected, the next step is disabled and the strip and its divider are
        // hidden.
        setBottomVisible(selectedList.size() > 0);
        thumbnailList.setLayoutManager(new LinearLayoutManager(context3, RecyclerView.HORIZONTAL, false));
        thumbnailAdapter = new ThumbnailAdapter(selectedList);
        thumbnailList.setAdapter(thumbnailAdapter);
        thumbnailAdapter.setOnItemClickListener(new ItemClickListener(this));

        bigImageAdapter.setOnItemChildClickListener(new BigImageChildClickListener(this));
        mediaObserver = new PhotoChangeObserver(this, mHandler);
        // Passing true also reports changes to URIs below the external images URI, not only the
        // collection itself.
        getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true,
                mediaObserver);
    }

    /** Enables the next step and shows the thumbnail strip only while photos are selected. */
    private void setBottomVisible(boolean visible) {
        nextStepView.setEnabled(visible);
        thumbnailList.setVisibility(visible ? View.VISIBLE : View.GONE);
        bottomLineView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Created lazily and reused, so only one fade can run at a time.
     */
    private ValueAnimator bounceAnimator;

    /**
     * Fades both menus in or out together; it does nothing until both views exist.
     */
    final void toggleTopBottomMenu() {
        if (topMenuView == null ||
                bottomMenuView == null) {
            return;
        }
        if (bounceAnimator == null) {
            bounceAnimator = ValueAnimator.ofFloat(0, 1f);
            bounceAnimator.setDuration(350);
        }
        // Taps during a running fade are ignored, so a half-done fade is never reversed midway.
        if (bounceAnimator.isRunning()) {
            return;
        }
        final boolean show;
        // A fully transparent top menu means the menus are hidden, so this tap shows them.
        if (topMenuView.getAlpha() == 0f) {
            show = true;
        } else {
            show = false;
        }
        if (show) {
            super.setLightStatusBar(false);
        } else {
            super.setLightStatusBar(true);
        }
        // Old listeners are removed first so that only the listener for the new direction drives
        // the alpha.
        bounceAnimator.removeAllUpdateListeners();
        bounceAnimator.addUpdateListener(new AlphaAnimateListener(this, show));
        bounceAnimator.start();
    }

    private void applyBottomInsets() {
        // Passes the insets on to the bottom menu with the top inset taken from consumed insets,
        // which is zero, so only left, right and bottom apply.
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(bottomMenuView, (view, windowInsets) -> {
            androidx.core.view.ViewCompat.onApplyWindowInsets(view, windowInsets.replaceSystemWindowInsets(windowInsets.getSystemWindowInsetLeft(),
                    windowInsets.consumeSystemWindowInsets().getSystemWindowInsetTop(),
                    windowInsets.getSystemWindowInsetRight(),
                    windowInsets.getSystemWindowInsetBottom()));
            // Returning consumed insets stops them from being dispatched further.
            return windowInsets.consumeSystemWindowInsets();
        });
    }

    /**
     * Resyncs the next-step button, the thumbnails and the badge after the crop screen returns a
     * new selection.
     */
    private void refreshSelection() {
        nextStepView.setEnabled(selectedList.size() > 0);
        thumbnailAdapter.notifyDataSetChanged();
        if (selectedList.contains(currentBean)) {
            selectedIndexView.setSelected(true);
            selectedIndexView.setText(selectedList.indexOf(currentBean) + 1 + "");
        }
    }

    /**
     * Adds or removes the current photo; with no current photo it does nothing.
     */
    private void toggleCurrentSelection() {
        if (currentBean == null) {
            return;
        }
        if (selectedList.contains(currentBean)) {
            selectedList.remove(currentBean);
            selectedIndexView.setSelected(false);
            selectedIndexView.setText("");
        } else {
            // Example: with a limit of 2 and two photos chosen, tapping an unselected photo only
            // shows the toast, and the list and badge stay unchanged.
            if (selectedList.size() == maxSelectCount) {
                ToastUtil.showToast(context3, getString(R.string.wc_most_3_pictures));
                return;
            }
            selectedList.add(currentBean);
            selectedIndexView.setSelected(true);
            playBounceAnimation(selectedIndexView);
            // Set after add, so indexOf gives the new position; a third pick reads 3.
            selectedIndexView.setText(selectedList.indexOf(currentBean) + 1 + "");
        }
        // Removing a photo shifts the numbers of those picked after it, which is why the
        // thumbnails are refreshed as well.
        boolean sizeLargerThanZero = selectedList.size() > 0;
        setBottomVisible(sizeLargerThanZero);
        thumbnailAdapter.notifyDataSetChanged();
    }

    private void playBounceAnimation(View view) {
        // Scales 1 to 1.1 to 0.9 and back to 1 over 500 ms, giving a short bounce on the badge.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 1.1f, 0.9f, 1);
        valueAnimator.addUpdateListener(
                new ViewScaleListener(this, view));
        valueAnimator.setDuration(500);
        valueAnimator.start();
    }

    @Override
    protected void onDestroy() {
        // The try keeps any failure in unregistering from skipping the handler cleanup and the
        // ReleaseManager removal below.
        try {
            getContentResolver().unregisterContentObserver(mediaObserver);
            mediaObserver = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mHandler != null) {
            // A null token drops every pending callback and message on this handler.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        ReleaseManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result that carries data and matches the crop request code replaces the
        // selection; super is always called.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                if (requestCode == this.requestCode) {
                    ArrayList<DynamicPhotoBean> selectedPhotos = data.getParcelableArrayListExtra(SELECTED_PHOTOS_KEY);
                    if (selectedPhotos != null) {
                        selectedList.clear();
                        selectedList.addAll(selectedPhotos);
                        refreshSelection();
                    }

                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back always reports RESULT_OK with the current selection, so the caller keeps any
        // changes made here.
        Intent intent = new Intent();
        intent.putExtra(SELECTED_PHOTOS_KEY, selectedList);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.tvSelectedIndex:
                toggleCurrentSelection();
                break;
            case R.id.tvNextStep:
                // Forwards this activity's own intent and the selection; the reply comes back
                // through onActivityResult.
                CropImageActivity.startWithResult(this,
                        getIntent(), requestCode, selectedList);
                break;
        }
    }

    /**
     * The thumbnail that equals currentBean is drawn selected, which depends on DynamicPhotoBean
     * equality.
     */
    class ThumbnailAdapter extends BaseQuickAdapter<DynamicPhotoBean, BaseViewHolder> {

        public ThumbnailAdapter(List<DynamicPhotoBean> data) {
            super(R.layout.pick_thumbnail_image_item_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DynamicPhotoBean item) {
            ((FrameLayout) helper.getView(R.id.flThumbnailImageRoot))
                    .setSelected(item.equals(currentBean));
            // Each item's path is loaded with Glide into its thumbnail view.
            ImageView photoView = helper.getView(R.id.ivPickThumbnailImage);
            Glide.with(mContext).load(item.path).into(photoView);
        }
    }

    /**
     * Big pages load the full path into a zoomable image view.
     */
    private class BigImageAdapter extends BaseQuickAdapter<DynamicPhotoBean, BaseViewHolder> {

        public BigImageAdapter(List<DynamicPhotoBean> data) {
            super(R.layout.pick_big_image_item_layout, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DynamicPhotoBean item) {
            ScaleImageView photoView = helper.getView(R.id.ivPickBigImage);
            Glide.with(mContext).load(item.path).into(photoView);
            // Registering the image as a child click routes taps to the child click listener set
            // in initViews.
            helper.addOnClickListener(R.id.ivPickBigImage);
        }
    }

    /**
     * Only the current photo and the selection travel in the intent; the photo list itself is read
     * from ReleaseManager, and the result returns to the fragment.
     */
    public static void start(Fragment fragment, int requestCode, DynamicPhotoBean currentBean,
                             ArrayList<DynamicPhotoBean> selectedPhotos) {
        Intent intent = new Intent(fragment.getContext(), PickBigImageActivity.class);
        intent.putExtra(CURRENT_BEAN_KEY, currentBean);
        intent.putParcelableArrayListExtra(SELECTED_PHOTOS_KEY, selectedPhotos);
        fragment.startActivityForResult(intent, requestCode);
    }
}
