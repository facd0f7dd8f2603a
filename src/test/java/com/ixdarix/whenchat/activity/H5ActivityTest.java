package com.ixdarix.whenchat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.mine.FeedbackActivity;
import com.ixdarix.whenchat.activity.mine.invite.ShareDialog;
import com.ixdarix.whenchat.config.ServerUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

import stubserver.StubServer;

/** The H5 pages open from the app in its web view, come from the server, and their bridge opens app screens. */
@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {

    @Test
    public void theAgreementPageOpensFromTheServerAndItsBridgeOpensScreens() throws Exception {
        StubServer server = TestServer.start();
        Phone phone = new Phone().launch(LoginActivity.class).tap("tvUserAgreement");
        assertEquals(H5Activity.class, phone.current().getClass());

        WebView web = (WebView) ((ViewGroup) phone.current().findViewById(R.id.webView)).getChildAt(0);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(ServerUrls.buildUrl(ServerUrls.userAgreementPage)));
        HttpURLConnection page = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        try (InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("UserAgreement"));
        }

        Object bridge = shadowOf(web).getJavascriptInterface("jumpjava");
        bridge.getClass().getMethod("FeedBack").invoke(bridge);
        phone.settle();
        assertEquals(FeedbackActivity.class, phone.current().getClass());
        server.stop();
    }

    /** A page's invite button (the bridge's InvitationNew), called on the web view's own thread, shows the share dialog. */
    @Test
    public void inviteFromThePageScriptShowsTheShareDialog() throws Exception {
        TestServer.start();
        Phone phone = new Phone().launch(LoginActivity.class).tap("tvUserAgreement");
        WebView web = (WebView) ((ViewGroup) phone.current().findViewById(R.id.webView)).getChildAt(0);
        Object bridge = shadowOf(web).getJavascriptInterface("jumpjava");
        Executors.newSingleThreadExecutor().submit(() -> bridge.getClass().getMethod("InvitationNew", String.class).invoke(bridge, "2")).get();
        phone.settle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
