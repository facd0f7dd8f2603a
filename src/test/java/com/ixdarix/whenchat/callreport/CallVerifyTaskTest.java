package com.ixdarix.whenchat.callreport;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mine.MineActivity;
import com.ixdarix.whenchat.database.DatabaseManager;
import com.ixdarix.whenchat.entity.nimcall.AChatCallMain;
import com.ixdarix.whenchat.entity.nimcall.CallDetail;
import com.ixdarix.whenchat.greendao.AChatCallMainDao;
import com.ixdarix.whenchat.greendao.WhenCallMainDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stubserver.CallPorts;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CallVerifyTaskTest {
    private static final String T = "2026-01-01 10:00:00";
    private final Context app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private Store.Member me, her;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        me = TestAccounts.login(TestAccounts.member(server, 1));
        her = TestAccounts.member(server, 2);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private CallPorts.Call serverCall(String id) {
        CallPorts.Call call = new CallPorts.Call();
        call.id = id;
        call.dialer = me.id;
        call.picker = her.id;
        call.state = "CallTalking";
        server.store().<Map<String, CallPorts.Call>>table("calls", null).put(id, call);
        return call;
    }

    /** Friend calls left unsettled (the app died mid-call, or before an answer: no end, charge times or channel) are verified when Mine opens; the settled one leaves the device, its missed minutes charged; one the server does not know stays. */
    @Test
    public void storedFriendCallsSettleWhenMineOpens() {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        CallPorts.Call call = serverCall("F1");
        AChatCallMainDao dao = (AChatCallMainDao) DatabaseManager.getInstance().getSession(app, DatabaseManager.TableType.ACHATCALLMAIN);
        dao.insert(new AChatCallMain(null, "F1", me.id, her.id, "Dialer", "CallTalking", T, null, T, T, 2, "1", "WT"));
        dao.insert(new AChatCallMain(null, "GONE", me.id, her.id, "Dialer", "DialWaiting", T, null, null, null, 0, null, "1"));

        Phone phone = new Phone().launch(MineActivity.class);
        for (int i = 0; i < 50 && dao.count() > 1; i++) phone.waitMs(100);

        assertEquals(List.of("GONE"), dao.loadAll().stream().map(AChatCallMain::getCallID).collect(Collectors.toList()));
        assertEquals("CallTalking", call.settledState);
        assertEquals(60, MoneyPorts.wallet(server.store(), me.id).coins);
    }

    /** Random-match records are verified by their own kind (5 and 6 GirlsChat, others CAChat) and both leave the device. */
    @Test
    public void storedMatchCallsSettleByKind() {
        CallPorts.Call consume = serverCall("M4"), girls = serverCall("M5");
        WhenCallMainDao dao = (WhenCallMainDao) DatabaseManager.getInstance().getSession(app, DatabaseManager.TableType.WHENCALLMAIN);
        dao.insert(new CallDetail(null, "M4", me.id, her.id, "Dialer", "CallTalking", T, T, T, T, 0, "1", "WT", 4));
        dao.insert(new CallDetail(null, "M5", me.id, her.id, "Dialer", "DialHang", T, T, T, T, 0, "2", "WTH", 5));

        Phone phone = new Phone().launch(MineActivity.class);
        for (int i = 0; i < 50 && dao.count() > 0; i++) phone.waitMs(100);

        assertEquals(0, dao.count());
        assertEquals("CallTalking", consume.settledState);
        assertEquals("DialHang", girls.settledState);
    }
}
