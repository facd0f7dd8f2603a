/*
 * Shows a web payment page in an embedded WebView and reports success to the caller through the
 * activity result. start passes a payment code, page URL and title-bar flag as extras; initViews
 * reads them, configures the WebView and loads the page. A JavaScript interface named jumpjava
 * lets the page either store a pay result, read when Back is pressed, or return a result and close
 * at once. onDestroy detaches the WebView and tears it down.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.view.EmptyStateView;

public class WebPayActivity extends BaseActivity {
    private static final String EXTRA_PAYMENT = "Payment";
    private static final String EXTRA_WEB_URL = "WebUrl";
    private static final String EXTRA_SHOW_TITLE_BAR = "ShowTitleBar";

    private View titleBar;
    TextView titleView;
    WebView webView;
    EmptyStateView emptyStateView;
    boolean loadFailed;
    String payment;

    private String webUrl;
    /**
     * Written only by the page through the bridge and read only in onBackPressed.
     */
    private String stripePayResult;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_paypal_web);
        initViews();
    }

    @Override protected void onDestroy() {
        releaseWebView();
        super.onDestroy();
    }

    /**
     * The WebView is removed from its parent, stopped, blanked, stripped of its clients, cleared
     * and destroyed. Any exception is only printed, and if one occurs before the last step,
     * webView stays non-null.
     */
    private void releaseWebView() {
        try {
            if (webView != null) {
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ViewGroup parentViewGroup = (ViewGroup) parent;
                    parentViewGroup.removeView(webView);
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

    /** 初始化视图界面.*/
    @SuppressLint("SetJavaScriptEnabled")
    private void initViews(){
        findViewById(R.id.vBack).setOnClickListener(this);
        titleBar = findViewById(R.id.vTitleBar);
        titleView = (TextView)findViewById(R.id.tvTitle);
        webView = (WebView)findViewById(R.id.webView);
        emptyStateView = (EmptyStateView)findViewById(R.id.emptyStateView);
        emptyStateView.setOnReloadClickListener(new WebPayReloadClickListener(this));

        Intent extra = getIntent();
        payment = extra.getStringExtra(EXTRA_PAYMENT);
        webUrl = extra.getStringExtra(EXTRA_WEB_URL);

        // The title bar is hidden unless the caller passed true. A missing extra counts as false.
        boolean showTitleBar = extra.getBooleanExtra(EXTRA_SHOW_TITLE_BAR, false);
        titleBar.setVisibility(showTitleBar ? View.VISIBLE : View.GONE);

        initWebSettings();

        // initWebSettings runs first, so JavaScript and the jumpjava bridge are in place before
        // the page starts loading.
        webView.loadUrl(webUrl);
    }

    /** 初始化WebView设置.*/
    @SuppressLint("SetJavaScriptEnabled") private void initWebSettings() {
        //得到webView的相关设置
        WebSettings webSettings = webView.getSettings();

        //设置编码
        webSettings.setDefaultTextEncodingName(Xml.Encoding.UTF_8.name());
        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //对屏幕进行缩放
        webSettings.setUseWideViewPort(true);
        //设置是否缩小屏幕达到和WideViewPort一样大
        webSettings.setLoadWithOverviewMode(true);
        //设置使能够支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        //禁止访问文件
        webSettings.setAllowFileAccess(false);
        //禁止通过 file url 加载的 Javascript 读取其他的本地文件
        webSettings.setAllowFileAccessFromFileURLs(false);
        //禁止通过 file url 加载的 Javascript 访问其他的源，包括其他的文件和 http，https 等其他的源
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // After these three names are removed, jumpjava is the only interface this method
        // registers.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        webView.addJavascriptInterface(new WebPayJsBridge(), "jumpjava");//允许webview添加js接口
        //设置Web视图
        webView.setWebViewClient(new WebPayViewClient(this));
        webView.setWebChromeClient(new WebPayChromeClient(this));
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set only when payment is F and the page stored 0 through StripePayResult.
        // Otherwise the activity finishes without a result, which the caller receives as canceled.
        if(("F".equals(payment) || "F".equals(payment)) && "0".equals(stripePayResult)){
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override public void onClick(View view) {
        switch (view.getId()) {
            case R.id.vBack:
                finish();
                break;
            case R.id.vReload:
                webView.reload();
                break;
        }
    }

    /** 从Stripe的H5页面获得支付结果的JS桥。*/
    private final class WebPayJsBridge {
        @JavascriptInterface
        public void StripePayResult(String StripeResultStatus) {
            // Only records the value; the caller learns of it when the user presses Back.
            stripePayResult = StripeResultStatus;
        }
        @JavascriptInterface
        public void returnToApplication(String WeChatPayResult) {
            // Any value other than 1 closes the page without RESULT_OK.
            if("1".equals(WeChatPayResult)){
                setResult(RESULT_OK);
            }
            finish();
        }
    }

    /** 去除地址字符串中的HTTP或HTTPS网络协议前缀.*/
    String webTextCompile(String url) {
        return stripUrlScheme(url);
    }

    String stripUrlScheme(String url) {
        if (url != null) {
            return url.replace("http://", "").replace("https://", "");
        }
        return "";
    }

    /** 跳入Stripe充值页面.
     * @param sourceActivity 源活动页.
     * @param requestCode RequestCode常数值.
     * @param webUrl Stripe充值H5页地址.
     */
    public static void start(Activity sourceActivity, String payment, String webUrl, boolean showTitleBar, int requestCode) {
        // A null source launches nothing. Otherwise the result returns to that activity's
        // onActivityResult under the given request code.
        if (sourceActivity != null) {
            Intent starter = new Intent(sourceActivity, WebPayActivity.class);
            starter.putExtra(EXTRA_PAYMENT, payment);
            starter.putExtra(EXTRA_WEB_URL, webUrl);
            starter.putExtra(EXTRA_SHOW_TITLE_BAR, showTitleBar);
            sourceActivity.startActivityForResult(starter, requestCode);
        }
    }
}
