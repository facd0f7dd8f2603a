package com.ixdarix.whenchat.activity.mine.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.concurrent.Executors;

import stubserver.MinePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class InviteH5ActivityTest {

    /** The invite page's share button (its JS bridge, on the web view's thread) shares, and the server rewards the first share of the day. */
    @Test
    public void shareEarnsReward() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(InviteH5Activity.class);
        InviteH5Activity page = (InviteH5Activity) phone.current();
        Object bridge = shadowOf((android.webkit.WebView) page.webView.getChildAt(0)).getJavascriptInterface("jumpjava");
        Method invite = bridge.getClass().getMethod("InvitationNew", String.class);
        invite.setAccessible(true);
        Executors.newSingleThreadExecutor().submit(() -> invite.invoke(bridge, "1")).get(); // the page's script calls the bridge on the web view's own thread
        phone.settle();
        ((ShareDialog) ShadowDialog.getLatestDialog()).shareTo(SHARE_MEDIA.FACEBOOK);
        phone.settle();

        assertEquals(1, MinePorts.profile(server.store(), m.id).income.size());
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("You earned $0.10 for sharing.", ((TextView) tips.findViewById(R.id.tvShareRewardsInfo)).getText().toString());
    }

    /** The invite details list the members who registered with this member's invitation code. */
    @Test
    public void detailsListInvitees() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Store.Member bob = TestAccounts.member(server, 1);
        bob.nickName = "Bob";
        bob.invitedBy = "" + m.id;
        Phone phone = new Phone().launch(InviteH5Activity.class);
        assertEquals(android.view.View.VISIBLE, phone.current().findViewById(R.id.vInviteDetailRedDot).getVisibility());
        phone.tap("vInviteDetail").tap("rbtnInviterList");
        assertEquals("InviteDetailActivity", phone.current().getClass().getSimpleName());
        assertNotNull(phone.find("Bob"));
        assertEquals(phone.current().getString(R.string.wc_invited_count, 1), ((TextView) phone.find("tvInvitedCount")).getText().toString());
        // Opening the details marks the new invitee as seen.
        assertEquals(1, MinePorts.profile(server.store(), m.id).seenInvitees);
    }

    /** The share dialog's QR item shows the server's picture of the invitation link, cropped to its 250x250 middle. */
    @Test
    public void qrCodeShowsItsPicture() throws Exception {
        StubServer server = TestServer.start();
        TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(InviteH5Activity.class);
        InviteH5Activity page = (InviteH5Activity) phone.current();
        Object bridge = shadowOf((android.webkit.WebView) page.webView.getChildAt(0)).getJavascriptInterface("jumpjava");
        Method invite = bridge.getClass().getMethod("InvitationNew", String.class);
        invite.setAccessible(true);
        invite.invoke(bridge, "1");
        ((ShareDialog) ShadowDialog.getLatestDialog()).qrCodeListener.onClick();
        phone.waitMs(2000);

        QrCodeDialog qr = page.qrDialog;
        android.graphics.Bitmap shown = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) qr.findViewById(R.id.ivQrCodeImage)).getDrawable()).getBitmap();
        assertEquals(250, shown.getWidth());
        assertEquals(android.graphics.Color.WHITE, shown.getPixel(0, 0)); // the code's quiet zone
        int black = 0;
        for (int i = 0; i < 250; i++) black += shown.getPixel(i, i) == android.graphics.Color.BLACK ? 1 : 0;
        assertTrue(black > 20);
    }
}
