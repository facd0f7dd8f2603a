package com.ixdarix.whenchat.activity.nimcall.view.beautify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.faceunity.FURenderer;
import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.BeautyConfig;
import com.ixdarix.whenchat.activity.nimcall.ui.FriendCalls;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.MoneyPorts;

@RunWith(RobolectricTestRunner.class)
public class BeautifyControlDialogFragmentTest extends FriendCalls {

    @Before
    public void setUp() throws Exception {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    /** In a call the camera's frames go through the beauty renderer; a filter picked in the dialog reaches it and is kept. */
    @Test
    public void pickedFilterReachesTheRendererAndIsKept() {
        Phone phone = FriendCalls.connected(me, friend);
        AVChatVideoFrame frame = new AVChatVideoFrame();
        frame.width = 4;
        frame.height = 4;
        frame.data = new byte[4 * 4 * 3 / 2];
        AVChatManager.testVideoFrame(frame);
        assertEquals("origin", FURenderer.testSettings().get("faceFilter"));

        phone.tap("ivBeauty");
        phone.waitMs(100);
        List<View> filters = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.icv_item_face_filter, filters);
        ((View) filters.get(2).getParent()).performClick(); // the third filter, "Pink"
        phone.settle();

        assertEquals("fennen5", FURenderer.testSettings().get("faceFilter"));
        assertEquals("fennen5", BeautyConfig.getInstance(RuntimeEnvironment.getApplication()).getParams().getFilterName());
        assertNotNull(((ImageView) filters.get(2)).getDrawable()); // the picked filter's picture still shows
    }
}
