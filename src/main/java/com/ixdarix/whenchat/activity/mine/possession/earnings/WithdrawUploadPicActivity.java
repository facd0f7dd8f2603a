/*
 * Collects a photo for a withdrawal request. It shows a sample certificate image beside the user's
 * photo and lets the user retake the photo with the system camera. On submit it compresses and
 * uploads the photo, then sends the withdrawal with an image URL. The intent supplies the sample
 * URL, the first photo path, the account details, amount, entrance and card type. Upload and
 * submit results go through callbacks that receive this activity, and showCertImage passes a URL
 * on to submitWithdraw. Leaving asks for confirmation first, and onDestroy deletes the local photo
 * files.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.ImageLoader;
import com.ixdarix.whenchat.utils.ImageUtil;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.io.File;

import pb.earnings.WithdrawIncrease;

public class WithdrawUploadPicActivity extends BaseActivity {
    /**
     * Matched in onActivityResult to pick out camera results.
     */
    public static final int REQUEST_CAPTURE = 10; // 拍照请求码

    FrameLayout progressLayout;
    private ImageView certImageView;
    private ImageView takePicImageView;
    TextView submitView;

    //  样例认证图URL
    private String certImageUrl = "";
    //  拍摄后本地照片地址
    private String tackPicPath = "";
    //  相机本次写入的照片地址
    private String pendingPicPath = "";
    //  本次提交的银行账号账号
    private String bankCardNo = "";
    //  本次提交的银行账号默认姓名
    private String bankCardName = "";
    //  本次提交的认证图片
    private String uploadedPath = "";

    //  暂存本地照片bitmap对象
    private Bitmap bitmap = null;

    private int entrance; // 提现入口
    private int cardType; // 认账号类型
    private int amount; // 提现金额

    /**
     * Preview size in pixels, set in initViews and used both for the image views and for decoding
     * the photo.
     */
    private int imageWidth;
    private int imageHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.withdraw_confirm_upload_pic);

        Intent dataIntent = getIntent();
        certImageUrl = dataIntent.getStringExtra("certImageURL");
        tackPicPath = dataIntent.getStringExtra("tackPicPath");
        bankCardNo = dataIntent.getStringExtra("bankCardNo");
        bankCardName = dataIntent.getStringExtra("bankCardName");

        // A missing amount or card type becomes -1 and a missing entrance becomes 0;
        // submitWithdraw sends these values unchanged.
        amount = dataIntent.getIntExtra("withdrawAmount", -1);
        entrance = dataIntent.getIntExtra("withdrawEntrance", 0);
        cardType = dataIntent.getIntExtra("cardType", -1);

        initViews();

    }

    // 上传好的凭证图随提现申请提交
    void showCertImage(String withdrawImageUrl) {
        submitWithdraw(withdrawImageUrl);
    }

    /**
     * Builds the withdrawal request from the values read in onCreate plus the given image URL,
     * with this member's id.
     */
    void submitWithdraw(String withdrawImageUrl) {
        WithdrawIncrease.WithdrawIncreaseOnPack.Builder builder = WithdrawIncrease.WithdrawIncreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setCardType(cardType)
                .setBankAccountNo(bankCardNo)
                .setBankAccountName(bankCardName)
                .setWithdrawAmount(amount)
                .setEntrance(entrance)
                .setWithDrawImageUrl(withdrawImageUrl);
        WithdrawIncrease.WithdrawIncreaseOnPack requestPack = builder.build();
        // Uses report id "14_133"; the callback receives this activity and its context.
        RetrofitManager.getInstance().getApi().withdrawIncrease("WithdrawIncrease", requestPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new WithdrawIncreaseCallback(this,
                        context,
                        "14_133"));
    }

    private void initViews() {

        findViewById(R.id.ivBack).setOnClickListener(this);

        progressLayout = (FrameLayout) findViewById(R.id.pbLoading);

        certImageView = findViewById(R.id.ivCertImage);
        takePicImageView = findViewById(R.id.ivTakeImage);

        // Width is 300/750 of the screen width and height is 450/300 of that width, with integer
        // division. On a 1080-pixel-wide screen that gives 432 by 648.
        imageWidth = DisplayUtils.getScreenWidth(this) * 300 / 750;
        imageHeight = imageWidth * 450 / 300;

        certImageView.getLayoutParams().width = imageWidth;
        certImageView.getLayoutParams().height = imageHeight;
        takePicImageView.getLayoutParams().width = imageWidth;
        takePicImageView.getLayoutParams().height = imageHeight;

        submitView = (TextView) findViewById(R.id.tvSubmit);
        submitView.setOnClickListener(this);
        findViewById(R.id.tvReTake).setOnClickListener(this);

        // Runs after the views are sized, so the first photo decodes at the preview size.
        showPicture();
    }


    private void showPicture() {
        // With no photo path, only the sample image loads. Otherwise the photo is decoded at
        // preview size and rotated when its EXIF rotation is positive.
        if (StringUtils.isNotEmpty(tackPicPath)) {
            bitmap = ImageUtil.decodeSampledBitmap(tackPicPath, imageWidth, imageHeight);
            int rotation = ImageUtil.readExifRotation(tackPicPath);
            if (rotation > 0) {
                bitmap = ImageUtil.rotateBitmap(bitmap, rotation);
            }
            takePicImageView.setImageBitmap(bitmap);
        }
        // The sample image shows the default upload picture while loading and when loading fails.
        ImageLoader.load(certImageUrl).placeholder(R.drawable.upload_picture_default).
                error(R.drawable.upload_picture_default).into(certImageView);
    }

    private void takePicture() {
        // 指定开启系统相机
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The new temp path stays pending and becomes the photo path only on a successful capture,
        // so a cancelled retake keeps the previous photo.
        pendingPicPath = ImageUtil.createTempImagePath();
        Uri imageUri;
        // From Android N a file URI can't be passed to another app, so the path goes through the
        // FileProvider authority; older versions pass the file URI directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //将拍摄的照片保存在本地
            imageUri = FileProvider.getUriForFile(WithdrawUploadPicActivity.this,
                    "com.whct.hp.fileprovider", new File(pendingPicPath));
        } else {
            imageUri = Uri.fromFile(new File(pendingPicPath));
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri); // 设置图片输出地址
        startActivityForResult(intent, REQUEST_CAPTURE); // 启动照相
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK) {
            // Only an OK camera result replaces the photo and redraws the preview.
            tackPicPath = pendingPicPath;
            showPicture();
        }
    }

    @Override
    public void onBackPressed() {
        // Both the back key and the back icon ask before leaving. The confirm button's listener
        // receives this activity, and the left button is only shown.
        GeneralDialog generalDialog = new GeneralDialog(this);
        generalDialog.setMessage(R.string.wc_withdraw_give_up_tips);
        generalDialog.showLeftButton();
        generalDialog.setRightButton(getString(R.string.wc_confirm), new FinishClickListener(this));
        generalDialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvReTake) {
            takePicture();
        } else if (id == R.id.tvSubmit) {
            // Submit is made unclickable and the progress layout shown before uploading; nothing
            // in this class turns them back on.
            submitView.setClickable(false);
            progressLayout.setVisibility(View.VISIBLE);
            // The photo is compressed with the screen width and height as bounds. The resulting
            // path is kept in uploadedPath so onDestroy can delete it.
            uploadedPath = ImageUtil.compressImage(tackPicPath, "",DisplayUtils.getScreenWidth(this), DisplayUtils.getScreenHeight(this));
            // 上传
            FileUploader.uploadClip(new ClipType(uploadedPath, AppConstants.memberId,
                    "WithdrawCertificationClip"), new UploadClipCallback(this));
        }
    }

    @Override
    protected void onDestroy() {
        // Recycles the preview bitmap first, then deletes files; any exception during deletion is
        // swallowed so super.onDestroy still runs.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        // 清理已拍摄照片
        try {
            // Because tackPicPath starts as the intent's path, the photo passed in is deleted here
            // as well as any retaken one.
            File tackFile = new File(tackPicPath);
            if (tackFile.exists()) {
                tackFile.delete();
            }
            File uploadedFile = new File(uploadedPath);
            if (uploadedFile.exists()) {
                uploadedFile.delete();
            }
        } catch (Exception e) {
            // ignore
        }
        super.onDestroy();
    }

    /**
     * Takes the new balance. The dialog can't be closed by back or by an outside touch, so its
     * button, whose listener gets this activity and the balance, is the only way out.
     */
    void showSuccessDialog(String balance) {
        GeneralDialog dialog = new GeneralDialog(this);
        dialog.setMessage(R.string.wc_withdraw_submit_success_tips);
        dialog.setRightButton(getString(R.string.wc_i_know), new BalanceResultClickListener(this, balance));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

}
