package com.ixdarix.whenchat.activity.mine.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import stubserver.MinePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest {

    /** Each profile field edited from the homepage is kept by the server and shown on the homepage. */
    @Test
    public void editedFieldsShowOnHomepage() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(PersonalHomepageActivity.class);
        Activity homepage = phone.current();
        phone.tap("vEdit").tap("vNickname").type("etNickname", "Alice").tap("vSave");
        for (String row : new String[]{"vAge", "vStature", "vWeight"}) {
            phone.tap(row);
            ShadowDialog.getLatestDialog().findViewById(R.id.vConfirm).performClick();
            phone.settle();
        }
        phone.tap("vPersonalStrength").tap("Sporty").tap("vSave");
        assertEquals("PersonalInfoActivity", phone.current().getClass().getSimpleName());
        phone.back();
        // The phone hands the edit screen's result back to the homepage, which reloads.
        shadowOf(homepage).receiveResult(new Intent(homepage, PersonalInfoActivity.class), Activity.RESULT_CANCELED, null);
        phone.settle();

        MinePorts.Profile p = MinePorts.profile(server.store(), m.id);
        assertEquals("Alice", m.nickName);
        assertEquals("1993-01-01", p.birthDate);
        assertEquals(160, p.height);
        assertEquals(50, p.weight);
        assertEquals("[Sporty]", MinePorts.labels(p).toString());
        assertEquals("Alice", ((TextView) phone.find("tvNickname")).getText().toString());
        int age = Calendar.getInstance().get(Calendar.YEAR) - 1993;
        assertEquals(age + ", 160cm, 50kg", ((TextView) phone.find("tvGenderAgeHeightWeight")).getText().toString());
        assertNotNull(phone.find("Sporty"));
    }

    /** A head picked on the icon screen is composed on the background, uploaded, and becomes the member's icon. */
    @Test
    public void pickedHeadBecomesTheIcon() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(PersonalInfoActivity.class).tap("vUserIcon").waitMs(500);
        assertEquals(UserIconModifyActivity.class, phone.current().getClass());
        RecyclerView heads = phone.current().findViewById(R.id.recycleView); // the first page: heads
        heads.findViewHolderForAdapterPosition(1).itemView.performClick();
        phone.waitMs(500).tap("tvSaveHeader").waitMs(500);
        assertEquals(PersonalInfoActivity.class, phone.current().getClass());
        List<String> clips = server.store().table("clips", ArrayList::new);
        assertTrue(clips.toString(), clips.stream().anyMatch(c -> c.startsWith("IconImageClip|") && c.endsWith("|" + m.id + "|" + m.icon2)));
        assertEquals(2, MinePorts.profile(server.store(), m.id).iconChosen);
        assertEquals(m.icon1, PreferenceUtils.getString(phone.current(), "IconImage1"));
    }

    /** A nickname another member has is refused with the server's text, and nothing changes. */
    @Test
    public void takenNicknameRefused() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        TestAccounts.member(server, 1).nickName = "Bob";
        Phone phone = new Phone().launch(NickNameModifyActivity.class).type("etNickname", "Bob").tap("vSave");
        assertEquals("This nickname is taken.", ShadowToast.getTextOfLatestToast());
        assertTrue(m.nickName.startsWith("M"));
        assertEquals("NickNameModifyActivity", phone.current().getClass().getSimpleName());
    }
}
