package com.ixdarix.whenchat;

import android.content.Context;

import com.ixdarix.whenchat.account.EmailLoginRequest;
import com.ixdarix.whenchat.activity.guard.LoginSession;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import org.robolectric.RuntimeEnvironment;

import pb.guard.EmailLogin;
import stubserver.Store;
import stubserver.StubServer;

/** Members for the jobs' tests: made on the stand-in server, logged in through the app's own email login call. */
public final class TestAccounts {

    /** A member of the given gender (1 man, 2 woman) with a finished profile, not logged in. */
    public static Store.Member member(StubServer server, int gender) {
        Store.Member m = server.store().newMember();
        m.email = "m" + m.id + "@test.local";
        m.password = "secret" + m.id;
        m.gender = gender;
        return m;
    }

    /** Logs the member in as the app does after its email login answers: the session is stored on the device. */
    public static Store.Member login(Store.Member m) {
        Context context = RuntimeEnvironment.getApplication();
        EmailLoginRequest request = new EmailLoginRequest(context, m.email, m.password, "test-device");
        EmailLogin.EmailLoginToPack reply = RetrofitManager.getInstance().getApi().emailLogin("EmailLogin", request.buildPack()).blockingFirst();
        if (reply.getReturnflag() != 100) throw new IllegalStateException("login refused: " + reply.getReturnflag());
        LoginSession.saveEmailLogin(context, request, reply);
        return m;
    }
}
