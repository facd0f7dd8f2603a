package com.ixdarix.whenchat.activity.nimcall.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.ui.FriendCallEndActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.FriendCalls;
import com.ixdarix.whenchat.entity.nimcall.CallEndInfo;
import com.netease.nimlib.sdk.avchat.AVChatManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.MinePorts;
import stubserver.MoneyPorts;

/** The "more" menu of a connected friend call blocks the other member and reports her. */
@RunWith(RobolectricTestRunner.class)
public class CallMoreBlockTest extends FriendCalls {
    private final Context app = RuntimeEnvironment.getApplication();

    private Phone connected() {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        return FriendCalls.connected(me, friend);
    }

    private void tapInMenu(Phone phone, int id) {
        phone.tap("ivMore");
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        menu.getContentView().findViewById(id).performClick();
        phone.settle();
    }

    @Test
    public void blockAndReportFromTheCall() {
        Phone phone = connected();

        tapInMenu(phone, R.id.ivCallPullBlack);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.wc_make_sure_blacklist_tips), ((TextView) confirm.findViewById(R.id.tvMsg)).getText().toString());
        confirm.findViewById(R.id.btnLeft).performClick();
        phone.settle();
        assertEquals(app.getString(R.string.wc_blacklist_success), ShadowToast.getTextOfLatestToast());
        assertTrue(MinePorts.blacklist(server.store(), me.id).contains(friend.id));

        // The report's reasons come from the server; the one picked goes to the end screen, which reports it.
        tapInMenu(phone, R.id.ivCallReport);
        Dialog report = ShadowDialog.getLatestDialog();
        RecyclerView reasons = report.findViewById(R.id.rvReportType);
        phone.waitMs(100);
        assertEquals(4, reasons.getAdapter().getItemCount());
        TextView submit = report.findViewById(R.id.btnRight);
        assertTrue(!submit.isEnabled());
        reasons.getChildAt(1).performClick();
        submit.performClick();
        phone.waitMs(2000);
        assertTrue(!report.isShowing());

        AVChatManager.testRemoteHangUp(AVChatManager.getInstance().getCurrentChatId());
        phone.waitMs(500);
        assertTrue(phone.current() instanceof FriendCallEndActivity);
        assertEquals("Abuse or harassment", ((CallEndInfo) phone.current().getIntent().getSerializableExtra("CallEndInfo")).reportText);
    }
}
