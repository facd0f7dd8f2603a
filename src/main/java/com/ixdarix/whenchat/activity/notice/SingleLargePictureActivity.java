/*
 * Full-screen viewer for one image URL, which start passes through the intent. The image loads
 * into a ScaleImageView with a fallback scale type. Tapping the image closes the screen; the save
 * button asks for storage permission and then runs SaveImageTask. Helper classes share state
 * through package-private fields: PictureLoadListener sets the save button's visibility and
 * imageSuffix, and SaveImageTask reads imageUrl and imageSuffix.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.view.ResultAnimView;
import com.ixdarix.whenchat.view.viewpagerindicator.ScaleImageView;

public class SingleLargePictureActivity extends BaseActivity {

    private ScaleImageView picView;
    ImageView saveButton;
    ResultAnimView resultAnimView;
    View loadingView;

    String imageUrl, imageSuffix;
    boolean saveEnabled;

    private void initViews() {
        picView = (ScaleImageView) findViewById(R.id.ivPicShow);
        saveButton = (ImageView) findViewById(R.id.ivSaveFile);
        resultAnimView = (ResultAnimView) findViewById(R.id.vResultAnim);
        loadingView = findViewById(R.id.pbLoading);
        picView.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        Intent intent = getIntent();
        imageUrl = intent.getStringExtra("BigImageUrl");
        // The extra holds an ImageView.ScaleType, an enum and so Serializable. A missing extra
        // gives null, which falls back to FIT_CENTER.
        ImageView.ScaleType scaleType = (ImageView.ScaleType) intent.getSerializableExtra("ScaleType");
        picView.setScaleType(scaleType != null ? scaleType : ImageView.ScaleType.FIT_CENTER);
        saveEnabled = intent.getBooleanExtra("SaveEnable", false);
        // Integer.MIN_VALUE equals Glide's Target.SIZE_ORIGINAL, so the image loads at full size
        // instead of being fitted to the view.
        immersionBar.load(imageUrl).placeholder(R.drawable.common_news_team_bg)
                .error(R.drawable.common_news_team_bg)
                .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                .listener(new PictureLoadListener(this))
                .into(picView);
    }

    private RxPermissions permissionHelper;

    @SuppressLint("CheckResult")
    private void requestStoragePermission() {
        // The RxPermissions helper is created on the first tap and reused after that.
        if (permissionHelper == null) {
            permissionHelper = new RxPermissions(this);
        }
        // RxPermissions emits true only when both storage permissions are granted. If either is
        // refused, the consumer shows its dialog.
        permissionHelper.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new StoragePermissionConsumer(this));
    }

    final void saveImage() {
        // A new task is built for each save, because an AsyncTask instance can be executed only
        // once.
        SaveImageTask task = new SaveImageTask(this);
        task.execute();
    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setLightStatusBar(true);
    }

    @Override
    public void onClick(View v) {
        if (v == picView) {
            finish();
        } else if (v == saveButton) {
            requestStoragePermission();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.single_large_picture_activity);
        initViews();
    }

    public static void start(Context context, String imageUrl, ImageView.ScaleType scaleType,
                             boolean saveEnabled) {
        Intent intent = new Intent(context, SingleLargePictureActivity.class);
        intent.putExtra("BigImageUrl", imageUrl);
        // A null scale type is replaced here as well, so the extra always carries a value.
        intent.putExtra("ScaleType", scaleType != null ? scaleType : ImageView.ScaleType.FIT_CENTER);
        intent.putExtra("SaveEnable", saveEnabled);
        context.startActivity(intent);
    }
}
