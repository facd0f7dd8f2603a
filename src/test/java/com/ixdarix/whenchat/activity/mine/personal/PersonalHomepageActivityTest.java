package com.ixdarix.whenchat.activity.mine.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.DynamicPorts;
import stubserver.MinePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PersonalHomepageActivityTest {

    /** Another member's homepage shows what the server keeps; an unpaid member's call is held by the VIP gate. */
    @Test
    public void showsMemberAndHoldsCallForUnpaid() throws Exception {
        StubServer server = TestServer.start();
        TestAccounts.login(TestAccounts.member(server, 2));
        Store.Member other = TestAccounts.member(server, 1);
        other.nickName = "Bob";
        MinePorts.profile(server.store(), other.id).height = 182;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalHomepageActivity.class).putExtra("PersonID", other.id);
        Phone phone = new Phone().launch(intent);
        assertEquals("Bob", ((TextView) phone.find("tvNickname")).getText().toString());
        assertEquals("182cm", ((TextView) phone.find("tvGenderAgeHeightWeight")).getText().toString());

        phone.tap("vActionVideoCall");
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tvMsg);
        assertEquals(phone.current().getString(R.string.wc_openvip_call), message.getText().toString());
        assertTrue(phone.current() instanceof PersonalHomepageActivity);
    }

    /** A homepage lists the member's posts, newest first, a page at a time as the list is scrolled to its end. */
    @Test
    public void listsPostsPageByPage() throws Exception {
        StubServer server = TestServer.start();
        TestAccounts.login(TestAccounts.member(server, 2));
        Store.Member other = TestAccounts.member(server, 1);
        for (int i = 1; i <= 30; i++) {
            DynamicPorts.Post p = new DynamicPorts.Post();
            p.id = "P" + i;
            p.memberId = other.id;
            DynamicPorts.posts(server.store()).add(p);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalHomepageActivity.class).putExtra("PersonID", other.id);
        Phone phone = new Phone().launch(intent);
        PersonalHomepageActivity page = (PersonalHomepageActivity) phone.current();
        assertEquals(20, page.dynamicAdapter.getData().size()); // a page of ten fills no screen: the next follows
        assertEquals("P30", page.dynamicAdapter.getData().get(0).dynamicId);

        page.bodyList.scrollToPosition(page.dynamicAdapter.getItemCount() - 1);
        phone.settle();
        assertEquals(30, page.dynamicAdapter.getData().size());
        assertEquals(android.view.View.GONE, page.dynamicEmptyTips.getVisibility());
    }
}
