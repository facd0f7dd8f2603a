package com.ixdarix.whenchat.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.config.AppConstants;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pb.guard.PhoneExist;
import pb.possession.ZbBalanceQuery;
import stubserver.Store;
import stubserver.StubServer;

/** The wire rules every job rests on: which key signs a call, and how a one-byte error or an unreadable reply reaches the user. */
@RunWith(RobolectricTestRunner.class)
public class SignatureInterceptorTest {
    private StubServer server;
    private APIFunction api;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        api = RetrofitManager.getInstance().getApi();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void portsBeforeLoginTravelUnderTheFixedKey() {
        AppConstants.secretKeyCurrent = "0123456789abcdef"; // no session has this key
        PhoneExist.PhoneExistToPack reply = api.phoneExist("PhoneExist", PhoneExist.PhoneExistOnPack.newBuilder().setPhoneNumber("13800000000").build()).blockingFirst();
        assertEquals(100, reply.getReturnflag());
        assertEquals(0, reply.getPhoneNumberExist());
    }

    @Test
    public void afterLoginTheSessionKeySignsAndAWrongKeyIsRefused() {
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 1));
        assertEquals(100, api.zbBalanceQuery("ZbBalanceQuery", balance(m.id)).blockingFirst().getReturnflag());

        AppConstants.secretKeyCurrent = "0123456789abcdef";
        api.zbBalanceQuery("ZbBalanceQuery", balance(m.id)).blockingSubscribe(new ErrorHandlingObserver<>(context, ""));
        assertEquals(context.getString(com.ixdarix.whenchat.R.string.wc_public_system_error, 2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownPortReachesTheUserAsASystemError() {
        TestAccounts.login(TestAccounts.member(server, 2));
        api.phoneExist("NoSuchPort", PhoneExist.PhoneExistOnPack.newBuilder().setPhoneNumber("1").build()).blockingSubscribe(new ErrorHandlingObserver<>(context, ""));
        assertEquals(context.getString(com.ixdarix.whenchat.R.string.wc_public_system_error, 1), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReplyThatIsNoMessageReachesTheUserAsAParseError() throws Exception {
        ResponseBody body = ResponseBody.create(MediaType.parse("application/x-protobuf"), new byte[] {8, (byte) 0x80});
        try {
            ProtobufConverterFactory.create().responseBodyConverter(PhoneExist.PhoneExistToPack.class, new Annotation[0], null).convert(body);
            fail();
        } catch (Exception e) {
            new ErrorHandlingObserver<>(context, "").onError(e);
        }
        assertEquals(context.getString(com.ixdarix.whenchat.R.string.wc_response_parse_error), ShadowToast.getTextOfLatestToast());
    }

    private static ZbBalanceQuery.ZbBalanceQueryOnPack balance(int memberId) {
        return ZbBalanceQuery.ZbBalanceQueryOnPack.newBuilder().setMemberID(memberId).build();
    }
}
