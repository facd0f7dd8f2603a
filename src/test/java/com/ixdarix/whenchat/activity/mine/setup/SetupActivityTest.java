package com.ixdarix.whenchat.activity.mine.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.data.dynamic.DynamicNoticeStore;
import com.ixdarix.whenchat.data.label.NoticeRingStatusDb;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.netease.nimlib.sdk.NIMSDK;
import com.nim.msg.NoticeAttachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import codec.base64.Encoder;
import pb.notice.NoticeSend;
import stubserver.MinePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SetupActivityTest {

    /** Switches are kept on the device; a member removed from the blacklist is gone from the server's list. */
    @Test
    public void changeSettingsAndRemoveFromBlacklist() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Store.Member bob = TestAccounts.member(server, 1);
        bob.nickName = "Bob";
        MinePorts.blacklist(server.store(), m.id).add(bob.id);
        Context app = RuntimeEnvironment.getApplication();

        Phone phone = new Phone().launch(SetupActivity.class).tap("sbNoticePersonSound").tap("sbGlobalAcquire");
        assertEquals(1, NoticeRingStatusDb.getInstance(app).getRingStatus(m.id).ringStatus);
        assertFalse(PreferenceUtils.getBoolean(app, "GlobalAcquireState", true));

        phone.tap("vBlacklist").tap("vRemove");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.settle();
        assertEquals("[]", MinePorts.blacklist(server.store(), m.id).toString());
        assertNull(phone.find("Bob"));
    }

    /** Opening the settings restores the switches and asks for no permission. */
    @Test
    public void openingTheSettingsAsksForNoPermission() throws Exception {
        TestAccounts.login(TestAccounts.member(TestServer.start(), 2));
        Phone phone = new Phone();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        phone.launch(SetupActivity.class);
        assertNull(shadowOf(phone.current()).getLastRequestedPermission());
    }

    /** Clearing the cache empties the cache folder and the liked-post notices, clearing the chat log the messages; About links the privacy page. */
    @Test
    public void clearCacheThenChatLogThenAbout() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Store.Member bob = TestAccounts.member(server, 1);
        Context app = RuntimeEnvironment.getApplication();
        CallManager.getInstance().loginNim(app);
        Phone phone = new Phone();
        deliver(bob, m, "N1", 5, new NoticeMessage(bob.id, m.id, new TextNotice(5, "hi")).getBodyData());
        phone.settle(); // one after the other: each delivery is read on a thread of its own, with a shared date format
        deliver(bob, m, "N2", 14, NoticeSend.NoticeDynamicBody.newBuilder().setPraiserID(bob.id).setPraiserNickName(bob.nickName)
                .setPraiserIconImage("").setDynamicType(1).setCoverImageUrl("").setDynamicID("D1").build().toByteString());
        File cached = new File(app.getExternalCacheDir(), "picture.jpg");
        Files.write(cached.toPath(), new byte[2 << 20]);
        NoticeManager notices = NoticeManager.getInstance(app);

        phone.launch(SetupActivity.class);
        assertFalse(notices.queryNotices(null, 10, DynamicNoticeStore.NoticeFlags.ALL).isEmpty());
        assertFalse(notices.getNoticesByKey(bob.id, null, 10).isEmpty());
        phone.tap("vClearCache");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.settle();
        assertEquals("0.00MB", ((TextView) phone.find("tvCacheSize")).getText().toString());
        assertFalse(cached.exists());
        assertEquals(0, notices.queryNotices(null, 10, DynamicNoticeStore.NoticeFlags.ALL).size());
        assertFalse(notices.getNoticesByKey(bob.id, null, 10).isEmpty());
        phone.tap("vClearChatLog");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.settle();
        assertEquals(0, notices.getNoticesByKey(bob.id, null, 10).size());

        phone.tap("vAboutWhenChat").tap("vPrivacyPolicy");
        assertEquals(ServerUrls.buildUrl(ServerUrls.agreementPage), phone.current().getIntent().getStringExtra(H5Activity.EXTRA_WEB_URL));
    }

    /** The IM cloud delivers a notice from one member to another. */
    private static void deliver(Store.Member from, Store.Member to, String id, int type, ByteString body) {
        NoticeAttachment a = new NoticeAttachment();
        a.setNoticePack(new Encoder().encode(NoticeSend.NoticePack.newBuilder().setNoticeid(id).setSender(from.id).setPicker(to.id)
                .setNoticetype(type).setNickname(from.nickName).setIconimage("").setNoticetime("2026-01-01 10:00:00.000")
                .setNoticebody(body).build().toByteArray()));
        NIMSDK.getMsgService().testReceive("" + from.id, a);
    }
}
