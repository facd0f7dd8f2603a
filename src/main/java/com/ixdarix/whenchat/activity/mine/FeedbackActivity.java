/*
 * 反馈页面: collects a description, an optional contact value and up to four picked images, then sends
 * them to the server as a FeedBackIncrease request. The images list starts as a single entry with
 * a null uri, the add slot, and picked images are inserted before it; the grid adapter shares this
 * same list instance. Submitting first validates the text and creates feedbackBuilder. uploadImage
 * then uploads the images one index at a time, and submitFeedback attaches the uploaded URLs and
 * sends. The loading view stays up through this chain and changes what back does. When the stored
 * Gender is 1, a charge-count query may also show contactText.
 */
package com.ixdarix.whenchat.activity.mine;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.ImageFileUtils;
import com.ixdarix.whenchat.utils.ImageUtil;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.ResultAnimView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import pb.mine.FeedBackIncrease;
import pb.mine.FeedBackIncrease.FeedBackIncreaseOnPack;
import pb.possession.ChargeCountQuery.ChargeCountQueryOnPack;

/**
 * 反馈意见
 *
 */
public class FeedbackActivity extends BaseActivity {
    /**
     * 数据加载视图
     */
    View loadingView;
    /**
     * 返回
     */
    private View backView;

    private EditText descriptionEdit;
    private TextView imgCountText;
    private GridView imageGrid;
    private EditText emailEdit;
    private View submitView;

    /**
     * Package-visible so ChargeCountSubscriber can set its text and visibility.
     */
    TextView contactText;

    /**
     * 提交应答动效
     */
    ResultAnimView resultAnimView;

    ImageGridAdapter imageAdapter;
    /**
     * Shared by reference with imageAdapter, so it must be changed in place, never replaced. An
     * entry with a null uri is the add slot.
     */
    ArrayList<FeedbackImage> images;
    /**
     * One fifth of the screen width, set in initViews before the adapter reads it.
     */
    private int itemWidth;

    Context context;

    /**
     * Matches the picker launched in pickImage; onActivityResult ignores other request codes.
     */
    private final int imageRequestCode = 101;

    private RxPermissions rxPermissions;

    /**
     * Created fresh in submit with the text and contact, then given the image URLs and built in
     * submitFeedback, so submit must run first.
     */
    private FeedBackIncrease.FeedBackIncreaseOnPack.Builder feedbackBuilder;

    private void loadChargeCount() {
        // Only a stored Gender of 1 queries; for anyone else contactText keeps its layout state.
        if (1 != PreferenceUtils.getInt(this, "Gender")) return;
        ChargeCountQueryOnPack.Builder builder = ChargeCountQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).build();
        ChargeCountQueryOnPack onPack = builder.build();
        Logger.info(onPack.toString());
        // bindToLifecycle disposes the subscription when the activity's lifecycle ends, so a late
        // reply does not reach destroyed views.
        RetrofitManager.getInstance().getApi().chargeCountQuery("ChargeCountQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ChargeCountSubscriber(this));
    }

    /**
     * The picked Uri comes back to onActivityResult under imageRequestCode.
     */
    final void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(intent, imageRequestCode);
    }

    private void submitFeedback() {
        if (!loadingView.isShown()) loadingView.setVisibility(View.VISIBLE);
        // Four slots, one per server field; positions without an image keep the empty string.
        String[] imageUrls = {"", "", "", ""};
        for (int i = 0; i < images.size(); i++) {
            // The add slot has a null uri and is skipped, so with [a, b, slot] only indices 0 and
            // 1 get URLs.
            if (null != images.get(i).uri) {
                imageUrls[i] = images.get(i).uploadedUrl;
            }
        }
        // Fixed mapping: list position 0 goes to FBIMG1, through position 3 to FBIMG4.
        feedbackBuilder.setFBIMG1(imageUrls[0])
                .setFBIMG2(imageUrls[1])
                .setFBIMG3(imageUrls[2])
                .setFBIMG4(imageUrls[3]);
        FeedBackIncreaseOnPack onPack = feedbackBuilder.build();
        RetrofitManager.getInstance().getApi().feedBackIncrease("FeedBackIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new FeedbackSubmitCallback(this, context, "14_121"));
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backView = findViewById(R.id.vBack);
        descriptionEdit = findViewById(R.id.etDescription);
        imgCountText = findViewById(R.id.tvImgCount);
        imageGrid = findViewById(R.id.gvImages);
        emailEdit = findViewById(R.id.etEmail);
        submitView = findViewById(R.id.vSubmit);
        contactText = findViewById(R.id.tvContact);
        resultAnimView = findViewById(R.id.vResultAnim);

        backView.setOnClickListener(this);
        submitView.setOnClickListener(this);

        // Multiplying before dividing keeps precision: a 1080 px screen gives 1080*15/75 = 216 px
        // per column.
        itemWidth = DisplayUtils.getScreenWidth(this) * 15 / 75;
        imageGrid.setColumnWidth(itemWidth);
        images = new ArrayList<>();
        // The list starts with just the add slot.
        images.add(new FeedbackImage());
        // Created after itemWidth is set, because the adapter's constructor derives itemHeight
        // from it.
        imageAdapter = new ImageGridAdapter(this, images);
        imageGrid.setAdapter(imageAdapter);
    }

    final void requestStoragePermission() {
        // Created on first use and reused afterwards.
        if (null == rxPermissions) rxPermissions = new RxPermissions(this);
        // The grant result goes to StoragePermissionConsumer along with this activity.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new StoragePermissionConsumer(this));
    }

    private void updateImageCount() {
        if (null != images && images.size() != 0) {
            // A trailing add slot is not counted: [a, b, slot] shows 2, four real images show 4,
            // and an empty or null list shows 0.
            if (null == images.get(images.size() - 1).uri)
                imgCountText.setText("" + (images.size() - 1));
            else imgCountText.setText("" + images.size());
        } else imgCountText.setText("0");
    }

    private void submit() {
        // Shown first; each path below either hides it on a validation error or leaves it up
        // through upload and submit.
        if (!loadingView.isShown()) loadingView.setVisibility(View.VISIBLE);
        String value = descriptionEdit.getText().toString().trim();
        // The text is trimmed first, so input made only of whitespace counts as empty.
        if (0 == value.length()) {
            ToastUtil.showToast(this, R.string.wc_feedback_enter_questions_and_comments);
            loadingView.setVisibility(View.GONE);
            return;
        } else if (value.length() < 10) {
            ToastUtil.showToast(this, R.string.wc_feedback_enter_at_least_10_words);
            loadingView.setVisibility(View.GONE);
            return;
        }
        // A new builder per attempt, so fields from an earlier failed try are not carried over.
        feedbackBuilder = FeedBackIncrease.FeedBackIncreaseOnPack.newBuilder();
        feedbackBuilder.setMemberID(AppConstants.memberId)
                .setFBContent(value)
                .setFBContactTel(emailEdit.getText().toString().trim());
        // A single entry is sent without uploading. Larger lists start the upload chain at index
        // 0, which ends in submitFeedback.
        if (images.size() > 1) uploadImage(0);
        else submitFeedback();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a code other than RESULT_OK and changes nothing.
        if (requestCode == imageRequestCode && resultCode == RESULT_OK) {
            try {
                // A null result Intent throws here and is caught below with the same toast as an
                // invalid image.
                FeedbackImage feedbackImage = new FeedbackImage(this, data.getData());
                // A missing or zero-byte file is rejected.
                if (feedbackImage.isValid()) {
                    if (images.size() < 4) {
                        // Inserts before the last entry so the add slot stays at the end: [a,
                        // slot] becomes [a, b, slot].
                        images.add(images.size() - 1, feedbackImage);
                        imageAdapter.notifyDataSetChanged();
                    } else if (images.size() == 4) {
                        images.remove(images.size() - 1);
                        images.add(feedbackImage);
                        imageAdapter.notifyDataSetChanged();
                    }
                } else ToastUtil.showToast(this, R.string.wc_image_exception);
            } catch (Exception e) {
                ToastUtil.showToast(this, R.string.wc_image_exception);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // While a submit is in progress the task goes to the background instead of finishing, so
        // the activity and its bound requests stay alive.
        if (loadingView.getVisibility() == View.VISIBLE) moveTaskToBack(true);
        else super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        if (view == backView) onBackPressed();
        else if (view == submitView) submit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Used later by submitFeedback's callback and by uploadImage's error toast.
        context = this;
        initViews();
        loadChargeCount();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the saved list into the existing list rather than assigning it, so the adapter,
        // which holds that list, sees the restored entries.
        ArrayList<FeedbackImage> images = savedInstanceState.getParcelableArrayList("ImageListData");
        this.images.clear();
        this.images.addAll(images);
        imageAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Works because FeedbackImage is Parcelable; onRestoreInstanceState reads the same key.
        outState.putParcelableArrayList("ImageListData", images);
    }

    /**
     * Decodes the file, rotates it by its EXIF value and limits it to 1500 px wide. It writes a
     * JPEG at quality 90 into the external cache and returns the new path, or null on any failure.
     */
    private String compressImage(String srcPath) {
        String dir = getExternalCacheDir().getAbsolutePath() + File.separator;
        // A millisecond timestamp names the output file.
        String newFileName = System.currentTimeMillis() + ".jpg";
        String result = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(srcPath, options);
            int width = options.outWidth;
            int orientation = ImageUtil.readExifRotation(srcPath);
            // For a 90 or 270 degree rotation the stored height becomes the final width, so that
            // is the value checked against 1500.
            if (90 == orientation || 270 == orientation) width = options.outHeight;
            if (width > 1500) {
                // Integer division gives the decode-time down-scale. A 4000x3000 photo turned 90
                // degrees checks 3000 and gets 3000/1500 = 2, so it decodes at 2000x1500. A
                // 2400-wide image gets 1 and decodes at full size.
                options.inDensity = width / 1500;
                options.inTargetDensity = 1;
                options.inScaled = true;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
            // Rotation happens after decoding: the 2000x1500 example becomes 1500x2000 and needs
            // no further scaling.
            if (0 != orientation) bitmap = ImageUtil.rotateBitmap(bitmap, orientation);
            if (bitmap.getWidth() > 1500) {
                // Exact cap with the aspect ratio kept: the 2400x1800 example becomes 1500 x
                // 1500*1800/2400 = 1125.
                bitmap = Bitmap.createScaledBitmap(bitmap, 1500, 1500 * bitmap.getHeight() / bitmap.getWidth(), true);
            }
            // The stream closes automatically; result is set only if the JPEG write reports
            // success.
            try (FileOutputStream out = new FileOutputStream(new File(dir + newFileName))) {
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out))
                    result = dir + newFileName;
            }
            bitmap.recycle();
        } catch (Exception e) {
            // A failed decode (null bitmap) or a write error ends here with result still null.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Works through one index per call. It skips entries already uploaded and hands the current
     * one to FileUploader with this index.
     */
    void uploadImage(int index) {
        if (!loadingView.isShown()) loadingView.setVisibility(View.VISIBLE);
        // Reaching the list end or the first entry with a null uri, the add slot, ends the chain
        // and sends the feedback.
        if (index >= images.size() || null == images.get(index).uri) {
            submitFeedback();
            return;
        }
        // Entries holding an uploadedUrl from an earlier attempt are skipped, so a retry does not
        // upload them again.
        if (null != images.get(index).uploadedUrl) {
            uploadImage(index + 1);
            return;
        }
        String targetPath = ImageFileUtils.getFilePath(this, images.get(index).uri);

        String localPath = compressImage(targetPath);
        // A compression failure aborts the whole submit. The toast adds the 1-based position, so
        // index 0 shows [1].
        if (StringUtils.isEmpty(localPath)) {
            ToastUtil.showToast(context, getString(R.string.wc_image_exception) + "[" + (index + 1) + "]");
            loadingView.setVisibility(View.GONE);
            return;
        }
        // Uploads the compressed cache copy, not the original file.
        FileUploader.uploadClip(new ClipType(localPath, AppConstants.memberId, "FeedBackClip"), new FeedbackUploadCallback(this, index));
    }

    /**
     * Grid adapter over the shared images list. Each cell is sized from itemWidth and shows either
     * the add icon or the picked image with a delete button.
     */
    class ImageGridAdapter extends BaseAdapter {

        final FeedbackActivity activity = FeedbackActivity.this;

        private Context context;

        private List<FeedbackImage> items;

        private int itemHeight;

        ImageGridAdapter(Context context, List<FeedbackImage> items) {
            this.context = context;
            this.items = items;
            // Cell height is the column width plus 20 dp.
            this.itemHeight = itemWidth + DisplayUtils.dpToPx(context, 20.0F);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Lets cell content draw beyond its bounds.
            parent.setClipChildren(false);
            View view = LayoutInflater.from(context).inflate(R.layout.listitem_feedback_pics, parent, false);
            FrameLayout itemArea = view.findViewById(R.id.flFeedbackPicItem);
            // Forces every cell to the computed size regardless of the layout's values.
            itemArea.getLayoutParams().width = itemWidth;
            itemArea.getLayoutParams().height = itemHeight;
            ImageView imageView = view.findViewById(R.id.ivPicAdd);
            ImageView deleteView = view.findViewById(R.id.ivPicDel);
            FeedbackImage feedbackImage = items.get(position);
            // The add slot shows the add icon and no delete button.
            if (null == feedbackImage.uri) {
                imageView.setImageResource(R.drawable.me_set_icon_add);
                deleteView.setVisibility(View.GONE);
            } else {
                // Picked images load from the local filePath, with the add icon as placeholder and
                // error image.
                immersionBar.asBitmap()
                        .load(feedbackImage.filePath)
                        .dontAnimate()
                        .placeholder(R.drawable.me_set_icon_add)
                        .error(R.drawable.me_set_icon_add)
                        .into(imageView);
                deleteView.setVisibility(View.VISIBLE);
            }

            // Both listeners receive the entry itself, not its position.
            imageView.setOnClickListener(new ImageClickListener(this, feedbackImage));
            deleteView.setOnClickListener(new RemoveImageClickListener(this, feedbackImage));
            return view;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            // Every list change also refreshes the image count text.
            updateImageCount();
        }

    }
}
