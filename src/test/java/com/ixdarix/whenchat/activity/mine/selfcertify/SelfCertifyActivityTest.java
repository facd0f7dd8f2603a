package com.ixdarix.whenchat.activity.mine.selfcertify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.notice.CertPassedAlertActivity;
import com.ixdarix.whenchat.config.ServerUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.MinePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SelfCertifyActivityTest {

    /** A photo taken on the photograph screen is uploaded and the certification waits for review on the server, which passes it. */
    @Test
    public void photographAndSubmit() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(SelfCertifyActivity.class);
        takePhoto(phone);
        phone.settle().tap("vCommit").waitMs(2000); // the 800 ms check mark, then 1 s on show

        MinePorts.Profile p = MinePorts.profile(server.store(), m.id);
        assertEquals(1, p.certState);
        assertTrue(p.certImage.startsWith(server.url() + "clip/"));
        assertNull(phone.current());
        // It passes ten seconds later, and its notice opens the alert.
        for (int i = 0; i < 60 && phone.current() == null; i++) {
            Thread.sleep(250);
            TestServer.deliver(server, m.id);
            phone.settle();
        }
        assertTrue(phone.current() instanceof CertPassedAlertActivity);
        assertEquals(2, p.certState);
    }

    /** Takes the photo on the photograph screen; it finishes with RESULT_OK and the phone hands that back. */
    private static Activity takePhoto(Phone phone) {
        Activity certify = phone.current();
        phone.tap("vTakePhoto");
        assertTrue(phone.current() instanceof CertPhotographActivity);
        Intent shot = phone.current().getIntent();
        phone.tap("vOk").waitMs(200);
        shadowOf(certify).receiveResult(shot, Activity.RESULT_OK, null);
        return certify;
    }

    /** A photo whose upload fails (the network drops) is kept, so Submit sends it again. */
    @Test
    public void failedUploadIsRetriedWithTheSamePhoto() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(SelfCertifyActivity.class);
        Activity certify = takePhoto(phone);
        ServerUrls.setCurrentHost("127.0.0.1:1", false); // the file server can't be reached
        phone.settle().tap("vCommit").waitMs(1000);
        assertEquals(certify.getString(R.string.wc_photo_upload_error), ShadowToast.getTextOfLatestToast());
        ServerUrls.setCurrentHost(TestServer.host(server), false);
        phone.tap("vCommit").waitMs(2000);
        assertEquals(1, MinePorts.profile(server.store(), m.id).certState);
    }

    /** A second submission while one waits is refused with the server's text. */
    @Test
    public void waitingCertificationRefusesResubmit() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        MinePorts.profile(server.store(), m.id).certState = 1;
        Phone phone = new Phone().launch(SelfCertifyActivity.class);
        ((SelfCertifyActivity) phone.current()).submitCertification();
        phone.settle();
        assertEquals("Your certification is already submitted.", ShadowToast.getTextOfLatestToast());
        assertNull(phone.current());
    }
}
