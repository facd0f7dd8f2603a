package com.ixdarix.whenchat.activity.mine;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MineScratchTest {
    @Test
    public void run() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(MineActivity.class);
        System.out.println(phone.screen());
        phone.tap("ivUserIcon");
        System.out.println(phone.screen());
        phone.tap("vEdit");
        System.out.println(phone.screen());
        phone.tap("vNickname");
        System.out.println(phone.screen());
        phone.type("etNickname", "Alice");
        phone.tap("vSave");
        System.out.println(phone.screen());
        for (String row : new String[]{"vAge", "vStature", "vWeight"}) {
            phone.tap(row);
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            d.findViewById(com.ixdarix.whenchat.R.id.vConfirm).performClick();
            phone.settle();
        }
        System.out.println(phone.screen());
        phone.tap("vPersonalStrength");
        System.out.println(phone.screen());
        phone.tap("Sporty");
        phone.tap("vSave");
        System.out.println(phone.screen());
        phone.back();
        System.out.println(phone.screen());
        System.out.println(stubserver.MinePortsPeek.dump(server, m.id));
    }
}
