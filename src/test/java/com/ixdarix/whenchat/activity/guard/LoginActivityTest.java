package com.ixdarix.whenchat.activity.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.config.ServerUrls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The login hub, its ways by region, its pages and the forced update. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void hubOpensTheEmailWayAndTheAgreement() {
        Phone phone = new Phone().launch(LoginActivity.class);
        assertNull(phone.find("vLoginPhone"));
        assertTrue(phone.tap("vLoginEmail").current() instanceof EmailLoginActivity);
        phone.back().tap("tvUserAgreement");
        assertTrue(phone.current() instanceof H5Activity);
        assertEquals(ServerUrls.buildUrl(ServerUrls.userAgreementPage), phone.current().getIntent().getStringExtra(H5Activity.EXTRA_WEB_URL));
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void chinaShowsThePhoneWay() {
        Phone phone = new Phone().launch(LoginActivity.class);
        assertNull(phone.find("vLoginEmail"));
        assertTrue(phone.tap("vLoginPhone").current() instanceof PhoneLoginActivity);
    }

    @Test
    public void forcedUpdateWithoutAddressAsksTheServer() {
        Phone phone = new Phone().launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("AlertType", "ForceUpdate"));
        assertEquals(View.GONE, phone.current().findViewById(R.id.vLoading).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(phone.current().getString(R.string.wc_public_force_update),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvMsg)).getText().toString());
    }
}
