package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FriendCallEndActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private List<String> waitFor(Phone phone, String table, int count) {
        List<String> rows = server.store().table(table, CopyOnWriteArrayList::new);
        for (int i = 0; i < 100 && rows.size() < count; i++) phone.waitMs(100);
        return rows;
    }

    /** Job 22, friend call: a reason reported during the call reaches the server from the end screen, with the recording and snapshots uploaded. */
    @Test
    public void inCallReportIsSentFromEndScreen() throws Exception {
        server = TestServer.start();
        Store.Member me = TestAccounts.login(TestAccounts.member(server, 1));
        Store.Member friend = TestAccounts.member(server, 2);
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        CallInfo info = new CallInfo();
        info.callId = "CALL" + me.id;
        info.memberId = me.id;
        info.pickerId = friend.id;
        info.pickerNickName = friend.nickName;
        Phone phone = new Phone().launch(new Intent(RuntimeEnvironment.getApplication(), DialerActivity.class)
                .putExtra("CALLINFO", info).putExtra("mCallType", 2));
        long chat = AVChatManager.getInstance().getCurrentChatId();
        AVChatManager.testCalleeAck(chat, AVChatEventType.CALLEE_ACK_AGREE);
        phone.waitMs(1500);

        // The call's recording and snapshots, and the reason picked in the call's report dialog.
        File dir = new File(AppConstants.storageRoot, "whenchat/clip/.videoPic/" + info.callId);
        for (String kind : new String[]{"yellow", "report"}) {
            new File(dir, kind).mkdirs();
            Files.write(new File(dir, kind + "/1.jpg").toPath(), new byte[]{1, 2, 3});
        }
        File record = new File(AppConstants.storageRoot, info.callId + ".aac");
        Files.write(record.toPath(), new byte[]{4, 5, 6});
        CallManager.getInstance().extras.put(info.callId, record.getPath());
        new LanguageSelectListener(((DialerActivity) phone.current()).callController).onReportTypeSelected("Fraud or advertising");

        AVChatManager.testRemoteHangUp(chat);
        phone.waitMs(500);
        assertTrue(phone.current() instanceof FriendCallEndActivity);

        List<String> reviews = waitFor(phone, "callReviews", 1);
        List<String> clips = waitFor(phone, "clips", 3);
        String recordUrl = clips.stream().filter(c -> c.startsWith("CallRecordClip|")).map(c -> c.substring(c.lastIndexOf('|') + 1))
                .findFirst().orElse("none");
        assertEquals(List.of("AChatCallReport|" + info.callId + "|" + me.id + "||Fraud or advertising|" + recordUrl), reviews);
        assertEquals(List.of("CallImageSurveillance2Clip|C_" + info.callId + "_0", "CallImageSurveillanceClip|C_" + info.callId + "_0", "CallRecordClip|"),
                clips.stream().map(c -> c.substring(0, c.indexOf('|', c.indexOf('|') + 1))).sorted().collect(Collectors.toList()));
    }
}
