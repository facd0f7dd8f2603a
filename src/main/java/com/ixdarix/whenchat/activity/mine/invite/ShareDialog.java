/*
 * Presents a bottom sheet of share targets in a grid and sends the configured link, title,
 * description and image to the chosen platform through the Umeng share SDK. The constructor fills
 * every share field with defaults and loads the overseas item list. Setters replace those fields
 * and fall back to defaults on empty input, and the optional QR code and voice items are added or
 * removed as their listeners are set. Twitter gets text plus an image after an authorization
 * check; other platforms get a web link card after an install check for WeChat and QQ.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.account.AppWordConfig;
import com.ixdarix.whenchat.account.ShareItem;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;

/**
 * A share dialog.
 */
public class ShareDialog extends Dialog implements View.OnClickListener {

    /**
     * The default share title.
     */
    public final static String defaultShareTitle = "女生争抢男生的视频交友软件";

    /**
     * The default share description.
     */
    public final static String defaultShareDescription = "5秒100%接通，一键聊天";

    /**
     * The default share image URL if not specified.
     */
    public final static String defaultShareImageUrl = AppWordConfig.defaultImageUrl;

    //绘制视图所需要使用的上下文
    Context context;

    /**
     * Items shown in the grid. The constructor replaces this with the overseas list, and the QR
     * code and voice setters then edit it.
     */
    private ArrayList<ShareItem> shareItems;

    //可分享的平台列表
    private GridView gridView;

    //平台图标显示控件宽度
    private int itemWidth;

    //点击关闭的视图
    private View cancelView;

    //分享地址
    String shareUrl = "";

    //分享标题
    private String shareTitle = "";

    //分享文本
    String shareDescription = "";

    //分享封面地址
    private String shareImageUrl = "";

    /**
     * When set, this bitmap takes priority over shareImageUrl as the share image.
     */
    private Bitmap shareBitmap = null;

    //分享图片
    private UMImage shareImage = null;

    /**
     * Starts as a ShareResultListener for this dialog; setShareListener replaces it only with a
     * non-null value.
     */
    UMShareListener shareListener;

    /**
     * Used for the Twitter authorization check and for the app install checks before sharing.
     */
    private UMShareAPI shareApi;

    /**
     * Set through setQrCodeListener, which also keeps the QR code grid item in step with it.
     */
    QrCodeClickListener qrCodeListener;

    VoiceClickListener voiceListener;

    {
        //默认分享列表
        shareItems = new ArrayList<ShareItem>();
        // Created in the initializer so a result listener exists even if setShareListener is never
        // called.
        shareListener = new ShareResultListener(this);
    }

    public ShareDialog(Context context, UMShareAPI shareApi) {
        super(context);
        // The title feature must be requested before setContentView, or Android throws.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.setContentView(R.layout.dialog_share);
        Window window = getWindow();
        // Stretching the window to full width and pinning it to the bottom makes the dialog a
        // bottom sheet.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        //底部分享视图应当为透明背景
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //位移渐变动画
        window.setWindowAnimations(R.style.dialog_in_and_out_from_bottom);
        //可由背景取消显示
        setCanceledOnTouchOutside(true);
        //初始化基础信息
        this.context = context;
        this.shareApi = shareApi;
        //初始化分享信息
        this.shareUrl = AppWordConfig.defaultJumpUrl + AppConstants.memberId;
        this.shareTitle = defaultShareTitle;
        this.shareDescription = "5秒100%接通，一键聊天";
        this.shareImageUrl = defaultShareImageUrl;
        //初始化可用分享内容
        this.shareItems = ShareItem.getOverseasShareItems();
        initViews();
    }

    @Override
    public void onClick(View v) {
        if (v == cancelView) {
            cancel();
        }
    }

    @Override
    public void show() {
        // The adapter is rebuilt on every show, so QR code or voice items toggled after
        // construction appear.
        bindShareItems();
        super.show();
    }

    /**
     * Sets the share title.
     */
    public void setShareTitle(String shareTitle) {
        // Input that StringUtils.isEmpty rejects restores the default title instead of clearing
        // it.
        if (StringUtils.isEmpty(shareTitle)) {
            this.shareTitle = defaultShareTitle;
        } else {
            this.shareTitle = shareTitle;
        }
    }

    /**
     * Sets the share url.
     */
    public void setShareUrl(String shareUrl) {
        if (StringUtils.isEmpty(shareUrl)) {
            // An empty URL rebuilds the default link by appending the current member id to the
            // default jump URL.
            this.shareUrl = AppWordConfig.defaultJumpUrl + AppConstants.memberId;
        } else {
            this.shareUrl = shareUrl;
        }
        Log.i("whenchat", "shareUrl="+shareUrl);
    }

    /**
     * Gets the share url.
     */
    public String getShareUrl() {
        return this.shareUrl;
    }

    /**
     * Sets the share description.
     */
    public void setShareDescription(String shareDescription) {
        if (StringUtils.isEmpty(shareDescription)) {
            // Empty input falls back to the same text the constructor sets as the description.
            this.shareDescription = "5秒100%接通，一键聊天";
        } else {
            this.shareDescription = shareDescription;
        }
    }

    /**
     * Sets the share image url.
     */
    public void setShareImageUrl(String shareImageUrl) {
        // Empty input restores the default image URL.
        if (StringUtils.isEmpty(shareImageUrl)) {
            this.shareImageUrl = defaultShareImageUrl;
        } else {
            this.shareImageUrl = shareImageUrl;
        }
    }

    /**
     * bind可用的分享项目
     */
    private void bindShareItems() {
        //为GridView装入适配器
        ShareItemAdapter adapter = new ShareItemAdapter(context, shareItems);
        // A new adapter is made on each call and keeps a reference to this dialog's shareItems
        // list.
        gridView.setAdapter(adapter);
        //设置点击事件
        gridView.setOnItemClickListener(new ShareItemClickListener(this));
    }

    /**
     * Copies the share link to system clipboard.
     */
    final void copyShareLink() {
        //将分享地址放入剪贴板
        ClipboardManager cm = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the current shareUrl as plain text labelled Share, then shows a toast and
        // dismisses the dialog.
        cm.setPrimaryClip(ClipData.newPlainText("Share", shareUrl));
        ToastUtil.showToast(context, R.string.wc_copy_link_success);
        //分享完成
        dismiss();
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        //可分享的平台列表
        gridView = (GridView) findViewById(R.id.gvBody);
        //平台图标显示控件宽度
        this.itemWidth = DisplayUtils.getScreenWidth(context) * 13 / 75;
        // Columns are 13/75 of the screen width, for example 1080 * 13 / 75 = 187 pixels on a
        // 1080-pixel-wide screen.
        gridView.setColumnWidth(this.itemWidth);
        //点击关闭的视图
        cancelView = findViewById(R.id.vCancel);
        // A click on the cancel view reaches onClick, which cancels the dialog.
        cancelView.setOnClickListener(this);
    }

    /**
     * Sets the share bitmap
     */
    public void setShareBitmap(Bitmap bitmap) {
        // Takes effect only if getShareImage has not yet built and cached an image.
        this.shareBitmap = bitmap;
    }

    public void setQrCodeListener(QrCodeClickListener clickListener) {
        // A fresh item is built on each call, so contains and remove depend on ShareItem equality.
        // A non-null listener adds the QR code item once, and null removes it.
        ShareItem item = new ShareItem(R.string.wc_qrcode, R.drawable.me_invite_share_btn_code, 2);
        if (clickListener != null) {
            if (!shareItems.contains(item)) {
                shareItems.add(item);
            }
        } else {
            if (shareItems.contains(item)) {
                shareItems.remove(item);
            }
        }
        this.qrCodeListener = clickListener;
    }

    void shareTo(SHARE_MEDIA bean) {
        // Twitter receives plain text with the URL appended right after the description, plus the
        // image.
        if (SHARE_MEDIA.TWITTER.equals(bean)) {
            //推特分享是内部带URL的文本。
            if (shareApi.isAuthorize((Activity)context, bean)) {
                new ShareAction((Activity)context).setPlatform(bean)
                        .withText(this.shareDescription + this.shareUrl)
                        .withMedia(getShareImage(bean))
                        .setCallback(this.shareListener).share();
            } else {
                // Not authorized yet: an OAuth flow is started with ShareAuthListener and nothing
                // is shared on this call.
                shareApi.doOauthVerify((Activity)context, bean, new ShareAuthListener(this));
            }
        } else {
            // 分享至社交软件前，检查这些软件是否安装
            if ((SHARE_MEDIA.WEIXIN.equals(bean) || SHARE_MEDIA.WEIXIN_CIRCLE.equals(bean))
                    && !shareApi.isInstall((Activity)context, SHARE_MEDIA.WEIXIN)) {
                // WeChat and WeChat Moments both need the WeChat app installed; if it is missing,
                // the share stops with a toast.
                ToastUtil.showToast(context, R.string.wc_wechat_is_uninstalled);
                return;
            }
            if ((SHARE_MEDIA.QQ.equals(bean) || SHARE_MEDIA.QZONE.equals(bean))
                    && !shareApi.isInstall((Activity)context, SHARE_MEDIA.QQ)) {
                // QQ and Qzone both need the QQ app installed.
                ToastUtil.showToast(context, R.string.wc_qq_is_uninstalled);
                return;
            }
            // The web card carries the URL, title, thumbnail and description, and the result is
            // reported through shareListener.
            UMWeb web = new UMWeb(this.shareUrl);
            web.setTitle(this.shareTitle);
            web.setThumb(getShareImage(bean));
            web.setDescription(this.shareDescription);
            new ShareAction((Activity)context).setPlatform(bean)
                    .withMedia(web).setCallback(this.shareListener).share();
        }
    }

    public void setVoiceListener(VoiceClickListener voiceListener) {
        // Follows the same add-or-remove rule as setQrCodeListener, for the voice item.
        ShareItem item = new ShareItem(R.string.wc_make_voice, R.drawable.share_record_icon_selector, 3);
        if (voiceListener != null) {
            if (!shareItems.contains(item)) {
                shareItems.add(item);
            }
        } else {
            if (shareItems.contains(item)) {
                shareItems.remove(item);
            }
        }
        this.voiceListener = voiceListener;
    }

    /**
     * Sets the share result listener.
     */
    public void setShareListener(UMShareListener shareListener) {
        // A null listener is ignored and the current one is kept.
        if (null != shareListener) {
            this.shareListener = shareListener;
        }
    }

    /**
     * Builds the share image once and caches it, so later calls return the same image whichever
     * platform asks. The bitmap comes first, then shareImageUrl, then the default URL. A bitmap
     * that throws while being wrapped also falls back to the default URL.
     */
    UMImage getShareImage(SHARE_MEDIA bean) {
        if (shareImage == null) {
            if (shareBitmap != null) {
                try {
                    shareImage = new UMImage(context, shareBitmap);
                } catch (Exception e) {
                }
                if (shareImage == null) {
                    shareImage = new UMImage(context, defaultShareImageUrl);
                }
            } else {
                if (StringUtils.isEmpty(shareImageUrl)) {
                    shareImage = new UMImage(context, defaultShareImageUrl);
                } else {
                    shareImage = new UMImage(context, shareImageUrl);
                }
            }
        }
        return shareImage;
    }

    /**
     * Click callback for the QR code item; supplying one makes that item appear in the grid.
     */
    public static interface QrCodeClickListener {
        void onClick();
    }

    public static interface VoiceClickListener {
        void onClick();
    }

    /**
     * A share item adapter.
     *
     */
    public class ShareItemAdapter extends BaseAdapter {
        private Context context;
        private ArrayList<ShareItem> items;
        //记录单列图标布局项ID
        private int layoutResId;
        //记录图标大小
        private int itemWidth;
        //记录文字大小
        private int iconTextSize;

        /**
         * Icons are the dialog's column width minus 10dp, leaving a gap inside each column.
         */
        public ShareItemAdapter(Context context, ArrayList<ShareItem> items) {
            this.context = context;
            this.items = items;
            this.layoutResId = R.layout.listitem_share_platform;
            //item宽度以10dp为空隙
            this.itemWidth = ShareDialog.this.itemWidth - DisplayUtils.dip2px(context, 10.0F);
            // Label text is 26/750 of the screen width in pixels, for example 1080 * 26 / 750 = 37
            // on a 1080-pixel-wide screen.
            this.iconTextSize = (DisplayUtils.getScreenWidth(context) * 26) / 750;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Sizes and text size are set only when a row is inflated; recycled rows keep them and
            // are reached through the ViewHolder tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(this.layoutResId, parent, false);
                holder = new ViewHolder();
                holder.icon = (ImageView) convertView.findViewById(R.id.ivIcon);
                holder.name = (TextView) convertView.findViewById(R.id.tvName);
                //重置视图大小
                holder.icon.getLayoutParams().width = this.itemWidth;
                holder.icon.getLayoutParams().height = this.itemWidth;
                holder.name.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconTextSize);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            ShareItem bean = items.get(position);
            // Only items with a positive title id get their icon and name bound.
            if (bean.titleId > 0) {
                holder.icon.setImageResource(bean.iconId);
                holder.name.setText(bean.titleId);
            }
            return convertView;
        }

        /**
         * 图标列表的适配项.
         *
         */
        class ViewHolder {

            //平台图标视图
            ImageView icon;
            //平台名称视图
            TextView name;
        }
    }
}
