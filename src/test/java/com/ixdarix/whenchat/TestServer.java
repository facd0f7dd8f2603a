package com.ixdarix.whenchat;

import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import stubserver.StubServer;

/** Starts the stand-in server on a free port and points the app at it through its HostDomain setting. */
public final class TestServer {

    public static StubServer start() throws IOException {
        StubServer server = StubServer.start(0);
        String host = server.url().replaceFirst("^http://", "").replaceFirst("/$", "");
        PreferenceUtils.putString(RuntimeEnvironment.getApplication(), "HostDomain", host);
        ServerUrls.setCurrentHost(host, true); // as the launcher screen applies the setting
        return server;
    }
}
