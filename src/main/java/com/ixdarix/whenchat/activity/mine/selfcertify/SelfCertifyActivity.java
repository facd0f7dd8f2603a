/*
 * Hosts the real-person certification flow and puts one status fragment into vContainer for each
 * state through showState. On start it either picks up a photo Uri passed in the intent and goes
 * straight to the commit screen, or asks the server for the current certification state. Taking a
 * photo first requests the camera permission, then launches CertPhotographActivity with a temp
 * file path; on RESULT_OK imagePath is set and the commit screen is shown. Committing compresses
 * the image and uploads it through FileUploader. The fragments read sampleImageRes, imagePath and
 * submitPending directly from this activity.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.view.ResultAnimView;

import java.io.File;

import pb.mine.MemberCertificationIncrease.MemberCertificationIncreaseOnPack;
import pb.mine.MemberCertificationQuery.MemberCertificationQueryOnPack;

/**
 * 真人认证主界面
 */
public class SelfCertifyActivity extends BaseActivity {
    /**
     * Request code for CertPhotographActivity; onActivityResult reacts only to this value.
     */
    private final int requestCode = 100;
    private RxPermissions rxPermissions;
    View loadingView;
    private View backView;
    private TextView titleView;
    Context context;
    ResultAnimView resultAnimView;
    private FragmentManager fragmentManager;
    /**
     * Indexed with sampleIndex - 1, so the valid codes are 1..5.
     */
    final int[] sampleImages = {R.drawable.cert_1, R.drawable.cert_2, R.drawable.cert_3
            , R.drawable.cert_4, R.drawable.cert_5};
    /**
     * 样例图片
     */
    public int sampleImageRes;
    /**
     * 相片临时文件路径
     */
    public String imagePath = "";
    /**
     * 样例图序号
     */
    int sampleIndex;
    /**
     * 图片Uri
     */
    Uri imageUri;
    /**
     * 待提交认证
     */
    public boolean submitPending;

    /**
     * 请求摄像头权限
     */
    @SuppressLint("CheckResult")
    private void requestCameraPermission() {
        // CameraPermissionCallback receives the grant result. The subscription's return value is
        // discarded, which is why CheckResult is suppressed.
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new CameraPermissionCallback(this));
    }

    /**
     * 清空临时目录
     */
    final void clearTempDir() {
        // Removes the whole temp directory, including both captured and compressed images.
        FileUtils.deleteDirectory(getTempDirPath());
    }

    private String getTempDirPath() {
        // The path ends with a separator so a file name can be appended to it directly.
        return getExternalFilesDir(null).getAbsolutePath() + File.separator + "temp" + File.separator;
    }

    /**
     * 创建临时图片uri
     */
    private Uri createTempImageUri() {
        File tempDir = new File(getTempDirPath());
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }
        // A millisecond timestamp name keeps each capture separate; any existing file with the
        // same name is deleted first.
        File tempImage = new File(tempDir, System.currentTimeMillis() + ".jpg");
        if (tempImage.exists()) {
            tempImage.delete();
        }
        // Only the path of this file Uri is used, passed on as SavePath and later read as
        // imagePath.
        return Uri.fromFile(tempImage);
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backView = findViewById(R.id.vBack);
        titleView = findViewById(R.id.tvTitle);
        resultAnimView = findViewById(R.id.vResultAnim);
        backView.setOnClickListener(this);
    }

    /**
     * 加载认证进度信息
     */
    private void loadCertification() {
        MemberCertificationQueryOnPack.Builder builder = MemberCertificationQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        MemberCertificationQueryOnPack onPack = builder.build();

        // The response goes to CertQueryCallback. The subscription is bound to this activity's
        // lifecycle through bindToLifecycle.
        RetrofitManager.getInstance().getApi().memberCertificationQuery("MemberCertificationQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new CertQueryCallback(this, context, "14_100"));
    }

    /**
     * 开始拍摄
     */
    final void launchCamera() {
        // imageUri is stored so that onActivityResult and cropAndUpload read the same path after
        // the camera screen returns.
        imageUri = createTempImageUri();
        if (imageUri != null) {
            CertPhotographActivity.startForResult(SelfCertifyActivity.this, imageUri.getPath(), sampleIndex, this.requestCode);
        }
    }

    /**
     * 执行提交真人认证信息
     */
    public void submitCertification() {
        // The flag is cleared before sending because CertWaitingFragment calls this method
        // whenever it finds the flag set.
        submitPending = false;
        MemberCertificationIncreaseOnPack.Builder builder = MemberCertificationIncreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setCertImageUrl(imagePath)
                .setSampleImageCode(sampleIndex);
        MemberCertificationIncreaseOnPack onPack = builder.build();

        // CertIncreaseCallback handles the reply, and the request is tied to this activity's
        // lifecycle.
        RetrofitManager.getInstance().getApi().memberCertificationIncrease("MemberCertificationIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new CertIncreaseCallback(SelfCertifyActivity.this, context, "14_101"));
    }

    /**
     * 拍摄头像
     */
    public void takePhoto() {
        // The camera opens only through the permission callback, never directly from here.
        requestCameraPermission();
    }

    /**
     * 压缩并上传图片
     */
    public void cropAndUpload() {
        // While the loading overlay is visible, onBackPressed ignores the back key.
        loadingView.setVisibility(View.VISIBLE);
        String filePath;
        try {
            File tempImageFile = new File(imageUri.getPath());
            // Compressor writes a smaller copy into the temp directory under a timestamp name. If
            // compression throws, the original capture is uploaded instead.
            filePath = new id.zelory.compressor.Compressor(this).setDestinationDirectoryPath(getTempDirPath())
                    .compressToFile(tempImageFile, System.currentTimeMillis() + ".jpg").getPath();
        } catch (Exception ex) {
            ex.printStackTrace();
            filePath = imageUri.getPath();
        }
        ClipType clipType = new ClipType(filePath, AppConstants.memberId, "CertificationClip");
        // ClipUploadCallback receives the upload outcome.
        FileUploader.upload(clipType, new ClipUploadCallback(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // A cancelled capture keeps the previous path and screen. imageUri survives
                // recreation through the saved instance state, so it can still be read here.
                imagePath = imageUri.getPath();
                // State -1 shows the commit screen with the new photo.
                showState(-1);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while loading, e.g. during upload. Otherwise the temp images are deleted
        // before the activity finishes.
        if (loadingView.getVisibility() != View.VISIBLE) {
            //acitvity finish的时候清空临时图片
            clearTempDir();
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == backView) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_certify);
        context = this;
        fragmentManager = getSupportFragmentManager();
        //权限
        rxPermissions = new RxPermissions(this);
        initViews();
        Intent intent = getIntent();
        // A photo passed by start() is reused only if its file still exists; otherwise the current
        // state is fetched from the server.
        Uri imageUri = intent.getParcelableExtra("ImageUri");
        if (imageUri != null && new File(imageUri.getPath()).exists()) {
            this.imageUri = imageUri;
            imagePath = this.imageUri.getPath();
            sampleIndex = intent.getIntExtra("SampleImageCode", 1);
            // Out-of-range codes fall back to 1; e.g. 7 becomes 1.
            sampleIndex = sampleIndex <= 0 || sampleIndex > sampleImages.length ? 1 : sampleIndex;
            // Within this class, this is the only place sampleImageRes is set.
            sampleImageRes = sampleImages[sampleIndex - 1];
            showState(-1);
        } else {
            loadCertification();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Brings back the Uri and code saved in onSaveInstanceState, so onActivityResult can still
        // read imageUri if the activity was recreated while the camera screen was open.
        imageUri = savedInstanceState.getParcelable("ImageUri");
        sampleIndex = savedInstanceState.getInt("SampleImageCode");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("ImageUri", imageUri);
        outState.putInt("SampleImageCode", sampleIndex);
    }

    /**
     * 显示真人认证状态对应的界面
     */
    public void showState(final int state) {
        // Late callbacks after destruction are ignored, so no transaction runs on a dead activity.
        if (isActivityDestroyed())
            return;
        // Default title. Cases -1 and 0 replace it, while states 1 to 4 keep it.
        titleView.setText(R.string.wc_self_certify_title);
        // -1 is commit, 0 not certified, 1 under review, 2 passed, 3 not passed and 4 blocked; any
        // other value leaves the current fragment in place.
        switch (state) {
            case -1:
                titleView.setText(R.string.wc_cert_commit_title);
                // commitAllowingStateLoss lets the switch happen even after onSaveInstanceState,
                // at the cost of the change possibly not being restored.
                fragmentManager.beginTransaction()
                        .replace(R.id.vContainer, new CertCommitFragment())
                        .commitAllowingStateLoss();
                break;
            //未认证
            case 0:
                titleView.setText(R.string.wc_no_cert_title);
                fragmentManager.beginTransaction()
                        .replace(R.id.vContainer, new NoCertFragment())
                        .commitAllowingStateLoss();
                break;
            case 1:
                //审核中
                fragmentManager.beginTransaction()
                        .replace(R.id.vContainer, new CertWaitingFragment())
                        .commitAllowingStateLoss();
                break;
            //通过
            case 2:
                fragmentManager.beginTransaction()
                        .replace(R.id.vContainer, new CertPassedFragment())
                        .commitAllowingStateLoss();
                break;
            case 3:
                fragmentManager.beginTransaction()
                        .replace(R.id.vContainer, new CertNotPassedFragment())
                        .commitAllowingStateLoss();
                break;
            //屏蔽
            case 4:
                fragmentManager.beginTransaction()
                        .replace(R.id.vContainer, new CertForbidFragment())
                        .commitAllowingStateLoss();
                break;
            default:
                break;
        }
    }

    /**
     * @param context         上下文
     * @param sampleImageCode 样例图序号
     * @param imageUri        照片Uri
     */
    public static void start(Context context, int sampleImageCode, Uri imageUri) {
        // The keys must match those read in onCreate. A null imageUri makes onCreate load the
        // state from the server instead.
        Intent intent = new Intent(context, SelfCertifyActivity.class);
        intent.putExtra("SampleImageCode", sampleImageCode);
        intent.putExtra("ImageUri", imageUri);
        context.startActivity(intent);
    }

}
