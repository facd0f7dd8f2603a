/*
 * Hosts the invite web page in a WebView and links it to native screens through a JavaScript
 * bridge named jumpjava. On create it loads the page URL built from the member ID and region. It
 * starts a background read of cached image data keyed by that URL and queries invite info, whose
 * reply sets the detail red dot and whether the share dialog offers a QR code. The bridge opens
 * exchange, rules and withdrawal screens, shows the share dialog, and reads or writes image data
 * for the page. A withdrawal result or a possession-change event reloads the page. A successful
 * share is reported and may show a reward tip.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.umeng.socialize.UMShareAPI;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.activity.mine.possession.ExchangeActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.account.AppWordConfig;
import com.ixdarix.whenchat.account.AppWordConfigRequest;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.EmptyStateView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.mine.InvitationInfoQuery;
import pb.mine.ReadStateModify;
import pb.mine.ShareSuccess;

/**
 * 邀请好友跳转H5页面
 */
public class InviteH5Activity extends BaseActivity {
    /** 请求码 */
    private final int requestCode = 100;

    /** 红点提示「邀请明细」按钮 */
    View vInviteDetailRedDot;
    /** 邀请H5网页容器 */
    WebView webView;
    /** 加载动画组件 */
    View loadingView;
    /** 加载失败时显示的空状态视图 */
    EmptyStateView emptyStateView;

    /** H5资源数据 */
    String imageData;
    /** 页面是否已经销毁 */
    private boolean destroyed = false;

    /** 友盟分享 */
    private UMShareAPI shareApi;
    /** 点击分享按钮时，分享视图 */
    private ShareDialog shareDialog;
    /** 邀请信息 */
    InvitationInfoQuery.InvitationInfoQueryToPack inviteInfo;

    /**
     * Set by H5WebViewClient when the main frame fails and cleared when a page starts; read at
     * page finish to choose between the page and the empty state.
     */
    boolean loadFailed;
    /**
     * Created on the first QR click and reused after that; dismissed in onDestroy if showing.
     */
    QrCodeDialog qrDialog;

    /**
     * Created on the first tip and reused for every later tip; only its text changes.
     */
    private ShareSuccessDialog tipsDialog;
    /**
     * True until the page's first ReadImgData call, which is the only call that may use the
     * prefetched imageData.
     */
    private boolean firstImageRead = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_h5);

        shareApi = UMShareAPI.get(this);

        initViews();
        queryInviteInfo();

        // Paired with the unregister in onDestroy; events are delivered on the main thread and may
        // reload the WebView.
        EventBus.getDefault().register(this);
    }

    private void initViews() {
        findViewById(R.id.vBack).setOnClickListener(this);

        findViewById(R.id.vInviteDetail).setOnClickListener(this);

        vInviteDetailRedDot = findViewById(R.id.vInviteDetailRedDot);

        webView = findViewById(R.id.webView);

        loadingView = findViewById(R.id.vLoading);
        emptyStateView = findViewById(R.id.emptyStateView);
        emptyStateView.setOnReloadClickListener(new ReloadClickListener(this));

        initWebView();
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        //支持js
        webSettings.setDefaultTextEncodingName(Xml.Encoding.UTF_8.name());
        // No cache, so each load and reload fetches the page fresh, which the withdrawal and
        // possession-change reloads depend on to show new amounts.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Wide viewport with overview mode lays the page out at its declared width and zooms it to
        // fit the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);

        //添加js交互接口类，并起别名 jumpjava
        webView.addJavascriptInterface(new JsBridge(), "jumpjava");
        // The client reports load state through loadFailed, loadingView and emptyStateView, which
        // initViews assigns before this call.
        webView.setWebViewClient(new H5WebViewClient(this));

        // The URL is the invite page plus ?ID=<encoded member id>&lang=<region code>, and the same
        // string keys the image prefetch.
        String memberId = StringUtils.encode(AppConstants.memberId + "");
        String urlHtml = ServerUrls.buildUrl(ServerUrls.inviteMoneyPage) + "?ID=" + memberId
                + "&lang=" + DeviceInfoUtils.getRegionCode();
        // 异步读取图片数据
        new Thread(new UrlImageTask(this, urlHtml)).start();
        // The prefetch thread and the page load run at the same time. If the page asks for image
        // data before the thread has stored it, ReadImgData reads the file itself using the page's
        // key.
        webView.loadUrl(urlHtml);
    }

    private void queryInviteInfo() {
        // 邀请信息查询
        InvitationInfoQuery.InvitationInfoQueryOnPack.Builder builder = InvitationInfoQuery.InvitationInfoQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        InvitationInfoQuery.InvitationInfoQueryOnPack on_pack = builder.build();
        // Bound to the activity lifecycle so the subscription ends with the activity; false is
        // passed through to the observer as its waiting flag.
        RetrofitManager.getInstance().getApi().invitationInfoQuery("InvitationInfoQuery", on_pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new InviteInfoCallback(this, context, "14_139", false));
    }

    /**
     * Tells the server the invite details have been seen; runs when the detail button is tapped,
     * and failures only show a toast.
     */
    private void markStateRead() {
        // 标记为已读状态
        ReadStateModify.ReadStateModifyOnPack.Builder pack = ReadStateModify.ReadStateModifyOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId);
        ReadStateModify.ReadStateModifyOnPack on_pack = pack.build();
        // Unlike the info and share requests, this one is not bound to the lifecycle, so it is not
        // ended when the activity is destroyed.
        RetrofitManager.getInstance().getApi().readStateModify("ReadStateModify", on_pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new ReadStateCallback(this, context, "14_146"));
    }

    /**
     * Reports a share to the server; called from ShareSuccessRunnable on the UI thread, and a
     * success reply can show a reward tip through showTips.
     */
    final void reportShareSuccess() {
        // 分享成功时上报
        ShareSuccess.ShareSuccessOnPack.Builder pack = ShareSuccess.ShareSuccessOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId);
        ShareSuccess.ShareSuccessOnPack on_pack = pack.build();
        RetrofitManager.getInstance().getApi().shareSuccess("ShareSuccess", on_pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ShareSuccessCallback(this, context, "14_159"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results go to the share API first; any exception it throws is logged so the
        // withdrawal check below still runs.
        try {
            shareApi.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only the Withdrawals bridge method starts a screen with requestCode 100.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {// 提现成功返回时，刷新H5页面
            if (webView != null) {
                webView.reload();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 返回按钮
            case R.id.vBack:
                finish();
                break;
            // 邀请明细
            case R.id.vInviteDetail:
                // The dot is hidden at once instead of waiting for the read-state reply.
                vInviteDetailRedDot.setVisibility(View.GONE);
                markStateRead();// 标记为已读状态
                startActivity(new Intent(this, InviteDetailActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Set first so a share reply arriving during teardown cannot open the tip dialog.
        destroyed = true;
        EventBus.getDefault().unregister(this);
        // Dismissed here so showing dialogs do not outlive the activity's window.
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        if (qrDialog != null && qrDialog.isShowing()) {
            qrDialog.dismiss();
        }
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }

        // 释放WebView
        try {
            if (webView != null) {
                // Clients are detached before the blank load so no page callbacks reach this
                // activity during teardown.
                webView.setWebViewClient(null);
                webView.setWebChromeClient(null);
                webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                webView.clearHistory();

                ((ViewGroup) webView.getParent()).removeView(webView);
                // Destroyed only after removal from its parent. Setting the field to null makes
                // the reload paths in onActivityResult and onEventBus skip it.
                webView.destroy();
                webView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs last, after the WebView release, whether or not the release threw.
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(final ActionArgs args) {
        // Only the possession-changed action is handled; other actions are ignored.
        if ("WCActionPossessionChanged".equals(args.text)) {// 持有信息发生改变
            // 刷新H5页面
            if (webView != null) {
                webView.reload();
            }
        }
    }

    void showTips(String tips) {
        // Skips empty tips and tips that arrive after onDestroy.
        if (destroyed || StringUtils.isEmpty(tips)) {
            return;
        }

        if (tipsDialog == null) {
            tipsDialog = new ShareSuccessDialog(this);
        }
        tipsDialog.setRewardsInfo(tips);
        tipsDialog.show();
    }

    /**
     * The dialog is built once. The QR listener is attached only if invite info with a non-empty
     * QR code had already arrived at that first build, and a later reply does not add it.
     */
    private void showShareDialog(String typeCode) {
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this, shareApi);
            if (inviteInfo != null && StringUtils.isNotEmpty(inviteInfo.getQRCode())) {
                shareDialog.setQrCodeListener(new QrClickListener(this));
            }
            shareDialog.setShareListener(new ShareListener(this));
        }

        // Maps the page's type string to a word-config type: "2" gives 2, "3" gives 3, and
        // anything else, including null, gives 1.
        int codeType = 1;
        if ("2".equals(typeCode)) {
            codeType = 2;
        } else if ("3".equals(typeCode)) {
            codeType = 3;
        }

        // When no config is returned the share fields are not set here. Otherwise the share URL is
        // the config's jump URL with the member ID appended.
        AppWordConfig appWordConfig = AppWordConfigRequest.getWordConfigOrDefault(this, codeType, false);
        if (appWordConfig != null) {
            shareDialog.setShareTitle(appWordConfig.title);
            shareDialog.setShareDescription(appWordConfig.description);
            shareDialog.setShareUrl(appWordConfig.jumpUrl + AppConstants.memberId);
            shareDialog.setShareImageUrl(appWordConfig.imageUrl);
        }

        shareDialog.show();
    }

    /**
     * The page calls these methods by name through the jumpjava alias, so renaming any of them
     * breaks the page's calls.
     */
    private final class JsBridge {
        public JsBridge() {
            super();
        }

        @JavascriptInterface
        public void Exchange() {
            startActivity(new Intent(context, ExchangeActivity.class));
        }

        @JavascriptInterface
        public void InvitationNew(String type) {
            // Bridge calls do not arrive on the UI thread, so the dialog is built inside
            // runOnUiThread.
            runOnUiThread(() -> showShareDialog(type));
        }

        @JavascriptInterface
        public String ReadImgData(String defaultValue) {
            // Prefetched data is offered only on the first call and only if non-empty. Every later
            // call, and a first call with no prefetched data, reads the file for the page's key.
            if (firstImageRead) {
                firstImageRead = false;
                if (StringUtils.isNotEmpty(imageData)) {
                    return imageData;
                }
            }
            return FileUtils.readImgData(context, defaultValue);
        }

        @JavascriptInterface
        public void RuleNew(String url) {
            H5Activity.startWithoutTitle(context, url);
        }

        @JavascriptInterface
        public void Withdrawals() {
            Intent intent = new Intent(context, WithdrawActivity.class);
            intent.putExtra("entrance", 1);
            // Started for a result with code 100 so a successful withdrawal reloads the page in
            // onActivityResult.
            startActivityForResult(intent, requestCode);
        }

        @JavascriptInterface
        public void WriterImgData(String defaultValue, String str) {
            // Saves the page's string under its key with FileUtils.writeImgData; ReadImgData reads
            // through FileUtils.readImgData.
            FileUtils.writeImgData(context, defaultValue, str);
        }
    }

}
