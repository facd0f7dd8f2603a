/*
 * Picker screen for photos to attach to a new post, with an album tab and a camera tab in a
 * ViewPager. It implements PickImageCallback: the fragments add and remove photos in the shared
 * selected list, show loading, close the screen or open cropping. Cropping runs CropImageActivity
 * for a result, and the photos it returns replace the selection. A one-time guide overlay and the
 * system window insets control back handling and the navigation bar style.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态选择图片
 */
public class DynamicPickImageActivity extends BaseActivity implements PickImageCallback {

    TextView cameraTab;
    TextView photosTab;
    private ViewPager viewPager;
    private ArrayList<DynamicPhotoBean> selectedPhotos = new ArrayList<>();
    /**
     * Request code that onActivityResult uses to recognise results from the crop screen.
     */
    private final int cropRequestCode = 11;
    /**
     * Replaced in onCreate with 3 minus ReleaseManager's ratio index.
     */
    private int maxPhotos = 3;
    private AllPhotosFragment photosFragment;
    private TakePhotoFragment cameraFragment;
    private View loadingView;
    private LinearLayout bottomMenu;
    /**
     * Bottom system window inset, in pixels, saved by the insets listener for the camera tab's
     * menu.
     */
    private int bottomInset = 0;
    /**
     * Number of times the guide was dismissed, saved under "Guide_Release_Dynamic".
     */
    private int guideShownCount;
    /**
     * Non-null only while the guide overlay is showing; back handling and the navigation bar style
     * check it.
     */
    private ViewStub guideStub;
    /**
     * From the "AddPhoto" extra; when true, the guide is never shown.
     */
    private boolean addPhoto;

    @Override
    public void close() {
        onBackPressed();
    }

    @Override
    public ArrayList<DynamicPhotoBean> getSelectedPhotos() {
        return selectedPhotos;
    }

    @Override
    public boolean addPhoto(DynamicPhotoBean photoBean) {
        // Uses == and not >=, so the limit holds only while photos are added through this method.
        // A null photo is accepted as success without being added.
        if (selectedPhotos.size() == maxPhotos) {
            String info = this.getString(R.string.wc_most_3_pictures);
            ToastUtil.showToast(this.context, info);
            return false;
        }
        if (null != photoBean) {
            selectedPhotos.add(photoBean);
        }
        return true;
    }

    @Override
    public boolean removePhoto(DynamicPhotoBean photoBean) {
        if (selectedPhotos.contains(photoBean)) {
            return selectedPhotos.remove(photoBean);
        }
        return false;
    }

    @Override
    public void setLoading(boolean show) {
        loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openCrop() {
        // Passes this activity's own intent, so extras such as AddPhoto also reach the crop
        // screen.
        CropImageActivity.startWithIntent(this, getIntent(),
                cropRequestCode, selectedPhotos);
    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarColor("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode && null != data) {
            if (cropRequestCode == requestCode) {
                // The crop screen's list fully replaces the selection, including any removals it
                // made.
                ArrayList<DynamicPhotoBean> photoBeans = data.getParcelableArrayListExtra(CropImageActivity.
                        SELECTED_PHOTOS_KEY);
                if (null != photoBeans) {
                    selectedPhotos.clear();
                    selectedPhotos.addAll(photoBeans);
                    // The album fragment is refreshed only when it exists and is attached.
                    if (!(null == photosFragment || photosFragment.isDetached())) {
                        photosFragment.updateSelectedState();
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 1. 引导情况下不需要处理
        if (this.guideStub != null) {
            return;
        }
        // 2. 正在加载情况下不需要处理
        if (loadingView.getVisibility() == View.VISIBLE) {
            return;
        }
        // 3. 关闭界面
        this.finish();
        // Plays a slide-down exit that matches the slide-up used by start and startWithIntent.
        this.overridePendingTransition(0, R.anim.slide_out_top_to_bottom);
    }

    private void initViews() {
        // The guide appears until it has been dismissed three times, and never in add-photo mode.
        if (guideShownCount < 3 && !addPhoto) {
            guideStub = this.findViewById(R.id.vsGuide);
            guideStub.inflate();
            findViewById(R.id.tvIKnow).setOnClickListener(this);
        }
        loadingView = this.findViewById(R.id.pbLoading);
        bottomMenu = this.findViewById(R.id.llBottomMenu);
        photosTab = this.findViewById(R.id.tvPhotosDynamicPick);
        cameraTab = this.findViewById(R.id.tvCameraDynamicPick);
        photosTab.setOnClickListener(this);
        cameraTab.setOnClickListener(this);
        photosTab.setSelected(true);
        viewPager = this.findViewById(R.id.vpDynamicPicture);
        photosFragment = AllPhotosFragment.newInstance();
        cameraFragment = TakePhotoFragment.newInstance();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(photosFragment);
        fragments.add(cameraFragment);
        PickFragmentAdapter adapter = new PickFragmentAdapter(getSupportFragmentManager(),
                fragments);
        viewPager.setAdapter(adapter);
        // Both fragments stay alive; the limit of 3 is more than the two pages need.
        viewPager.setOffscreenPageLimit(3);
        viewPager.addOnPageChangeListener(new TabPageChangeListener(this));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    final void updateBottomInset() {
        // The navigation bar calls below need Lollipop, so older devices return early.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // 1. 更新状态栏主题
        if (null != guideStub) {
            // The guide gets a dark navigation bar, the album tab a light one, and the camera tab
            // a dark one after its bottom menu is given the inset.
            super.setLightNavigationBar(false);
        } else if (this.photosTab.isSelected()) {
            super.setLightNavigationBar(true);
        } else {
            // 更新样式
            cameraFragment.adjustBottomMenu(this.bottomInset);
            super.setLightNavigationBar(false);
        }
    }

    private void setupInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(bottomMenu, (v, insets) -> {
            // The bottom inset is saved before updateBottomInset runs, which hands it to the
            // camera fragment.
            bottomInset = insets.getSystemWindowInsetBottom();
            // The bottom menu gets the left, right and bottom insets, but a top of zero, because
            // consumed insets report zero; the status bar inset does not pad it.
            ViewCompat.onApplyWindowInsets(v, insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), insets.consumeSystemWindowInsets().getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), bottomInset));
            updateBottomInset();
            // Returns consumed insets so views after the menu do not apply them again.
            return insets.consumeSystemWindowInsets();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_dynamic_pick_image);
        ReleaseManager.getInstance().addActivity(this);
        guideShownCount = PreferenceUtils.getInt(this.context, "Guide_Release_Dynamic", 0);
        // 是否单独选择图片
        addPhoto = getIntent().getBooleanExtra("AddPhoto", false);
        // 最大选择数目
        maxPhotos = 3 - ReleaseManager.getInstance().getRatioIndex();
        // initViews must run first, because setupInsets needs bottomMenu.
        this.initViews();
        this.setupInsets();
    }

    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        switch (viewId) {
            case R.id.tvIKnow:
                synchronized (this) {
                    // The null check makes a second tap count nothing; guideStub is cleared so
                    // back works again and the navigation bar is set for the tabs.
                    if (null != guideStub) {
                        guideStub.setVisibility(View.GONE);
                        guideStub = null;
                        PreferenceUtils.putInt(this.context, "Guide_Release_Dynamic", ++guideShownCount);
                    }
                    this.updateBottomInset();
                }
                break;
            case R.id.tvPhotosDynamicPick:
                if (null != this.viewPager) {
                    this.viewPager.setCurrentItem(0);
                }
                break;
            case R.id.tvCameraDynamicPick:
                if (null != this.viewPager) {
                    this.viewPager.setCurrentItem(1);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        ReleaseManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    private class PickFragmentAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        private List<Fragment> fragments;

        public PickFragmentAdapter(FragmentManager manager, List<Fragment> fragments) {
            super(manager);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * Opens the picker with a slide-up entry animation.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, DynamicPickImageActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_bottom_to_top, 0);
    }

    /**
     * Takes any Context and plays no custom transition.
     */
    public static void startWithAddPhoto(Context context, boolean addPhoto) {
        Intent intent = new Intent(context, DynamicPickImageActivity.class);
        intent.putExtra("AddPhoto", addPhoto);
        context.startActivity(intent);
    }

    public static void startWithIntent(Activity activity, Intent preIntent) {
        preIntent.setClass(activity, DynamicPickImageActivity.class);
        activity.startActivity(preIntent);
        activity.overridePendingTransition(R.anim.slide_in_bottom_to_top, 0);
    }
}
