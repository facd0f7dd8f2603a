package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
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

    /** Friend call: a reason reported during the call reaches the server from the end screen, with the recording and snapshots uploaded. */
    @Test
    public void inCallReportIsSentFromEndScreen() throws Exception {
        server = TestServer.start();
        Store.Member me = TestAccounts.login(TestAccounts.member(server, 1));
        Store.Member friend = TestAccounts.member(server, 2);
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        String callId = FriendCalls.callId(me);
        Phone phone = FriendCalls.dial(me, friend);
        FriendCalls.talk(FriendCalls.answer(phone), callId);

        // The reason picked in the call's report dialog; I hang up, which ends the recording.
        new LanguageSelectListener(((DialerActivity) phone.current()).callController).onReportTypeSelected("Fraud or advertising");
        FriendCalls.hangUpHere(phone);
        assertTrue(phone.current() instanceof FriendCallEndActivity);

        List<String> reviews = FriendCalls.waitFor(phone, server, "callReviews", 1);
        List<String> clips = FriendCalls.waitFor(phone, server, "clips", 3);
        String recordUrl = clips.stream().filter(c -> c.startsWith("CallRecordClip|")).map(c -> c.substring(c.lastIndexOf('|') + 1))
                .findFirst().orElse("none");
        assertEquals(List.of("AChatCallReport|" + callId + "|" + me.id + "||Fraud or advertising|" + recordUrl), reviews);
        assertEquals(List.of("CallImageSurveillance2Clip|C_" + callId + "_0", "CallImageSurveillanceClip|C_" + callId + "_0", "CallRecordClip|"),
                clips.stream().map(c -> c.substring(0, c.indexOf('|', c.indexOf('|') + 1))).sorted().collect(Collectors.toList()));
    }
}
