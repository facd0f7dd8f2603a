package com.ixdarix.whenchat.activity.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mine.invite.InviteH5Activity;
import com.ixdarix.whenchat.activity.mine.selfcertify.SelfCertifyActivity;
import com.ixdarix.whenchat.activity.mine.setup.SetupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
public class MineScratch3Test {
    @Test
    public void run() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Store.Member other = TestAccounts.member(server, 1);
        other.invitedBy = "" + m.id;
        other.nickName = "Bob";
        Phone phone = new Phone().launch(SelfCertifyActivity.class);
        System.out.println(phone.screen());
        Activity cert = phone.current();
        phone.tap("vTakePhoto");
        System.out.println(phone.screen());
        Intent req = phone.current().getIntent();
        try { phone.tap("vOk"); } catch (Exception e) { System.out.println("ok: " + e); }
        phone.waitMs(300);
        System.out.println(phone.screen());
        System.out.println("now " + phone.current());
        shadowOf(cert).receiveResult(req, Activity.RESULT_OK, null);
        phone.settle();
        System.out.println(phone.screen());
        phone.tap("vCommit");
        phone.waitMs(500);
        System.out.println(phone.screen() + " toast " + ShadowToast.getTextOfLatestToast());
        System.out.println(stubserver.MinePortsPeek.dump(server, m.id));

        phone.launch(FeedbackActivity.class);
        phone.type("etDescription", "The call screen froze twice today.");
        phone.tap("vSubmit");
        phone.waitMs(300);
        System.out.println(phone.screen() + " toast " + ShadowToast.getTextOfLatestToast());

        phone.launch(InviteH5Activity.class);
        System.out.println(phone.screen());
        phone.tap("vInviteDetail");
        System.out.println(phone.screen());
        phone.tap("rbtnInviterList");
        phone.waitMs(100);
        System.out.println(phone.screen());

        stubserver.MinePortsPeek.block(server, m.id, other.id);
        phone.launch(SetupActivity.class);
        System.out.println(phone.screen());
        phone.tap("vBlacklist");
        phone.waitMs(100);
        System.out.println(phone.screen());
        phone.tap("vRemove");
        System.out.println(phone.screen());
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("dialog " + d);
        d.findViewById(R.id.btnRight).performClick();
        phone.settle();
        System.out.println(phone.screen() + " bl=" + stubserver.MinePortsPeek.dump(server, m.id));
    }
}
