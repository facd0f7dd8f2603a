package com.ixdarix.whenchat.activity.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.album.AlbumActivity;
import com.ixdarix.whenchat.activity.album.ChoosePhotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
public class MineScratch2Test {
    @Test
    public void run() throws Exception {
        StubServer server = TestServer.start();
        Store.Member m = TestAccounts.login(TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(AlbumActivity.class);
        System.out.println(phone.screen());
        Activity album = phone.current();
        phone.tap("tvUploadPhoto");
        System.out.println(phone.screen());
        Intent req = phone.current().getIntent();
        phone.back();
        File f = new File(album.getCacheDir(), "pick.jpg");
        Bitmap b = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.JPEG, 90, out); }
        System.out.println("jpeg bytes " + f.length());
        shadowOf(album).receiveResult(req, Activity.RESULT_OK, new Intent().putExtra(ChoosePhotoActivity.EXTRA_CROP_URI, Uri.fromFile(f)));
        phone.waitMs(500);
        System.out.println(phone.screen());
        System.out.println(stubserver.MinePortsPeek.dump(server, m.id));
        phone.waitMs(100);
        androidx.recyclerview.widget.RecyclerView rv = album.findViewById(com.ixdarix.whenchat.R.id.rvImages);
        System.out.println("items " + rv.getAdapter().getItemCount() + " children " + rv.getChildCount());
        rv.getChildAt(0).findViewById(com.ixdarix.whenchat.R.id.ivSelfie).performClick();
        phone.settle();
        System.out.println(phone.screen());
        phone.tap("tvCoverSave");
        System.out.println(phone.screen());
        System.out.println(stubserver.MinePortsPeek.dump(server, m.id));
        System.out.println("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
