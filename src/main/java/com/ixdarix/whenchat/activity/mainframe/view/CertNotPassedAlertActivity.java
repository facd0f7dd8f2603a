/*
 * Shows a dialog-style screen telling the user that self-certification did not pass and offering
 * to certify again. The certify button requests camera permission, and CameraPermissionConsumer
 * then calls startCertPhotograph, which opens CertPhotographActivity for a result with a new temp
 * image path. On RESULT_OK for request 100, the same image uri and sample image code are passed to
 * SelfCertifyActivity and this screen finishes. Both values are saved and restored with instance
 * state, so the result can still be handled if the activity is recreated while the photograph
 * screen is open.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.selfcertify.CertPhotographActivity;
import com.ixdarix.whenchat.activity.mine.selfcertify.SelfCertifyActivity;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.io.File;

/**
 * 本人认证未通过弹框窗体
 */
public class CertNotPassedAlertActivity extends BaseActivity {
    private TextView alertTextView;
    private View certButton;
    private View cancelButton;
    private View rootView;

    private String alertText;
    private int sampleImageCode;
    private RxPermissions rxPermissions;
    private Uri imageUri;
    /**
     * Request code for the photograph screen; onActivityResult acts only on this code.
     */
    private final int requestCode = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cert_not_passed_alert_activity);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Intent intent = getIntent();
        // Defaults to 1 when the launcher supplied no code.
        sampleImageCode = intent.getIntExtra("SampleImageCode", 1);
        alertText = intent.getStringExtra("AlertText");
        rxPermissions = new RxPermissions(this);
        initViews();
    }

    private void initViews(){
        rootView = findViewById(R.id.vRoot);
        alertTextView = findViewById(R.id.tvContent);
        certButton = findViewById(R.id.vCert);
        cancelButton = findViewById(R.id.vCancel);

        GradientDrawable rootBg = new GradientDrawable();
        rootBg.setColor(Color.WHITE);
        rootBg.setShape(GradientDrawable.RECTANGLE);
        rootBg.setCornerRadius(DisplayUtils.dp2px(this, 16));

        rootView.setBackground(rootBg);

        certButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // The text is prefixed with a placeholder character and two spaces, and the ImageSpan over
        // index 0 draws the not-passed sign in place of that character.
        if(!StringUtils.isEmpty(alertText)){
            SpannableString sp = new SpannableString("#  " + alertText);
            ImageSpan image = new ImageSpan(this, R.drawable.cert_not_passed_sign);
            sp.setSpan(image, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            alertTextView.setText(sp);
        }else {
            alertTextView.setText("");
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the uri that onActivityResult passes on, replacing the null left after
        // recreation; the saved sample code also overrides the one read from the intent.
        imageUri = savedInstanceState.getParcelable("ImageUri");
        sampleImageCode = savedInstanceState.getInt("SampleImageCode");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("ImageUri", imageUri);
        outState.putInt("SampleImageCode", sampleImageCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed captures leave this screen open, so the user can try again or
        // cancel.
        if(requestCode == this.requestCode && resultCode == RESULT_OK){
            SelfCertifyActivity.start(context, sampleImageCode, imageUri);
            finish();
        }
    }

    public void onCertClick() {
        requestCameraPermission();
    }

    @SuppressLint("CheckResult")
    private void requestCameraPermission() {
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new CameraPermissionConsumer(this));
    }

    final void startCertPhotograph() {
        // Each call creates a new temp file uri that replaces the previous one.
        imageUri = createTempImageUri();
        if(imageUri != null){
            // Passes the file path, while the uri itself is later given to SelfCertifyActivity.
            CertPhotographActivity.startForResult(this, imageUri.getPath(), sampleImageCode, requestCode);
        }
    }

    private String getTempDirPath(){
        // A temp directory under the app's external files area, ending with a separator.
        return getExternalFilesDir(null).getAbsolutePath() + File.separator + "temp" + File.separator;
    }

    private Uri createTempImageUri(){
        // Creates the temp directory if it is missing, then names the image by the current
        // milliseconds, for example 1234.jpg, deleting any file already at that path so the
        // capture starts fresh.
        File file = new File(getTempDirPath());
        if(!file.exists()){
            file.mkdirs();
        }
        File imageFile = new File(file, System.currentTimeMillis() + ".jpg");
        if(imageFile.exists()){
            imageFile.delete();
        }
        return Uri.fromFile(imageFile);
    }

    @Override
    public void onClick(View view) {
        if(view == certButton){
            onCertClick();
        }else if(view == cancelButton){
            finish();
        }
    }

    /**
     * Static launcher. It adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, as
     * Android requires when starting an activity from outside one.
     */
    public static void start(Context context, int sampleImageCode, String alertText){
        Intent intent = new Intent(context, CertNotPassedAlertActivity.class);
        intent.putExtra("SampleImageCode", sampleImageCode);
        intent.putExtra("AlertText", alertText);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
