package com.ixdarix.whenchat.activity.dynamic.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.dynamic.browse.DynamicListBrowseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.view.TopicDetail;
import com.ixdarix.whenchat.config.ServerUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import pb.dynamic.TalkBrowse;
import stubserver.DynamicPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ReleaseDynamicActivityTest {

    /** The certification reviewer's part: the member's certification passes (MinePorts' profile). */
    static void certify(StubServer server, int memberId) throws Exception {
        Method profile = Class.forName("stubserver.MinePorts").getDeclaredMethod("profile", Store.class, int.class);
        profile.setAccessible(true);
        Object p = profile.invoke(null, server.store(), memberId);
        Field state = p.getClass().getDeclaredField("certState");
        state.setAccessible(true);
        state.setInt(p, 2);
    }

    /**
     * A certified member publishes from a topic's list: the picker opens, the picked photo is cropped on the crop
     * screen, compressed and uploaded, and DynamicIssue stores the post with its text, topic and image.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real pictures: the crop screen decodes, cuts and writes one
    public void publishFromTopicStoresPost() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = TestAccounts.login(TestAccounts.member(server, 2));
        certify(server, me.id);
        Phone phone = new Phone().launch(DynamicListBrowseActivity.class);
        phone.tap("#Daily life").tap("ivPublish");
        Activity picker = phone.current();
        assertEquals("DynamicPickImageActivity", picker.getClass().getSimpleName());

        File photo = new File(picker.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        DynamicPhotoBean bean = new DynamicPhotoBean();
        bean.id = "1";
        bean.path = photo.getPath();
        ((DynamicPickImageActivity) picker).addPhoto(bean); // the photo picked in the grid, then its next step
        ((DynamicPickImageActivity) picker).openCrop();
        phone.settle();
        for (int i = 0; i < 50 && ((ImageView) phone.find("image_view_crop")).getDrawable() == null; i++) phone.waitMs(100); // loaded in the background
        phone.tap("tvComplete"); // the crop screen crops it (1:1 by default)
        for (int i = 0; i < 50 && phone.current() instanceof CropImageActivity; i++) phone.waitMs(100);
        assertEquals("ReleaseDynamicActivity", phone.current().getClass().getSimpleName());
        String cropped = ((ReleaseDynamicActivity) phone.current()).photos.get(0).croppedPath;
        assertTrue(cropped, cropped.contains("/.crop/Crop1_"));
        assertEquals(BitmapFactory.decodeFile(cropped).getWidth(), BitmapFactory.decodeFile(cropped).getHeight());
        phone.settle().type("etDynamicContent", "First post").tap("tvDynamicRelease");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();

        List<DynamicPorts.Post> posts = DynamicPorts.posts(server.store());
        for (int i = 0; i < 100 && posts.isEmpty(); i++) phone.waitMs(100);
        DynamicPorts.Post post = posts.get(0);
        assertEquals("First post", post.text);
        assertEquals(1, post.talkId);
        assertEquals(me.id, post.memberId);
        assertTrue(post.images.get(0)[0].startsWith("http://"));
        phone.launch(DynamicListBrowseActivity.class); // the feed's cell shows the uploaded picture, not a pager of no height
        assertTrue(phone.screen(), phone.find("vp_images").getHeight() > 0);
    }

    /** A topic cleared on the post screen before release is not sent: DynamicIssue stores the post with no topic. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void clearedTopicIsNotPublished() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = TestAccounts.login(TestAccounts.member(server, 2));
        certify(server, me.id);
        Context app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "cropped.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        DynamicPhotoBean bean = new DynamicPhotoBean();
        bean.id = "1";
        bean.path = bean.croppedPath = photo.getPath();
        ArrayList<DynamicPhotoBean> photos = new ArrayList<>();
        photos.add(bean);
        Intent intent = new Intent(app, ReleaseDynamicActivity.class).putParcelableArrayListExtra("Photos", photos)
                .putExtra(ReleaseDynamicActivity.topicInfoExtra, new TopicDetail(TalkBrowse.TalkDetailPack.newBuilder().setTalkID(1).build()));
        Phone phone = new Phone().launch(intent);
        phone.tap("ivTopicClear").type("etDynamicContent", "No topic").tap("tvDynamicRelease");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();

        List<DynamicPorts.Post> posts = DynamicPorts.posts(server.store());
        for (int i = 0; i < 100 && posts.isEmpty(); i++) phone.waitMs(100);
        assertEquals("No topic", posts.get(0).text);
        assertEquals(0, posts.get(0).talkId);
    }

    /** The topic picker lists the server's topics and hands the chosen one back to the post screen. */
    @Test
    public void topicPickerReturnsServerTopic() throws Exception {
        StubServer server = TestServer.start();
        TestAccounts.login(TestAccounts.member(server, 1));
        Phone phone = new Phone().launch(TopicSelectActivity.class);
        assertTrue(phone.screen(), phone.screen().contains("tvTopicName: Travel"));
        Activity picker = phone.current();
        phone.tap("Travel");
        TopicDetail topic = shadowOf(picker).getResultIntent().getParcelableExtra("Topic");
        assertEquals(2, topic.talkId);
    }

    /** A topic list that fails to arrive leaves the reload button, which fetches it again. */
    @Test
    public void failedTopicListOffersReload() throws Exception {
        StubServer server = TestServer.start();
        TestAccounts.login(TestAccounts.member(server, 1));
        ServerUrls.setCurrentHost("127.0.0.1:1", true); // nothing listens there
        Phone phone = new Phone().launch(TopicSelectActivity.class);
        ServerUrls.setCurrentHost(TestServer.host(server), true);
        phone.tap("Reload");
        assertTrue(phone.screen(), phone.screen().contains("tvTopicName: Travel"));
    }
}
