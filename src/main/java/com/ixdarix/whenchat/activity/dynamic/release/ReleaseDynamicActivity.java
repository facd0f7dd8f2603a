/*
 * Lets the user compose and publish an image post from a non-empty list of photos passed in
 * through start or startWithIntent. The photos sit in a drag grid with an add cell, and the user
 * can type text, attach a location and pick a topic that TopicSelectActivity returns through
 * onActivityResult. On release, publishDynamic fills one DynamicInfo, registers it with
 * ReleaseManager, hands it to DynamicReleaseTask, opens the personal homepage and finishes. While
 * the screen lives, ReleaseManager is marked busy and its ratio index follows the photo count;
 * onDestroy resets both.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.view.TopicDetail;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.entity.dynamic.DynamicImage;
import com.ixdarix.whenchat.entity.dynamic.DynamicInfo;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.DragGridView;
import com.ixdarix.whenchat.view.GeneralDialog;
import com.ixdarix.whenchat.view.NetworkErrorView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.UUID;

/**
 * 发布图文动态界面<p>
 *
 */
public class ReleaseDynamicActivity extends BaseActivity {
    /**
     * Extra key for the photo list, written by start and startWithIntent and read by onCreate and
     * onNewIntent.
     */
    private final static String photosExtra = "Photos";
    /**
     * Key of an optional TopicDetail that onCreate reads to preselect a topic; the picker's result
     * comes back under "Topic", not under this key.
     */
    public static final String topicInfoExtra = "TopicInfo";
    /**
     * Passed to TopicSelectActivity.start and matched again in onActivityResult.
     */
    private static final int topicRequestCode = 2;
    private RxPermissions permissions;
    /**
     * One DynamicInfo per screen: updateLocation writes its coordinates early, and publishDynamic
     * fills the rest just before release.
     */
    private DynamicInfo dynamicInfo = new DynamicInfo();
    /**
     * The same list instance is handed to PhotoAdapter, so adapter moves and removals change it
     * directly; after each change of count, ReleaseManager's ratio index is set to its size.
     */
    ArrayList<DynamicPhotoBean> photos = new ArrayList<>();
    private PhotoAdapter photoAdapter;
    private int memberId;
    private EditText contentEdit;
    private TextView releaseButton;
    private LinearLayout locationLayout;
    private AppCompatCheckBox locationCheckBox;
    TextView locationHint;
    private LinearLayout topicLayout;
    private AppCompatCheckBox topicCheckBox;
    private ImageView locationClearView;
    private ImageView topicClearView;
    /**
     * Always this activity, set first thing in onCreate.
     */
    Context context4;
    /**
     * True only after setLocation. hideLocationHintLater clears it, and publishDynamic uses it to
     * choose the located flag and the location name.
     */
    private boolean hasLocation;
    String locationName = "";
    private NetworkErrorView networkErrorView;
    private TopicDetail topicDetail;

    @Override
    protected void onDestroy() {
        // Undoes the shared ReleaseManager state that onCreate and the photo changes set. This
        // also runs when onCreate finished early because no photos were passed.
        ReleaseManager.getInstance().setRatioIndex(0);
        ReleaseManager.getInstance().busy = false;
        ReleaseManager.getInstance().defaultRatio = ReleaseManager.getInstance().ratios.get(0);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // New photos are appended, not swapped in; two existing photos plus one new one give
        // three, a ratio index of 3 and no add cell.
        ArrayList<DynamicPhotoBean> newPhotos = intent.getParcelableArrayListExtra(photosExtra);
        if (null != newPhotos) {
            photos.addAll(newPhotos);
            ReleaseManager.getInstance().setRatioIndex(photos.size());
            // photoAdapter is created only in initViews, so it is still null if onCreate returned
            // before building the views.
            if (null != photoAdapter) {
                photoAdapter.setPhotos(photos);
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context4 = this;
        Intent intent = getIntent();
        final ArrayList<DynamicPhotoBean> pics = intent.getParcelableArrayListExtra(photosExtra);
        // With no photos the screen closes before setContentView, so none of the view fields are
        // ever assigned.
        if (null == pics || 0 == pics.size()) {
            finish();
            return;
        }
        topicDetail = intent.getParcelableExtra(topicInfoExtra);
        setContentView(R.layout.activity_release_dynamic);
        permissions = new RxPermissions(ReleaseDynamicActivity.this);
        // Cleared again in onDestroy, so busy stays true for as long as this screen lives.
        ReleaseManager.getInstance().busy = true;
        memberId = PreferenceUtils.getInt(ReleaseDynamicActivity.this.context4, "MemberID");
        photos.addAll(pics);
        ReleaseManager.getInstance().setRatioIndex(photos.size());
        initViews();
    }

    /**
     * 请求定位权限
     */
    @SuppressLint("CheckResult")
    private void requestLocationPermission() {
        // Called both when the views are first built and when the user turns location on;
        // LocationPermissionCallback handles the grant or denial.
        permissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new LocationPermissionCallback(this));
    }

    /**
     * 开始定位
     */
    final void locateUser() {
        // LocationUpdateCallback receives the results and can reach back into setLocation and
        // updateLocation, which are package-visible for that purpose.
        LocationHelper.getInstance().startLocating(new LocationUpdateCallback(this));
    }

    /**
     * 初始化界面控件
     */
    private void initViews() {
        findViewById(R.id.tvCancel).setOnClickListener(this);// 返回
        releaseButton = findViewById(R.id.tvDynamicRelease);// 发布按钮
        releaseButton.setOnClickListener(this);
        contentEdit = findViewById(R.id.etDynamicContent);// 动态说说内容
        locationHint = findViewById(R.id.tvDynamicLocationHint);// 位置提示
        locationLayout = findViewById(R.id.llLocation);// 位置选择容器
        locationLayout.setOnClickListener(this);
        topicLayout = findViewById(R.id.llTopic);
        topicLayout.setOnClickListener(this);
        CheckBoxSyncListener checkBoxListener = new CheckBoxSyncListener(this);
        locationCheckBox = findViewById(R.id.cbLocation);// 位置选择文本框
        locationCheckBox.setOnClickListener(this);
        locationCheckBox.setOnCheckedChangeListener(checkBoxListener);
        topicCheckBox = findViewById(R.id.cbTopic);
        topicCheckBox.setOnClickListener(this);
        topicCheckBox.setOnCheckedChangeListener(checkBoxListener);
        locationClearView = findViewById(R.id.ivLocationClear);// 位置清除按钮
        locationClearView.setOnClickListener(this);
        topicClearView = findViewById(R.id.ivTopicClear);
        topicClearView.setOnClickListener(this);

        networkErrorView = findViewById(R.id.networkErrorView);// 网络错误视图

        // Location is requested as soon as the screen opens, before the user taps the location
        // row.
        requestLocationPermission();
        refreshTopicView();

        DragGridView dynamicPics = findViewById(R.id.dgvDynamicPics);// 图片上传容器
        // The adapter shares the activity's photo list instead of a copy.
        photoAdapter = new PhotoAdapter(context4, photos);
        dynamicPics.setAdapter(photoAdapter);
        dynamicPics.setOnItemClickListener(new DynamicGridItemClickListener(this));
    }

    private void refreshTopicView() {
        if (topicDetail == null) {
            resetTopic();
        } else {
            topicLayout.setBackground(null);
            String topicName = null;
            // Region 2 selects the TCN name, region 1 the SCN name, and any other code the ENG
            // name; TopicAdapter applies the same mapping.
            int regionCode = DeviceInfoUtils.getRegionCode();
            switch (regionCode) {
                case 2:
                    topicName = topicDetail.talkNameTCN;
                    break;
                case 1:
                    topicName = topicDetail.talkNameSCN;
                    break;
                default:
                    topicName = topicDetail.talkNameENG;
            }
            topicCheckBox.setText(topicName);
            topicCheckBox.setHint("");
            topicCheckBox.setChecked(true);
            topicClearView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Restores the empty-location look and, through hideLocationHintLater, clears hasLocation.
     */
    final void resetLocation() {
        locationCheckBox.setText("");
        locationCheckBox.setHint(R.string.wc_dynamic_select_location);
        locationCheckBox.setChecked(false);
        locationLayout.setBackgroundResource(R.drawable.dynamic_release_post_tail_round_bg);
        locationClearView.setVisibility(View.GONE);
        // 重置定位标识
        hideLocationHintLater();
    }

    private void resetTopic() {
        topicDetail = null;
        topicCheckBox.setText("");
        topicCheckBox.setHint(R.string.wc_dynamic_select_topic);
        topicCheckBox.setChecked(false);
        topicLayout.setBackgroundResource(R.drawable.dynamic_release_post_tail_round_bg);
        topicClearView.setVisibility(View.GONE);
    }

    final void hideLocationHintLater() {
        hasLocation = false;
        locationHint.setVisibility(View.VISIBLE);
        // The hint is shown now and HideImageViewRunnable runs 2000 ms later on the hint view's
        // handler.
        locationHint.postDelayed(new HideImageViewRunnable(this), 2000L);
    }

    public static void start(Context packageContext, ArrayList<DynamicPhotoBean> pics) {
        Intent intent = new Intent(packageContext, ReleaseDynamicActivity.class);
        intent.putParcelableArrayListExtra(photosExtra, pics);
        packageContext.startActivity(intent);
    }

    /**
     * Reuses the caller's intent, so extras already on it, such as topicInfoExtra, reach onCreate
     * together with the photos.
     */
    public static void startWithIntent(Context context, Intent intent, ArrayList<DynamicPhotoBean> photos) {
        intent.setClass(context, ReleaseDynamicActivity.class);
        intent.putParcelableArrayListExtra(photosExtra, photos);
        context.startActivity(intent);
    }

    /**
     * Grid adapter over the shared photo list, with an extra add cell while fewer than three
     * photos are present.
     */
    public class PhotoAdapter extends BaseAdapter {
        final ReleaseDynamicActivity activity = ReleaseDynamicActivity.this;
        private Context context;
        /**
         * -1 means no cell is selected; a selected cell is drawn blank until clearSelection.
         */
        private int selectedPosition = -1;

        ArrayList<DynamicPhotoBean> photos;
        private int itemSize;

        public PhotoAdapter(Context context, ArrayList<DynamicPhotoBean> photos) {
            this.context = context;
            this.photos = photos;
            // Three square cells share the screen width minus 72dp; on a 1080px-wide screen at
            // density 3, (1080 - 216) / 3 gives 288px.
            itemSize =
                    (int) ((DisplayUtils.getScreenWidth(context4) - DisplayUtils.dp2px(context4, 72f)) / 3f);
        }

        public void clearSelection() {
            selectedPosition = -1;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Two photos give three cells, the last being the add cell at index 2; three photos
            // give exactly three cells.
            if (photos.size() < 3) {
                return photos.size() + 1;
            } else {
                return photos.size();
            }
        }

        @Override
        public DynamicPhotoBean getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is ignored and a fresh row is inflated on every call, so no state from
            // another position carries over.
            convertView = LayoutInflater.from(context).inflate(R.layout.release_dynamic_photo_item_layout, null, false);
            ImageView image = convertView.findViewById(R.id.ivReleaseDynamicPhoto);
            final ImageView delete = convertView.findViewById(R.id.ivReleaseDynamicPhotoDelete);
            ViewGroup.LayoutParams params = image.getLayoutParams();
            params.height = params.width = itemSize;
            image.setLayoutParams(params);
            // The selected cell shows no image and no delete button.
            if (position != selectedPosition) {
                // Index photos.size() exists only when getCount added the add cell.
                if (position == photos.size()) {
                    delete.setVisibility(View.GONE);
                    image.setImageResource(R.drawable.release_add_selector);
                } else {
                    delete.setVisibility(View.VISIBLE);
                    String url = photos.get(position).croppedPath;
                    immersionBar.load(url).override(itemSize,
                            itemSize).placeholder(R.drawable.dynamic_default_img_3_4).into(image);
                }
            } else {
                delete.setVisibility(View.GONE);
                image.setImageBitmap(null);
            }
            // The view id and the two tags carry the position, the add-cell marker and the current
            // photo count on each row.
            convertView.setId(position);
            // The listener is set on the add cell as well, but its delete button is hidden there.
            delete.setOnClickListener(new PhotoDeleteListener(this,position));
            if (position == photos.size()) {
                convertView.setTag(R.id.tag_first, "Last");
            }
            convertView.setTag(R.id.tag_second, "" + photos.size());
            return convertView;
        }

        public void setPhotos(ArrayList<DynamicPhotoBean> photos) {
            this.photos = photos;
            notifyDataSetChanged();
        }

        public void removePhoto(int position) {
            photos.remove(position);
            notifyDataSetChanged();
        }

        public void setSelectedPosition(int position) {
            selectedPosition = position;
            notifyDataSetChanged();
        }

        /**
         * Both positions index existing photos. Moving 0 to 1 in [A,B,C] inserts A at 2, giving
         * [A,B,A,C], then removes index 0, giving [B,A,C]. Moving 2 to 0 inserts C at 0, giving
         * [C,A,B,C], then removes index 3, giving [C,A,B].
         */
        public void movePhoto(int startPostion, int endPosition) {
            // 拖到尾部时，插入到最尾端
            if (startPostion < endPosition) {
                photos.add(endPosition + 1, getItem(startPostion));
                photos.remove(startPostion);
            } else if (startPostion > endPosition) {
                photos.add(endPosition, getItem(startPostion));
                photos.remove(startPostion + 1);
            }
            // The moved photo's new cell becomes the selected, blank one.
            selectedPosition = endPosition;
            notifyDataSetChanged();
        }

        public ArrayList<DynamicPhotoBean> getPhotos() {
            return photos;
        }
    }

    /**
     * Passes the cropped paths in grid order, so position addresses the same photo in the preview.
     */
    void previewPhotos(int position) {
        synchronized (ReleaseDynamicActivity.this) {
            ArrayList<String> pics = new ArrayList<>();
            for (int i = 0; i < photos.size(); i++) {
                pics.add(photos.get(i).croppedPath);
            }
            PictureBrowseActivity.start(ReleaseDynamicActivity.this, pics, position);
        }
    }

    /**
     * 详细位置
     *
     * @param dist 显示文字
     */
    void setLocation(String dist) {
        locationCheckBox.setText(dist);
        locationCheckBox.setHint("");
        locationCheckBox.setChecked(true);
        locationClearView.setVisibility(View.VISIBLE);
        locationLayout.setBackground(null);
        hasLocation = true;
    }

    void updateLocation(Location location) {
        dynamicInfo.longitude = formatCoordinate(location.getLongitude());
        dynamicInfo.latitude = formatCoordinate(location.getLatitude());
    }

    /**
     * Scales degrees by one million and truncates toward zero through intValue; 22.5 gives
     * "22500000" and -0.5 gives "-500000".
     */
    private String formatCoordinate(double coordinate) {
        return "" + new BigDecimal(coordinate).multiply(new BigDecimal("1000000")).intValue();
    }

    private void submit() {
        if (!NetworkUtils.isNetworkAvailable(context4)) {// 没有网络
            networkErrorView.show();
            return;
        }
        // The button is disabled before either path, so a second tap cannot start another release.
        releaseButton.setEnabled(false);
        // The flag defaults to true when it has never been stored, so the tip dialog comes before
        // the first release.
        boolean isFirstRelease = PreferenceUtils.getBoolean(context4, "First_Release_Dynamic", true);
        if (isFirstRelease) {
            showReleaseTip();
        } else {
            publishDynamic();
        }
    }

    final void publishDynamic() {
        // A random UUID with its dashes removed and uppercased yields 32 hexadecimal characters.
        dynamicInfo.dynamicId = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();// 图文ID，GUID
        dynamicInfo.memberId = memberId;// 发布人
        dynamicInfo.images = new ArrayList<>();
        // Only local cropped paths are stored here; UploadObserver later replaces these entries
        // with the uploaded images.
        for (int i = 0; i < photos.size(); i++) {
            DynamicImage image = new DynamicImage();
            image.sourceUrl = photos.get(i).croppedPath;
            dynamicInfo.images.add(image);
        }
        dynamicInfo.content = contentEdit.getText().toString();// 说说内容
        dynamicInfo.nickName = PreferenceUtils.getString(context4, "NickName");// 发布人昵称
        dynamicInfo.iconImage = PreferenceUtils.getString(context4, "IconImage2");// 发布人头像
        // Without a location the name is empty; with a location but an empty locationName, a fixed
        // fallback name is used.
        dynamicInfo.locationName = hasLocation ? StringUtils.isEmpty(locationName) ?
                "WhenChat" : locationName : "";// 位置名称
        dynamicInfo.located = hasLocation ? 1 : 0;// 是否定位
        dynamicInfo.releaseType = 0;
        dynamicInfo.releaseTime = DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss");// 发布时间
        if (null != topicDetail) {
            dynamicInfo.topicId = topicDetail.talkId;
        }
        // The info is registered with ReleaseManager before the release task starts, and the
        // screen then hands over to the homepage and closes.
        ReleaseManager.getInstance().addDynamic(dynamicInfo);
        // 发布动态异步请求
        new DynamicReleaseTask(context4)
                .execute(dynamicInfo);
        PersonalHomepageActivity.start3(context4, memberId);
        finish();
    }

    private void showReleaseTip() {
        GeneralDialog releaseDialog = new GeneralDialog(context4).setMessage(R.string.wc_dynamic_release_point)
                .setRightButton(R.string.wc_i_know, new FirstReleaseTipClickListener(this));
        releaseDialog.setCanceledOnTouchOutside(false);
        releaseDialog.show();
    }

    /**
     * When location is on it is switched off; otherwise a visible hint is hidden and permission is
     * requested again.
     */
    private void toggleLocation() {
        if (hasLocation) {// 重置定位标识
            resetLocation();
            hideLocationHintLater();
        } else {
            if (locationHint.getVisibility() == View.VISIBLE) {
                locationHint.setVisibility(View.GONE);
            }
            requestLocationPermission();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the current topic unchanged.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        if (requestCode == topicRequestCode) {
            if (null != data) {
                // "Topic" is the key that TopicSelectActivity.returnTopic writes.
                topicDetail = data.getParcelableExtra("Topic");
                refreshTopicView();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The checkbox and its row share one action, so a tap on either opens the topic picker or
        // toggles location.
        switch (v.getId()) {
            case R.id.tvCancel:
                finish();
                break;
            case R.id.cbTopic:
            case R.id.llTopic:
                TopicSelectActivity.start(this, topicRequestCode);
                overridePendingTransition(R.anim.slide_in_bottom_to_top, R.anim.slide_out_top_to_bottom);
                break;
            case R.id.ivTopicClear:
                resetTopic();
                break;
            case R.id.tvDynamicRelease:
                submit();
                break;
            case R.id.cbLocation:
            case R.id.llLocation:
                toggleLocation();
                break;
            case R.id.ivLocationClear:
                resetLocation();
                break;
        }
    }
}
