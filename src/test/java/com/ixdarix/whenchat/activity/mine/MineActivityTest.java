package com.ixdarix.whenchat.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.MinePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MineActivityTest {

    /** The mine page shows the member's home info as the server keeps it. */
    @Test
    public void showsHomeInfoFromServer() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        m.nickName = "Zoe";
        MinePorts.profile(server.store(), m.id).certState = 1;
        Phone phone = new Phone().launch(MineActivity.class);
        assertEquals("Zoe", ((TextView) phone.find("tvNickname")).getText().toString());
        assertEquals(phone.current().getString(R.string.wc_certstate_waiting), ((TextView) phone.find("tvSelfCertifyState")).getText().toString());
        assertEquals("" + m.id, ((TextView) phone.find("tvMemberID")).getText().toString());
        assertTrue(phone.find("vPerfectState").isShown());
        // Unpaid: no VIP badge.
        assertEquals(View.GONE, phone.current().findViewById(R.id.ivVipState).getVisibility());
        phone.tap("vSelfCertify");
        assertEquals("SelfCertifyActivity", phone.current().getClass().getSimpleName());
    }

    /** A server refusal reaches the user as its text. */
    @Test
    public void unknownMemberShowsServerText() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        server.store().members.remove(m.id);
        new Phone().launch(MineActivity.class);
        assertEquals("No such member.", ShadowToast.getTextOfLatestToast());
    }
}
