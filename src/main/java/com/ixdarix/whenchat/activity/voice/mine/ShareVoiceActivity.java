/*
 * Builds a shareable card from two intent extras: the voice text, plus a QR code of the share
 * link, with a slogan image chosen by region code. It shows the share targets in a horizontal row.
 * The MoneyType preference picks which four platforms appear, and a save-picture entry is always
 * added last. shareImage sends a snapshot of the card view through the share SDK to the platform
 * stored in the platform field, while captureBitmap(true) saves the snapshot to the Pictures
 * folder instead.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.account.ShareItem;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.utils.ActivityBarUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.ImageUtil;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.QrCodeUtil;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的声音卡片分享页面
 *
 */
public class ShareVoiceActivity extends BaseActivity {

    class PlatformAdapter extends BaseQuickAdapter<ShareItem, BaseViewHolder> {
        /**
         * One fifth of the screen each, so the five entries added in onCreate fill the row
         * exactly.
         */
        int itemWidth = DisplayUtils.getScreenWidth(mContext) / 5;
        int iconSize = DisplayUtils.dp2px(mContext, 45);
        final ShareVoiceActivity activity = ShareVoiceActivity.this;

        public PlatformAdapter() {
            super(R.layout.listitem_share_platform);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShareItem item) {
            helper.itemView.getLayoutParams().width = itemWidth;
            ImageView ivIcon = helper.getView(R.id.ivIcon);
            ivIcon.getLayoutParams().width = iconSize;
            ivIcon.getLayoutParams().height = iconSize;
            helper.setImageResource(R.id.ivIcon, item.iconId);
            helper.setText(R.id.tvName, item.titleId);
            // Each bind attaches a listener holding this adapter and the item, so a recycled row
            // acts on the item it currently shows.
            helper.itemView.setOnClickListener(new ShareItemClickListener(this, item));
        }

    }

    FrameLayout loadingView;

    private View shotView;
    private View contentView;
    private TextView contentText;
    private ImageView qrImage;
    private ImageView sloganImage;
    private RecyclerView platformList;
    private List<ShareItem> platforms = new ArrayList<>();
    private PlatformAdapter platformAdapter;
    /** 需要分享的声音卡片内容 */
    private String voiceContent;
    /** 分享链接 */
    private String shareUrl;
    SHARE_MEDIA platform;
    private UMShareListener shareListener = new ShareVoiceListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_voice);
        // A missing preference reads as 1 and selects the second list.
        int moneyType = PreferenceUtils.getInt(this, "MoneyType", 1);
        if (moneyType == 0) {
            platforms.add(new ShareItem(R.string.wc_wechat, R.drawable.me_invite_share_btn_wechat, SHARE_MEDIA.WEIXIN));
            platforms.add(new ShareItem(R.string.wc_qq, R.drawable.me_invite_share_btn_qq, SHARE_MEDIA.QQ));
            platforms.add(new ShareItem(R.string.wc_wechat_circle, R.drawable.me_invite_share_btn_circle, SHARE_MEDIA.WEIXIN_CIRCLE));
            platforms.add(new ShareItem(R.string.wc_qzone, R.drawable.me_invite_share_btn_zone, SHARE_MEDIA.QZONE));
        } else {
            platforms.add(new ShareItem(R.string.wc_facebook, R.drawable.me_invite_share_btn_facebook, SHARE_MEDIA.FACEBOOK));
            platforms.add(new ShareItem(R.string.wc_twitter, R.drawable.me_invite_share_btn_teitter, SHARE_MEDIA.TWITTER));
            platforms.add(new ShareItem(R.string.wc_wechat, R.drawable.me_invite_share_btn_wechat, SHARE_MEDIA.WEIXIN));
            platforms.add(new ShareItem(R.string.wc_qq, R.drawable.me_invite_share_btn_qq, SHARE_MEDIA.QQ));
        }
        // Appended in both branches, so the row always ends with the save-picture entry.
        platforms.add(new ShareItem(R.string.wc_save_pic, R.drawable.making_sound_cards_share_icon_download_selector, 4));
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results back so the share SDK can complete flows returning from platform apps.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a WeChat share hides the loading view on return; for other platforms it stays as it
        // is here.
        if (platform != null && SHARE_MEDIA.WEIXIN.equals(platform)) {
            // 微信分享返回时隐藏加载视图
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.vBack) {
            finish();
        }
    }


    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        findViewById(R.id.vBack).setOnClickListener(this);
        shotView = findViewById(R.id.vShot);
        contentView = findViewById(R.id.vContent);

        int screenHeight = DisplayUtils.getScreenHeight(this);
        // The content area's minimum height is the rest of the screen. Example: a 1920-pixel
        // screen at density 3 minus 726 (242 dp) minus a 72-pixel status bar gives 1122.
        int topButtonHeight = DisplayUtils.dp2px(this, 242.0F);
        int contentHeight = screenHeight - topButtonHeight - ActivityBarUtil.getStatusBarHeight((Context) this);
        contentView.setMinimumHeight(contentHeight);
        contentText = findViewById(R.id.tvVoiceContent);
        qrImage = findViewById(R.id.ivShareVoiceQR);
        sloganImage = findViewById(R.id.ivShareSlogan);
        platformList = findViewById(R.id.rvSharePlatform);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        platformList.setLayoutManager(layoutManager);
        platformAdapter = new PlatformAdapter();
        platformList.setAdapter(platformAdapter);

        // The adapter receives the platform list built in onCreate, so onCreate must fill
        // platforms before initViews runs.
        platformAdapter.setNewData(platforms);
        loadContent();
    }

    /** 导入需要分享的内容 */
    private void loadContent() {
        // Both extras are read with the same keys that start writes.
        voiceContent = getIntent().getStringExtra("VoiceContent");
        shareUrl = getIntent().getStringExtra("ShareUrl");
        contentText.setText(voiceContent);
        // 处理二维码
        int size = DisplayUtils.dp2px(this, 50);
        // The QR code encodes the share link at 50 dp square.
        Bitmap qrBitmap = QrCodeUtil.createQrCode(shareUrl, size, size, null);
        qrImage.setImageBitmap(qrBitmap);
        int region = DeviceInfoUtils.getRegionCode();

        // Region codes 1 and 2 have their own logos; every other value falls back to the third.
        if (region == 1) {
            sloganImage.setImageResource(R.drawable.making_sound_cards_share_logo_1);
        } else if (region == 2) {
            sloganImage.setImageResource(R.drawable.making_sound_cards_share_logo_2);
        } else {
            sloganImage.setImageResource(R.drawable.making_sound_cards_share_logo_3);
        }
    }

    /** 分享图片 */
    final void shareImage() {
        // With false, the snapshot is returned and nothing is saved.
        Bitmap bitmap = captureBitmap(false);
        // Nothing is shared when the snapshot is null or empty.
        if (bitmap != null && bitmap.getByteCount() > 0) {
            UMImage image = new UMImage(context, bitmap);
            // The image is used as its own thumbnail.
            image.setThumb(image);
            new ShareAction((Activity) context)
                    .setPlatform(platform)
                    .withMedia(image)
                    .setCallback(shareListener)
                    .share();
        }
    }

    /**
     * 获取需要分享的View的Bitmap
     *
     * @param isSaved 是否需要保存图片
     */
    final synchronized Bitmap captureBitmap(boolean isSaved) {
        shotView.setDrawingCacheEnabled(true);
        shotView.buildDrawingCache();
        // The view must already be laid out, since its width and height size the bitmap.
        Bitmap b = Bitmap.createBitmap(shotView.getWidth(), shotView.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(b);
        shotView.draw(c);
        if (!isSaved) {
            return b;
        }
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File wchatRoot = new File(root, "WhenChat");
        // Creates only the single WhenChat folder level, since the Pictures root is expected to
        // exist.
        if (!wchatRoot.exists()) {
            wchatRoot.mkdir();
        }
        // The millisecond timestamp keeps file names distinct between saves.
        String imgName = "WhenChat_QR_CODE_" + System.currentTimeMillis() + ".png";
        File imgPath = new File(wchatRoot, imgName);
        boolean result = ImageUtil.saveBitmapToFile(imgPath, b);
        ToastUtil.showToast(context, result ? getString(R.string.wc_save_pic_success) : getString(R.string.wc_save_pic_failed));
        if (result) {
            // Sent only after a successful save, so the gallery indexes the new file.
            Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(imgPath);
            scannerIntent.setData(uri);
            sendBroadcast(scannerIntent);
        }
        shotView.destroyDrawingCache();
        return null;

    }

    /**
     * @param context      上下文对象
     * @param voiceContent 声音卡片内容
     * @param shareUrl     分享链接
     */
    public static void start(Context context, String voiceContent, String shareUrl) {
        Intent intent = new Intent(context, ShareVoiceActivity.class);
        intent.putExtra("VoiceContent", voiceContent);
        intent.putExtra("ShareUrl", shareUrl);
        context.startActivity(intent);
    }

}
