package com.ixdarix.whenchat;

import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.netease.nimlib.sdk.NIMSDK;
import com.nim.msg.NoticeAttachment;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import codec.base64.Encoder;
import pb.notice.NoticeSend;
import stubserver.NoticePorts;
import stubserver.StubServer;

/** Starts the stand-in server on a free port and points the app at it through its HostDomain setting; delivers its pushes as the IM cloud would. */
public final class TestServer {

    public static StubServer start() throws IOException {
        StubServer server = StubServer.start(0);
        String host = host(server);
        PreferenceUtils.putString(RuntimeEnvironment.getApplication(), "HostDomain", host);
        ServerUrls.setCurrentHost(host, true); // as the launcher screen applies the setting
        return server;
    }

    /** The server's host and port, as the HostDomain setting holds them. */
    public static String host(StubServer server) {
        return server.url().replaceFirst("^http://", "").replaceFirst("/$", "");
    }

    /** The IM cloud delivers the notices the server sent to the member. */
    public static void deliver(StubServer server, int memberId) {
        for (NoticeSend.NoticePack p : NoticePorts.takeOutbox(server.store(), memberId)) receive(p);
    }

    /** A notice arrives through the IM SDK. */
    public static void receive(NoticeSend.NoticePack pack) {
        NoticeAttachment a = new NoticeAttachment();
        a.setNoticePack(new Encoder().encode(pack.toByteArray()));
        NIMSDK.getMsgService().testReceive("" + pack.getSender(), a);
    }
}
