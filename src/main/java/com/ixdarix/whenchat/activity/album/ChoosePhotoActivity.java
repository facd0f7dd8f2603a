/*
 * Runs a full-screen chooser that takes a camera photo or picks a gallery image. The image is
 * cropped to 3:4, and the crop's file Uri goes back to the caller under EXTRA_CROP_URI. The caller
 * must supply EXTRA_CACHE_DIR, or the activity closes at once; EXTRA_CACHE_NAME, if given, names
 * the crop output. Each button first requests storage permission, and PermissionStorageCallback
 * receives the request code. Results then move from REQUEST_TAKE_PHOTO or REQUEST_PICK_PHOTO
 * through cropImage to REQUEST_CROP. Any result that is not OK deletes the camera file and closes
 * the screen.
 */
package com.ixdarix.whenchat.activity.album;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ImageFileUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.io.File;

/**
 * 拍照、选择相片
 */
public class ChoosePhotoActivity extends FragmentActivity implements View.OnClickListener {

    public static final String EXTRA_CACHE_DIR = "image_cache_dir";
    public static final String EXTRA_CACHE_NAME = "image_cache_name";
    public static final String EXTRA_CROP_URI = "image_crop_uri";

    private static final String CACHE_DIR_NAME = "image_cache";

    private RxPermissions rxPermissions;

    private LinearLayout rootLayout;
    private TextView takePhotoButton;
    private TextView chooseFromAlbumButton;
    private TextView cancelButton;

    private String cacheDirPath;
    private String cacheFileName;
    /**
     * Holds the raw camera output, which is deleted after the crop or on cancel. cropUri is the
     * crop output that is returned.
     */
    private Uri cameraUri;
    private Uri cropUri;

    private final int REQUEST_TAKE_PHOTO = 10;
    private final int REQUEST_PICK_PHOTO = 11;
    private final int REQUEST_CROP = 12;

    @SuppressLint("CheckResult")
    private void requestStoragePermission(final int requestCode) {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new PermissionStorageCallback(this,requestCode));
    }

    /**
     * Camera files get a new timestamp name each time. Crop output always uses cacheFileName,
     * created once when the caller gave none. An existing file of that name is deleted first.
     */
    private Uri createOutputUri(boolean needCrop) {
        if(TextUtils.isEmpty(cacheDirPath)) {
            cacheDirPath = getCacheDirPath();
        }
        File parentDir = new File(cacheDirPath);
        if(!parentDir.exists()) {
            parentDir.mkdirs();
        }
        String fileName;
        if(!needCrop) {
            fileName = newCacheFileName();
        }else {
            if(TextUtils.isEmpty(cacheFileName)) {
                cacheFileName = newCacheFileName();
            }
            fileName = cacheFileName;
        }
        File image = new File(parentDir, fileName);
        if(image.exists()) {
            image.delete();
        }
        Uri uri;
        // From Android N on, a file Uri passed to another app throws FileUriExposedException, so
        // the camera gets a FileProvider Uri. The crop output stays a file Uri so the caller can
        // call getPath on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !needCrop) {
            uri = FileProvider.getUriForFile(this, "com.whct.hp.fileprovider", image);
        } else {
            uri = Uri.fromFile(image);
        }
        return uri;
    }

    final void pickFromAlbum() {
        // Only this branch catches a missing picker app; on older versions the exception
        // propagates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            try {
                startActivityForResult(intent, REQUEST_PICK_PHOTO);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,"image/*");
            startActivityForResult(intent, REQUEST_PICK_PHOTO);
        }
    }

    private String getCacheDirPath(){
        return getCacheDir().getAbsolutePath() + File.separator + CACHE_DIR_NAME + File.separator ;
    }

    private String newCacheFileName() {
        return System.currentTimeMillis() + ".jpg";
    }

    private void initViews() {
        rootLayout = findViewById(R.id.llRoot);
        takePhotoButton = findViewById(R.id.tvTakePhoto);
        chooseFromAlbumButton = findViewById(R.id.tvChooseFromAlbum);
        cancelButton = findViewById(R.id.tvCancel);
        rootLayout.setOnClickListener(this);
        takePhotoButton.setOnClickListener(this);
        chooseFromAlbumButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    final void takePhoto() {
        cameraUri = createOutputUri(false);
        if (cameraUri != null) {
            Intent imageCapture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            imageCapture.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            startActivityForResult(imageCapture, REQUEST_TAKE_PHOTO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel at any step, including the crop, ends the whole flow. Only the camera file is
        // removed.
        if (resultCode != RESULT_OK) {
            if(this.cameraUri != null) {
                deleteTempFile(cameraUri);
            }
            finish();
            return;
        }
        if (requestCode == REQUEST_TAKE_PHOTO) {
            cropUri = cropImage(REQUEST_TAKE_PHOTO, cameraUri);
        } else if (requestCode == REQUEST_PICK_PHOTO) {
            // With no image the activity shows a toast and stays open.
            Uri imageUri = data.getData();
            if(imageUri == null) {
                ToastUtil.showToast(this, R.string.wc_image_exception);
                return;
            }
            cropUri = cropImage(REQUEST_PICK_PHOTO, imageUri);
        } else if (requestCode == REQUEST_CROP) {
            // The launching intent is reused as the result, so its cache extras go back together
            // with EXTRA_CROP_URI.
            Intent intent = getIntent();
            intent.putExtra(EXTRA_CROP_URI,cropUri);
            setResult(RESULT_OK,intent);
            // For gallery picks cameraUri is null, and deleteTempFile returns without deleting
            // anything.
            deleteTempFile(cameraUri);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == takePhotoButton) {
            requestStoragePermission(REQUEST_TAKE_PHOTO);
        } else if (v == chooseFromAlbumButton) {
            requestStoragePermission(REQUEST_PICK_PHOTO);
        } else if (v == cancelButton) {
            finish();
        } else if (v == rootLayout) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.female_choose_photo_dialog);
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        getWindow().setLayout(-1,-1);
        this.rxPermissions = new RxPermissions(this);
        Intent intent = getIntent();
        cacheDirPath = intent.getStringExtra(EXTRA_CACHE_DIR);
        cacheFileName = intent.getStringExtra(EXTRA_CACHE_NAME);
        if(TextUtils.isEmpty(cacheDirPath)) {
            finish();
            return;
        }
        initViews();
        setFinishOnTouchOutside(true);
    }

    @SuppressLint("CheckResult")
    final void requestCameraPermission(final int requestCode) {
        // requestCode is not forwarded; PermissionCameraCallback receives only the activity.
        rxPermissions.request(Manifest.permission.CAMERA).subscribe(new PermissionCameraCallback(this));
    }

    void showPermissionDialog(String permission) {
        GeneralDialog generalDialog = new GeneralDialog(this);
        // Only storage and camera get their own message. For any other permission the dialog keeps
        // its default text.
        if(Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            generalDialog.setMessage(R.string.wc_allow_storage_permission);
        } else if(Manifest.permission.CAMERA.equals(permission)) {
            generalDialog.setMessage(R.string.wc_camera_permisson_tips);
        }
        generalDialog.showLeftButton();
        generalDialog.setRightButton(R.string.wc_goto_set,new ChoosePhotoClickListener(this));
        generalDialog.setCanceledOnTouchOutside(false);
        generalDialog.show();
    }

    /**
     * Returns the file Uri the crop writer will fill. If starting the crop fails, it shows a toast
     * and returns null. The 3:4 aspect matches the cover height in AlbumActivity.
     */
    private Uri cropImage(int requestCode, Uri imageUri) {
        Uri outputImageUri = createOutputUri(true);
        try {
            Intent cropIntent = new Intent("com.android.camera.action.CROP");
            // The read and write grants are added only for a camera photo on N and later, where
            // the source is the FileProvider Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && requestCode == REQUEST_TAKE_PHOTO) {
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            cropIntent.putExtra("crop", true);
            cropIntent.putExtra("aspectX", 3);
            cropIntent.putExtra("aspectY", 4);
            cropIntent.putExtra("scale", true);
            if(imageUri != null) {
                cropIntent.setDataAndType(imageUri, "image/*");
            }
            if(outputImageUri != null) {
                cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputImageUri);
            }
            cropIntent.putExtra("noFaceDetection", true);
            cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            startActivityForResult(cropIntent, REQUEST_CROP);
            return outputImageUri;
        }catch (Exception e) {
            ToastUtil.showToast(this, R.string.wc_failed_to_cropped);
        }
        return null;
    }

    public void deleteTempFile(Uri tempFileUri) {
        if (tempFileUri == null || TextUtils.isEmpty(tempFileUri.getPath())) {
            return;
        }
        // The FileProvider camera Uri is deleted through the ContentResolver. A file Uri is
        // resolved to a path and deleted only if it is a regular file.
        if (tempFileUri.toString().startsWith("content://")) {
            getContentResolver().delete(tempFileUri, null, null);
        } else {
            File tempFile = new File(ImageFileUtils.getFilePath(this, tempFileUri));
            if(tempFile.exists() && tempFile.isFile()) {
                tempFile.delete();
            }
        }
    }
}
