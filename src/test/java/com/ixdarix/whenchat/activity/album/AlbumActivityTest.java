package com.ixdarix.whenchat.activity.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.config.ServerUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import pb.album.MemberAlbumListQuery;
import stubserver.MinePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class AlbumActivityTest {

    /** A picked photo is uploaded into the album, then set as the cover, both kept by the server. */
    @Test
    public void uploadPhotoAndSetCover() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(AlbumActivity.class);
        Activity album = phone.current();
        phone.tap("tvUploadPhoto");
        Intent pick = phone.current().getIntent();
        phone.back();
        pickPhoto(album, pick, "pick.jpg");
        phone.waitMs(300);

        MinePorts.Profile p = MinePorts.profile(server.store(), m.id);
        for (int i = 0; i < 50 && p.albums.isEmpty(); i++) phone.settle(); // compressed, uploaded and sent in the background
        assertEquals(1, p.albums.size());
        assertTrue(p.albums.get(0).source.startsWith(server.url() + "clip/"));
        List<MemberAlbumListQuery.AlbumInfo> shown = ((AlbumActivity) album).albumList;
        for (int i = 0; i < 50 && (shown.isEmpty() || shown.get(0).getAuditFlag() < 1); i++) phone.settle(); // the app's list takes the server's entry
        RecyclerView grid = album.findViewById(R.id.rvImages);
        grid.getChildAt(0).findViewById(R.id.ivSelfie).performClick();
        phone.settle().tap("tvCoverSave");
        assertEquals(p.albums.get(0).source, p.cover);
        assertEquals(album.getString(R.string.wc_album_setting_succsss), ShadowToast.getTextOfLatestToast());
        assertEquals(grid.getWidth(), album.findViewById(R.id.ivCover).getWidth()); // the cover shows across the screen
    }

    /** Two photos the server refuses, its album filled meanwhile, each show as failed in their own place. */
    @Test
    public void refusedUploadsEachShowFailed() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(AlbumActivity.class);
        AlbumActivity album = (AlbumActivity) phone.current();
        for (int i = 0; i < MinePorts.ALBUM_MAX; i++) { // filled from another phone
            MinePorts.profile(server.store(), m.id).albums.add(new MinePorts.Album(server.url() + "clip/p" + i + ".jpg", ""));
        }
        Intent pick = phone.tap("tvUploadPhoto").current().getIntent();
        phone.back();
        pickPhoto(album, pick, "a.jpg");
        pickPhoto(album, pick, "b.jpg");
        List<MemberAlbumListQuery.AlbumInfo> shown = album.albumList;
        for (int i = 0; i < 50 && (shown.size() < 2 || shown.stream().anyMatch(a -> a.getAuditFlag() != -2)); i++) phone.settle(); // saved, clipped and sent in the background
        assertEquals(2, shown.size());
        assertEquals(-2, shown.get(0).getAuditFlag());
        assertEquals(-2, shown.get(1).getAuditFlag());
        assertTrue(!shown.get(0).getAlbumSource().equals(shown.get(1).getAlbumSource()));
    }

    /** Delete removes the photo previewed, even after a failed upload was tapped to retry. */
    @Test
    public void deleteRemovesThePreviewedPhotoAfterARetryTap() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        MinePorts.Profile p = MinePorts.profile(server.store(), m.id);
        p.albums.add(new MinePorts.Album(server.url() + "clip/p0.jpg", ""));
        p.albums.add(new MinePorts.Album(server.url() + "clip/p1.jpg", ""));
        Phone phone = new Phone().launch(AlbumActivity.class);
        AlbumActivity album = (AlbumActivity) phone.current();
        ServerUrls.setCurrentHost("127.0.0.1:1", false); // the file server can't be reached
        Intent pick = phone.tap("tvUploadPhoto").current().getIntent();
        phone.back();
        pickPhoto(album, pick, "a.jpg");
        List<MemberAlbumListQuery.AlbumInfo> shown = album.albumList;
        for (int i = 0; i < 50 && (shown.size() < 3 || shown.get(0).getAuditFlag() != -2); i++) phone.settle();
        RecyclerView grid = album.findViewById(R.id.rvImages);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivSelfie).performClick(); // previews p0
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivSelfie).performClick(); // retries the failed upload
        for (int i = 0; i < 50 && shown.get(0).getAuditFlag() != -2; i++) phone.settle();
        ServerUrls.setCurrentHost(TestServer.host(server), false);
        phone.tap("ivCoverDelete").tap("btnRight");
        assertEquals(1, p.albums.size());
        assertEquals(2, shown.size());
        assertEquals(-2, shown.get(0).getAuditFlag());
        assertEquals(server.url() + "clip/p1.jpg", shown.get(1).getAlbumSource());
    }

    /** The picker's crop result, as the chooser screen hands it back. */
    private static void pickPhoto(Activity album, Intent pick, String name) throws Exception {
        File photo = new File(album.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(album).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(ChoosePhotoActivity.EXTRA_CROP_URI, Uri.fromFile(photo)));
    }

    /** A full album is refused before any upload. */
    @Test
    public void fullAlbumRefused() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        for (int i = 0; i < MinePorts.ALBUM_MAX; i++) {
            MinePorts.profile(server.store(), m.id).albums.add(new MinePorts.Album(server.url() + "clip/p" + i + ".jpg", ""));
        }
        Phone phone = new Phone().launch(AlbumActivity.class).tap("tvUploadPhoto");
        assertEquals(phone.current().getString(R.string.wc_album_is_full), ShadowToast.getTextOfLatestToast());
        assertTrue(phone.current() instanceof AlbumActivity);
    }
}
