/*
 * Shows a web page in a Tencent X5 WebView, taking the title and URL from the launching intent and
 * adding the member ID and region code to the URL before loading it. Page script reaches the app
 * through the JsBridge registered as "jumpjava": its methods open other screens, show share,
 * reward and VIP dialogs, and read or write cached image data. When a URL is given, onCreate
 * starts H5ContentLoader on a background thread to fill imageData, which the first ReadImgData
 * call can return. The dialogs, the share API and the WebView are released in onDestroy.
 */
package com.ixdarix.whenchat.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMShareAPI;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.FeedbackActivity;
import com.ixdarix.whenchat.activity.mine.MineActivity;
import com.ixdarix.whenchat.activity.mine.invite.ShareDialog;
import com.ixdarix.whenchat.activity.mine.invite.InviteDetailActivity;
import com.ixdarix.whenchat.activity.mine.invite.InviteH5Activity;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.activity.mine.personal.PersonalInfoActivity;
import com.ixdarix.whenchat.activity.mine.possession.ExchangeActivity;
import com.ixdarix.whenchat.activity.mine.possession.SurfAdsActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.EarningsDetailBrowseActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.MyEarningsActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.ZbDetailBrowseActivity;
import com.ixdarix.whenchat.activity.mine.selfcertify.SelfCertifyActivity;
import com.ixdarix.whenchat.activity.mine.setup.AboutActivity;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.activity.notice.NoticeOfficialActivity;
import com.ixdarix.whenchat.account.AppWordConfig;
import com.ixdarix.whenchat.account.AppWordConfigRequest;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.EmptyStateView;
import com.ixdarix.whenchat.view.GeneralDialog;

/**
 * H5界面
 */
public class H5Activity extends BaseActivity {
    /**
     * Intent extra keys. The title goes to tvTitle as is, while the URL passes through
     * appendUserParams before loading.
     */
    public static final String EXTRA_TITLE_NAME = "TitleName";
    public static final String EXTRA_WEB_URL = "WebUrl";

    private ShareDialog shareDialog;

    private UMShareAPI shareApi;

    TextView titleView;
    WebView webView;
    View loadingView;
    EmptyStateView emptyStateView;

    String webUrl;
    /**
     * Cached image data preloaded off the UI thread by H5ContentLoader; ReadImgData offers it only
     * on its first call.
     */
    String imageData;

    private String titleName;

    private GeneralDialog rewardDialog;

    private PurchaseVipDialog vipDialog;

    boolean hasLoaded;

    /********************************生命周期回调API********************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_h5);
        shareApi = UMShareAPI.get(this);

        Intent intent = getIntent();
        titleName = intent.getStringExtra(EXTRA_TITLE_NAME);
        // webUrl is settled here, before the loader thread starts, because H5ContentLoader derives
        // its key from this final URL, including the added parameters.
        webUrl = appendUserParams(intent.getStringExtra(EXTRA_WEB_URL));

        // initViews assigns webView and applies its settings, so it must run before any loadUrl
        // below.
        initViews();

        if (TextUtils.isEmpty(webUrl)) {
            // With no URL the loader is not started, since it calls replaceAll on webUrl and would
            // fail on null.
            webView.loadUrl("about:blank");
        } else {
            // 启动新的线程异步读取H5图片信息
            new Thread(new H5ContentLoader(this)).start();
            webView.loadUrl(webUrl);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so that closing uses the slide-to-bottom exit animation instead of
        // the default one.
        overridePendingTransition(0, R.anim.slide_out_top_to_bottom);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI so that share flows started from ShareDialog get their
        // third-party callbacks.
        shareApi.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        if (shareApi != null) {
            shareApi.release();
        }
        if (rewardDialog != null) {
            rewardDialog.dismiss();
            rewardDialog = null;
        }
        if (vipDialog != null) {
            vipDialog.dismiss();
            vipDialog = null;
        }
        // The WebView is torn down before super.onDestroy, while the activity is still valid.
        destroyWebView();
        super.onDestroy();
    }

    /********************************生命周期回调API********************************/

    /********************************销毁WebView********************************/

    /**
     * 销毁WebView
     */
    private void destroyWebView() {
        // Detaches the view first, then stops loading and blanks the page. It disables script and
        // drops the clients and download listener so no callback reaches the closing activity,
        // clears history, form data and cache, and finally destroys the view. Any exception is
        // printed and swallowed so onDestroy still finishes, and webView is nulled so a second
        // call does nothing.
        try {
            if (webView != null) {
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(webView);
                }
                webView.stopLoading();
                webView.loadUrl("about:blank");
                webView.getSettings().setJavaScriptEnabled(false);
                webView.setWebViewClient(null);
                webView.setWebChromeClient(null);
                webView.setDownloadListener(null);
                webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                webView.clearHistory();
                webView.clearMatches();
                webView.clearFormData();
                webView.clearCache(true);
                webView.removeAllViews();
                webView.destroy();
                webView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /********************************销毁WebView********************************/

    /********************************初始化********************************/

    private void initViews() {
        findViewById(R.id.vBack).setOnClickListener(this);
        titleView = findViewById(R.id.tvTitle);
        titleView.setText(titleName);
        webView = findViewById(R.id.webView);
        loadingView = findViewById(R.id.vLoading);
        emptyStateView = findViewById(R.id.emptyStateView);
        // The empty-state view's reload button reloads the current page.
        emptyStateView.setOnReloadClickListener(new ReloadClickListener(this));
        initWebSettings();
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void initWebSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName(Xml.Encoding.UTF_8.name());
        // LOAD_NO_CACHE sends every load to the network, so pages always show current server data.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Together with overview mode, this lays pages out in a wide viewport zoomed out to fit
        // the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        // Page script calls these methods as jumpjava.MethodName(...); only methods marked
        // @JavascriptInterface are visible to it.
        webView.addJavascriptInterface(new JsBridge(), "jumpjava");
        webView.setWebViewClient(new H5WebViewClient(this));
        webView.setWebChromeClient(new H5WebChromeClient(this));
        webView.setDownloadListener(new H5DownloadListener(this));
    }

    /********************************初始化********************************/

    /********************************显示提示********************************/

    /**
     * 展示奖励对话框
     */
    final void showRewardDialog() {
        // Built once and reused on later calls. The left button has no listener, the right one
        // runs RewardChargeListener, and a touch outside does not cancel the dialog.
        if (rewardDialog == null) {
            rewardDialog = new GeneralDialog(this);
            rewardDialog.setMessage(getString(R.string.wc_mine_reward_dialog_vip_charge))
                    .setLeftButton(getString(R.string.wc_mine_reward_dialog_vip_charge_no), null)
                    .setRightButton(getString(R.string.wc_mine_reward_dialog_vip_charge_ok), new RewardChargeListener(this))
                    .setCanceledOnTouchOutside(false);

        }
        rewardDialog.show();
    }

    /**
     * 展示充值VIP对话框
     */
    final void showVipDialog() {
        // Created on first use and reused afterwards.
        if (vipDialog == null) {
            vipDialog = new PurchaseVipDialog(this);
        }
        vipDialog.show();
    }

    /********************************显示提示********************************/

    /********************************点击监听********************************/

    @Override
    public void onClick(View v) {
        // Only the back button is wired to this listener; finish() closes without the slide
        // animation that onBackPressed adds.
        switch (v.getId()) {
            case R.id.vBack:
                finish();
                break;
        }
    }

    /********************************点击监听********************************/

    /********************************Js桥接类********************************/

    final class JsBridge {
        final H5Activity activity = H5Activity.this;

        public JsBridge() {
        }

        /**
         * Bridge methods are invoked on a WebView background thread, not the UI thread. Methods
         * that only start an activity call startActivity directly, while those that show dialogs
         * post their work to runOnUiThread.
         */
        @JavascriptInterface
        public void AboutGC() {
            startActivity(new Intent(context, AboutActivity.class));
        }

        /**
         * 兑换时时币
         */
        @JavascriptInterface
        public void Exchange() {
            startActivity(new Intent(context, ExchangeActivity.class));
        }

        @JavascriptInterface
        public void FeedBack() {
            startActivity(new Intent(context, FeedbackActivity.class));
        }

        @JavascriptInterface
        public void IncomeDetail() {
            startActivity(new Intent(context, EarningsDetailBrowseActivity.class));
        }

        @JavascriptInterface
        public void IncomeWithdraw() {
            Intent intent = new Intent(context, WithdrawActivity.class);
            // The "entrance" extra tells WithdrawActivity which entry was used: 0 here and 1 in
            // Withdrawals.
            intent.putExtra("entrance", 0);
            startActivity(intent);
        }

        @JavascriptInterface
        public void Invitation() {
            // Behaves like InvitationNew("1"), which showShareDialog maps to page type 1.
            runOnUiThread(() -> H5Activity.this.showShareDialog("1"));
        }

        /**
         * @param type 分享类型
         */
        @JavascriptInterface
        public void InvitationNew(final String type) {
            runOnUiThread(() -> H5Activity.this.showShareDialog(type));
        }

        @JavascriptInterface
        public void InviteMoney() {
            startActivity(new Intent(context, InviteH5Activity.class));
        }

        @JavascriptInterface
        public void IvDetail() {
            startActivity(new Intent(context, InviteDetailActivity.class));
        }

        @JavascriptInterface
        public void MemberCertification() {
            startActivity(new Intent(context, SelfCertifyActivity.class));
        }

        @JavascriptInterface
        public void MineInfo() {
            startActivity(new Intent(context, MineActivity.class));
        }

        @JavascriptInterface
        public void MyIncome() {
            startActivity(new Intent(context, MyEarningsActivity.class));
        }

        @JavascriptInterface
        public void OFCNotice() {
            Intent intent = new Intent(context, NoticeOfficialActivity.class);
            startActivity(intent);
        }

        @JavascriptInterface
        public void PersonInfoModify() {
            startActivity(new Intent(context, PersonalInfoActivity.class));
        }

        @JavascriptInterface
        public void Privacy() {
            Intent intent = new Intent(context, H5Activity.class);
            // Opens a nested H5Activity on the user agreement page, titled with the agreement
            // string; appendUserParams runs again inside it.
            intent.putExtra(H5Activity.EXTRA_TITLE_NAME, getString(R.string.wc_user_agreement_1));
            intent.putExtra(H5Activity.EXTRA_WEB_URL, ServerUrls.buildUrl(ServerUrls.userAgreementPage));
            startActivity(intent);
        }

        @JavascriptInterface
        public void PurchasingZB() {
            startActivity(new Intent(context, RechargeActivity.class));
        }

        @JavascriptInterface
        public String ReadImgData(final String imageId) {
            // The preloaded imageData is offered once. The first call clears firstImgRead whether
            // or not the data is used, and returns imageData only if it is non-empty. Every later
            // call, and a first call that finds it empty (for example because the loader has not
            // finished yet), reads by imageId through FileUtils.
            if (firstImgRead) {
                firstImgRead = false;
                if (StringUtils.isNotEmpty(imageData)) {
                    return imageData;
                }
            }
            return FileUtils.readImgData(context, imageId);
        }

        @JavascriptInterface
        public void RuleNew(final String uri) {
            // No title extra is set, so the new page's title stays empty.
            Intent intent = new Intent(context, H5Activity.class);
            intent.putExtra(H5Activity.EXTRA_WEB_URL, uri);
            startActivity(intent);
        }

        @JavascriptInterface
        public void TaskInvite() {
            runOnUiThread(new TaskInviteRunnable(this));
        }

        @JavascriptInterface
        public void VIPReceiveZb(int giftQnty, int freeType) {
            // The runnable runs on the UI thread and receives this bridge and the gift quantity.
            runOnUiThread(new ZbReceiveRunnable(this, giftQnty));
        }

        @JavascriptInterface
        public void WatchAD() {
            startActivity(new Intent(context, SurfAdsActivity.class));
        }

        @JavascriptInterface
        public void Withdrawals() {
            Intent intent = new Intent(context, WithdrawActivity.class);
            intent.putExtra("entrance", 1);
            startActivity(intent);
        }

        @JavascriptInterface
        public void WriterImgData(final String imageId, final String imageUrl) {
            // Passes imageId and imageUrl to FileUtils.writeImgData; ReadImgData later reads back
            // by the same imageId.
            FileUtils.writeImgData(context, imageId, imageUrl);
        }

        @JavascriptInterface
        public void ZBDetail() {
            startActivity(new Intent(context, ZbDetailBrowseActivity.class));
        }

        @JavascriptInterface
        public void mineIndex(final String pickerId) {
            // Only parsed ids above 100000 open the personal homepage; any other value is ignored.
            // For example, "100001" opens a page and "42" does nothing.
            int ptId = NumberUtils.parseIntOrZero(pickerId);
            if (ptId > 100000) {
                PersonalHomepageActivity.start(context, ptId);
            }
        }
    }

    /********************************Js桥接类********************************/

    /********************************分享会员********************************/

    private void showShareDialog(String type) {
        // The dialog and its ShareResultListener are created on first use and kept for later
        // shares.
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this, shareApi);
            shareDialog.setShareListener(new ShareResultListener(this));
        }
        // Type "2" or "3" selects that page type, and any other value, including null, falls back
        // to 1. For example, "3" gives 3 and "x" gives 1.
        int pageType = 1;
        if ("2".equals(type)) {
            pageType = 2;
        } else if ("3".equals(type)) {
            pageType = 3;
        }
        // When no config comes back, the dialog is shown with whatever content it already holds.
        AppWordConfig config = AppWordConfigRequest.getWordConfigOrDefault(this, pageType, false);
        if (config != null) {
            shareDialog.setShareTitle(config.title);
            shareDialog.setShareDescription(config.description);
            // 分享链接地址需要拼接上会员号
            shareDialog.setShareUrl(config.jumpUrl + AppConstants.memberId);
            shareDialog.setShareImageUrl(config.imageUrl);
        }
        shareDialog.show();
    }

    private String appendUserParams(String webUrl) {
        if (!TextUtils.isEmpty(webUrl)) {
            if (!webUrl.contains("ID=")) {
                if (webUrl.contains("?")) {
                    webUrl = webUrl + "&ID=" + StringUtils.encode("" + AppConstants.memberId);
                } else {
                    webUrl = webUrl + "?ID=" + StringUtils.encode("" + AppConstants.memberId);
                }
            }

            if (!webUrl.contains("lang=")) {
                webUrl = webUrl + "&lang=" + DeviceInfoUtils.getRegionCode();
            }

        }
        return webUrl;
    }

    /**
     * Stays true until the first ReadImgData call.
     */
    private boolean firstImgRead = true;

    public static void start(Context context, String uri) {
        // Delegates to startWithTitle with an empty title.
        startWithTitle(context, "", uri);
    }

    /** Opens the page without a title, as the page bridge's RuleNew does. */
    public static void startWithoutTitle(Context context, String uri) {
        Intent intent = new Intent(context, H5Activity.class);
        intent.putExtra(EXTRA_WEB_URL, uri);
        context.startActivity(intent);
    }

    public static void startWithTitle(Context context, String title, String uri) {
        // A null context is ignored and nothing is started.
        if (context != null) {
            Intent intent = new Intent(context, H5Activity.class);
            intent.putExtra(EXTRA_TITLE_NAME, title);
            intent.putExtra(EXTRA_WEB_URL, uri);
            context.startActivity(intent);
        }
    }

    /********************************分享会员********************************/

}
