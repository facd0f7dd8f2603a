package com.ixdarix.whenchat.activity.mine.possession.earnings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.config.AppConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** Earnings and their records from the server, and a withdrawal with its certification photo. */
@RunWith(RobolectricTestRunner.class)
public class MyEarningsActivityTest {
    private StubServer server;
    private MoneyPorts.Wallet wallet;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Store.Member member = TestAccounts.login(TestAccounts.member(server, 2));
        wallet = MoneyPorts.wallet(server.store(), member.id);
        wallet.income = 120.5;
        wallet.incomeRecords.add(new MoneyPorts.Record("Video call income", "+$20"));
        wallet.accounts.put(5, new String[]{"6222020012345678", "Ann Lee", "1 Road", "BKCHCNBJ", "Bank of Asia", "CN", "Beijing"});
        wallet.preferredType = 5;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aWithdrawalWithItsPhotoIsRecordedAndTheBalanceDrops() throws Exception {
        Phone phone = new Phone().launch(MyEarningsActivity.class);
        assertTrue(phone.screen(), phone.screen().contains("tvMyEarnings: 120.5"));
        assertTrue(phone.tap("tvEarningsDetail").screen().contains("tvDetail: Video call income"));
        phone.back().tap("tvWithdraw").waitMs(1100);
        WithdrawActivity withdraw = (WithdrawActivity) phone.current();
        assertTrue(phone.screen(), phone.screen().contains("tvWithdrawAccount: **** **** **** 5678"));
        phone.type("etTbAmountInput", "60").tap("tvWithdraw").waitMs(1100);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing() && tips.findViewById(R.id.btnRight) != null);

        // The camera's photo goes to the upload screen with the withdrawal, as WithdrawActivity hands it on.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cert.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        phone.launch(new Intent(withdraw, WithdrawUploadPicActivity.class).putExtra("certImageURL", withdraw.certImageUrl)
                .putExtra("tackPicPath", photo.getPath()).putExtra("bankCardNo", withdraw.bankAccountNo)
                .putExtra("bankCardName", withdraw.bankAccountName).putExtra("withdrawAmount", 60)
                .putExtra("withdrawEntrance", 0).putExtra("cardType", withdraw.cardType));
        phone.tap("tvSubmit").waitMs(500);
        assertEquals(1, wallet.withdrawals.size());
        assertTrue(wallet.withdrawals.get(0).detail, wallet.withdrawals.get(0).detail.contains("/clip/"));
        assertEquals(60.5, wallet.income, 0.001);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRetakeCancelledInTheCameraStillUploadsThePhotoShown() throws Exception {
        AppConstants.storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath(); // this test's storage, as in a new process
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cert.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Phone phone = new Phone().launch(new Intent(RuntimeEnvironment.getApplication(), WithdrawUploadPicActivity.class)
                .putExtra("certImageURL", "").putExtra("tackPicPath", photo.getPath()).putExtra("bankCardNo", "6222020012345678")
                .putExtra("bankCardName", "Ann Lee").putExtra("withdrawAmount", 60).putExtra("withdrawEntrance", 0).putExtra("cardType", 5));
        phone.tap("tvReTake");
        shadowOf(phone.current()).receiveResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_CANCELED, null);
        phone.tap("tvSubmit").waitMs(500);
        assertEquals(1, wallet.withdrawals.size());
        assertTrue(wallet.withdrawals.get(0).detail, wallet.withdrawals.get(0).detail.endsWith("?60x90")); // the 60x90 photo shown
    }

    @Test
    public void amountsUnderTheMinimumOrOverTheBalanceAreRefused() {
        Phone phone = new Phone().launch(new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("entrance", 1)).waitMs(1100);
        phone.type("etTbAmountInput", "20").tap("tvWithdraw");
        assertEquals(phone.current().getString(R.string.wc_withdraw_must_then_s50), ShadowToast.getTextOfLatestToast());
        phone.type("etTbAmountInput", "500").tap("tvWithdraw").waitMs(1100);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("up to 120.50"));
        phone.type("etTbAmountInput", "100").tap("tvWithdraw").waitMs(1100);
        assertEquals(1, wallet.withdrawals.size());
        assertEquals(20.5, wallet.income, 0.001);
    }
}
