/*
 * Screen where the user picks an avatar picture and a background, previews them stacked in a
 * square as wide as the screen, and saves the pair as one composed image. The activity implements
 * the fragments' select listener, so it receives both restored and clicked items; the Glide
 * targets keep the latest loaded bitmaps in iconBitmap and bgBitmap. Saving draws the icon centred
 * over the background, writes a temp file and uploads it as a clip. ClipResultCallback then calls
 * uploadIconImage with the two returned URLs, and IconImageModifySubscriber closes the screen on
 * success. Saving only runs when updateModifiedState has found a change.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.ImageLoader;
import com.ixdarix.whenchat.utils.ImageUtil;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.ToastUtil;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import pb.personal.IconImageListQuery;
import pb.personal.PersonIconImageModify;

/**
 * 文件描述：个人资料页-修改头像页
 */
public class UserIconModifyActivity extends BaseActivity implements IconImageFragment.IconImageSelectListener {

    private ImageView userIconBgView;
    private FrameLayout userIconFrame;
    private ImageView userIconView;
    /**
     * The package-private fields below are read and written by the listener and target classes in
     * this package.
     */
    TextView saveHeaderView;
    ViewPager headerViewPager;
    HeaderPagerAdapter headerAdapter;
    View loadingView;
    View loadingShowView;
    private int iconSize;   //头像背景和头像图片显示大小

    /**
     * Created lazily by ScaleTouchListener and reused on every later press.
     */
    ObjectAnimator scaleXAnimator;
    ObjectAnimator scaleYAnimator;

    private String iconImageUrl = "";   //当前选中的头像图片地址
    private String bgImageUrl = "";     //当前选中的头像背景图片地址
    private IconImageListQuery.IconImagePack iconImagePack; //当前选中的用户图片
    private IconImageListQuery.BackGroundPack backGroundPack;   //当前选中的背景图片

    /**
     * The latest bitmaps shown in the two image views, set by the Glide targets; saveComposedIcon
     * needs both before it can compose.
     */
    Bitmap iconBitmap;
    Bitmap bgBitmap;

    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarView(userIconBgView);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.vClose:
                finish();
                break;
            case R.id.tvSaveHeader:
                // With no change since the items were restored, the save button just closes the
                // screen.
                if(modified){
                    saveComposedIcon();
                }else {
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_icon_modify);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        RelativeLayout rlTitleBar = findViewById(R.id.rlTitleBar);
        ViewGroup.MarginLayoutParams stateBarParams = (ViewGroup.MarginLayoutParams) rlTitleBar.getLayoutParams();
        // Pushes the title bar down by the status bar height so the two do not overlap.
        stateBarParams.topMargin = ActivityBarUtil.getStatusBarHeight(this);
        rlTitleBar.requestLayout();

        findViewById(R.id.vClose).setOnClickListener(this);

        loadingView = findViewById(R.id.vLoading);
        loadingShowView = findViewById(R.id.vShowLoading);

        saveHeaderView = findViewById(R.id.tvSaveHeader);
        saveHeaderView.setOnClickListener(this);

        userIconFrame = findViewById(R.id.flUserIcon);
        /* 头像显示大小 */
        iconSize = DisplayUtils.getScreenWidth(this);
        // The frame and both image views are made as tall as the screen is wide, which gives a
        // square preview; the same size is passed as the Glide override.
        userIconFrame.getLayoutParams().height = iconSize;

        userIconBgView = findViewById(R.id.ivUserIconBg);
        userIconBgView.getLayoutParams().height = iconSize;
        userIconView = findViewById(R.id.ivUserIcon);
        userIconView.getLayoutParams().height = iconSize;

        headerViewPager = findViewById(R.id.vpHeaderBg);
        // The adapter must exist before initIndicator runs, because the navigator adapter reads
        // its count and its titles.
        headerAdapter = new HeaderPagerAdapter(getSupportFragmentManager());
        headerViewPager.setAdapter(headerAdapter);

        initIndicator();

        // The touch listener only animates; the click listener set above still handles the save.
        saveHeaderView.setOnTouchListener(new ScaleTouchListener(this));
    }

    /**
     * 初始化ViewPager指示器
     */
    private void initIndicator() {
        MagicIndicator magicIndicator = findViewById(R.id.headerBgMagicIndicator);

        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new TitleNavigatorAdapter(this));
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, headerViewPager);
    }

    @Override
    public void onIconImageRestored(IconImageListQuery.IconImagePack iconImagePack) {
        // The restored URL is the baseline that updateModifiedState compares clicked items
        // against; clicks never overwrite it.
        iconImageUrl = iconImagePack.getIconImage2();
        this.iconImagePack = iconImagePack;

        // Loaded at iconSize by iconSize; UserIconViewTarget stores the result as iconBitmap.
        ImageLoader.getInstance()
                .asBitmap()
                .load(iconImageUrl)
                .override(iconSize, iconSize)
                .into(new UserIconViewTarget(this, userIconView));
    }

    @Override
    public void onBackgroundRestored(IconImageListQuery.BackGroundPack backGroundPack) {
        bgImageUrl = backGroundPack.getBackGroundIMG();
        this.backGroundPack = backGroundPack;

        // The placeholder shows until the background bitmap arrives, and BgImageViewTarget then
        // stores it as bgBitmap.
        ImageLoader.getInstance()
                .asBitmap()
                .load(bgImageUrl)
                .placeholder(R.drawable.dynamic_default_img_1_1)
                .override(iconSize, iconSize)
                .into(new BgImageViewTarget(this, userIconBgView));
    }

    /**
     * True when the current picks differ from the restored URLs; onClick reads it to choose
     * between saving and closing.
     */
    private boolean modified = false;
    /**
     * For example, if only a background was picked and its URL equals the restored bgImageUrl,
     * modified stays false; picking a different background makes it true. When both packs are set,
     * a change in either URL counts.
     */
    private void updateModifiedState() {
        // With no icon pack, only the background can decide the result; with neither pack set,
        // nothing counts as changed.
        if(iconImagePack == null){
            if(backGroundPack == null){
                modified = false;
                return;
            }
            if(bgImageUrl.equals(backGroundPack.getBackGroundIMG())){
                modified = false;
            }else {
                modified = true;
            }
            return;
        }

        if(backGroundPack == null){
            if(iconImageUrl.equals(iconImagePack.getIconImage2())){
                modified = false;
            }else {
                modified = true;
            }
            return;
        }

        if(iconImageUrl.equals(iconImagePack.getIconImage2()) && bgImageUrl.equals(backGroundPack.getBackGroundIMG())){
            modified = false;
        }else {
            modified = true;
        }
    }

    @Override
    public void onBackgroundClicked(IconImageListQuery.BackGroundPack backGroundPack) {
        // The pack is stored before the load starts, so modified reflects the pick even if the
        // image never arrives.
        this.backGroundPack = backGroundPack;
        updateModifiedState();
        // The spinner stays up until BgImagePreviewTarget reports either success or failure.
        loadingShowView.setVisibility(View.VISIBLE);
        ImageLoader.getInstance()
                .asBitmap()
                .load(backGroundPack.getBackGroundIMG())
                .override(iconSize, iconSize)
                .into(new BgImagePreviewTarget(this, userIconBgView));
    }

    @Override
    public void onIconImageClicked(IconImageListQuery.IconImagePack iconImagePack) {
        this.iconImagePack = iconImagePack;
        updateModifiedState();
        // No spinner is shown here; UserIconPreviewTarget only displays the bitmap and stores it.
        ImageLoader.getInstance()
                .asBitmap()
                .load(iconImagePack.getIconImage2())
                .override(iconSize, iconSize)
                .into(new UserIconPreviewTarget(this, userIconView));
    }

    /**
     * 保存合成的图片、然后上传头像和背景图片
     */
    private void saveComposedIcon() {
        // Shown at once; each failure path below, and in the upload callbacks, hides it again.
        loadingView.setVisibility(View.VISIBLE);
        // Both layers must have loaded; otherwise a toast whose text ends in "_1" reports the
        // failure.
        if (bgBitmap == null || iconBitmap == null) {
            ToastUtil.showToast(context, getString(R.string.wc_image_upload_exception) + "_1");
            loadingView.setVisibility(View.GONE);
            return;
        }

        int bgWidth = bgBitmap.getWidth();
        int bgHeight = bgBitmap.getHeight();
        int imgWidth = iconBitmap.getWidth();
        int imgHeight = iconBitmap.getHeight();

        // The canvas matches the background's size and config, and the background is drawn
        // unscaled at the origin.
        Bitmap saveBitmap = Bitmap.createBitmap(bgWidth, bgHeight, bgBitmap.getConfig());
        Canvas canvas = new Canvas(saveBitmap);
        Matrix matrix = new Matrix();
        canvas.drawBitmap(bgBitmap, matrix, null);

        // These offsets centre the icon: a 1080 by 1080 background with an 800 by 800 icon gives
        // drawX = drawY = 140.
        int drawX = Math.abs(bgWidth - imgWidth) / 2;
        int drawY = Math.abs(bgHeight - imgHeight) / 2;
        canvas.drawBitmap(iconBitmap, drawX, drawY, null);
        canvas.save();
        canvas.restore();

        // The temp file path is passed to the clip upload, and the result comes back in
        // ClipResultCallback.
        String resultImage = ImageUtil.saveBitmapToTempFile(saveBitmap);
        clipIconImage(resultImage);
    }

    /**
     * 上传合成的图片
     *
     * @param resultImage 合成后的图片
     */
    private void clipIconImage(String resultImage) {
        // Tags the upload with the member id and "IconImageClip"; on success, ClipResultCallback
        // calls uploadIconImage.
        FileUploader.uploadClip(
                new ClipType(resultImage, AppConstants.memberId, "IconImageClip"),
                new ClipResultCallback(this)
        );
    }

    /**
     * 上传图片获取到两张图片url后，连接服务器、提交头像
     */
    void uploadIconImage(String clipSmallUrl, String clipBigUrl) {
        // Called from ClipResultCallback; it shows the loading view again before sending the
        // request.
        loadingView.setVisibility(View.VISIBLE);
        PersonIconImageModify.PersonIconImageModifyOnPack.Builder builder = PersonIconImageModify.PersonIconImageModifyOnPack.newBuilder();
        // Both iconImagePack and backGroundPack must already be set, because their UNIDs are read
        // here.
        builder.setMemberID(AppConstants.memberId)
                .setIconImage1(clipSmallUrl)
                .setIconImage2(clipBigUrl)
                .setIconImageID(iconImagePack.getUNID())
                .setBackGroundID(backGroundPack.getUNID());
        PersonIconImageModify.PersonIconImageModifyOnPack onPack = builder.build();
        Logger.info("PersonIconImageModify onPack：" + onPack.toString());
        // Runs on the scheduler from createRxScheduler and is bound to this activity's lifecycle;
        // the subscriber keeps onPack so it can store the URLs on success.
        RetrofitManager.getInstance().getApi()
                .personIconImageModify("PersonIconImageModify", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(this.<PersonIconImageModify.PersonIconImageModifyToPack>bindToLifecycle())
                .subscribe(new IconImageModifySubscriber(this, context, "14_106", onPack));
    }

    class HeaderPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

        /**
         * Two pages, the icon first and then the background; getCount and the tab titles both
         * follow this array.
         */
        String[] titles = {context.getString(R.string.wc_usericon), context.getString(R.string.wc_usericon_bg)};

        public HeaderPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0, the icon title, gets type 1; any other position gets type 2.
            return (position == 0) ? IconImageFragment.newInstance(1) : IconImageFragment.newInstance(2);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    /**
     * Tab title that pulses when selected; TitleNavigatorAdapter creates one for each page.
     */
    class ScaleTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView {

        @Override
        public void onSelected(int index, int totalCount) {
            // After the superclass call, each selection plays a scale from 1.2 back to 1.0.
            super.onSelected(index, totalCount);
            ObjectAnimator.ofFloat(this, "ScaleX", 1.2f, 1.0f).start();
            ObjectAnimator.ofFloat(this, "ScaleY", 1.2f, 1.0f).start();
        }

        public ScaleTitleView(Context context) {
            super(context);
        }
    }

}
