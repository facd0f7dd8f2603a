/*
 * Shows the member's photo album as a 3-column grid under a cover preview, and keeps local files
 * in step with the server. loadAlbumList fetches the server list, and onAlbumListLoaded puts local
 * entries first, then server entries. Scanning the local entries also restarts their uploads or
 * registrations. Images come in through ChoosePhotoActivity, are compressed into the covers
 * directory, then uploaded and registered by addAlbum. Uploads that fail are flagged in albumList
 * through markUploadFailed and shown by AlbumAdapter.convert. Setting and deleting the cover
 * compare the delete button's String tag with coverUrl. Every server call is bound to the activity
 * lifecycle.
 */
package com.ixdarix.whenchat.activity.album;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.ImageLoader;
import com.ixdarix.whenchat.utils.Md5Utils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.DividerItemDecoration;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pb.album.AlbumDecrease;
import pb.album.AlbumIncrease;
import pb.album.CoverImageSet;
import pb.album.MemberAlbumListQuery;

/**
 * 相册
 */
public class AlbumActivity extends BaseActivity {

    /**
     * Files live under <external files dir>/<memberId>/albumInfo/, with covers/ and upload/
     * beneath it. For example, memberId 42 gives .../42/albumInfo/covers/.
     */
    private static final String ALBUM_INFO_DIR_NAME = "albumInfo";
    private static final String COVERS_DIR_NAME = "covers";
    private static final String UPLOAD_DIR_NAME = "upload";

    private String albumRootDirPath;
    /**
     * Only onDestroy reads this: when an upload failed or is still pending, the plain files
     * directly inside it are deleted; subdirectories are left alone. Empty means nothing is
     * cleared.
     */
    String tempDirPath;

    /**
     * Holds serialized AlbumInfo entries; loadLocalAlbums parses every file here and re-sends each
     * one through addAlbum.
     */
    final String getUploadDir() {
        return getAlbumInfoDir() + UPLOAD_DIR_NAME + File.separator;
    }

    /**
     * The chosen cover is the String stored as the delete button's tag; a missing or non-String
     * tag yields null.
     */
    final String getCoverSource() {
        Object tag = deleteButton.getTag();
        return tag != null && tag instanceof String ? (String) tag : null ;
    }

    private String getCoversDir() {
        return getAlbumInfoDir() + COVERS_DIR_NAME + File.separator;
    }

    final String getAlbumInfoDir() {
        return getAlbumRootDir() + ALBUM_INFO_DIR_NAME + File.separator;
    }

    /**
     * The path is built once and then cached. A later change to AppConstants.memberId does not
     * move the directory for this activity.
     */
    private String getAlbumRootDir() {
        if(TextUtils.isEmpty(albumRootDirPath)) {
            albumRootDirPath = getExternalFilesDir(null).getAbsolutePath() + File.separator + AppConstants.memberId + File.separator;
        }
        return albumRootDirPath;
    }

    LinearLayout coverEmptyLayout;
    TextView coverDescription;
    ImageView coverImage;
    ImageView deleteButton;
    TextView saveButton;
    private TextView uploadButton;
    private ImageView loadingView;
    private ImageView backButton;
    private RecyclerView imageList;

    AlbumAdapter adapter;
    List<MemberAlbumListQuery.AlbumInfo> albumList;
    private final int REQUEST_CROP_IMAGE = 8;
    /**
     * Slots left in the album, taken from the list query; the upload button opens the picker only
     * while this is above 0.
     */
    int surplusAmount = 0;
    /**
     * Current cover URL from the server; an empty value makes refreshCover show the empty
     * placeholder.
     */
    String coverUrl;
    /**
     * Either this flag or hasPendingUpload lets onDestroy clear tempDirPath.
     */
    boolean hasFailedUpload = false;
    boolean hasPendingUpload = false;
    ImageLoader imageLoader;//图片加载

    private void initViews(){
        coverEmptyLayout = findViewById(R.id.llCoverEmpty);
        loadingView = findViewById(R.id.ivContentLoading);

        backButton = findViewById(R.id.ivBack);
        backButton.setOnClickListener(this);
        saveButton = findViewById(R.id.tvCoverSave);
        saveButton.setOnClickListener(this);
        setStatusBarPadding(backButton);

        deleteButton = findViewById(R.id.ivCoverDelete);
        deleteButton.setOnClickListener(this);
        coverDescription = findViewById(R.id.tvCoverDescription);
        coverImage = findViewById(R.id.ivCover);
        // Gives a 3:4 box, matching the crop ratio in ChoosePhotoActivity. The integer division
        // runs first, so a width of 1080 gives 360 * 4 = 1440, and a width of 1081 also gives
        // 1440.
        int coverHeight = DisplayUtils.screenWidth / 3 * 4;
        coverImage.getLayoutParams().height = coverHeight;
        coverEmptyLayout.getLayoutParams().height = coverHeight;

        uploadButton = findViewById(R.id.tvUploadPhoto);
        uploadButton.setOnClickListener(this);

        imageList = findViewById(R.id.rvImages);
        imageList.setLayoutManager(new GridLayoutManager(this, 3));
        imageList.addItemDecoration(new DividerItemDecoration(this));
        adapter = new AlbumAdapter();
        // albumList starts empty and is filled only by onAlbumListLoaded.
        albumList = new ArrayList<>();
        adapter.bindToRecyclerView(imageList);
        adapter.setItemClickListener(new AlbumItemBinder(this));
    }

    final void loadAlbumList(){
        // The spinner is started here and stopped in onAlbumListLoaded. The null check only covers
        // a view with no background.
        AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getBackground();
        if(animationDrawable != null) {
            animationDrawable.start();
            loadingView.setVisibility(View.VISIBLE);
        }

        MemberAlbumListQuery.MemberAlbumListQueryOnPack.Builder builder = MemberAlbumListQuery.MemberAlbumListQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        MemberAlbumListQuery.MemberAlbumListQueryOnPack onPack = builder.build();
        // bindToLifecycle drops the response once the activity ends, so AlbumListCallback never
        // reaches views that have been torn down.
        RetrofitManager.getInstance().getApi().memberAlbumListQuery("MemberAlbumListQuery",onPack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new AlbumListCallback(this));
    }

    final void refreshCover(){
        if(TextUtils.isEmpty(coverUrl)){
            coverEmptyLayout.setVisibility(View.VISIBLE);
            // setWillNotDraw(true) hides the previous image without clearing the ImageView.
            coverImage.setWillNotDraw(true);
            deleteButton.setVisibility(View.GONE);
            coverDescription.setVisibility(View.GONE);
        }else {
            coverImage.setWillNotDraw(false);
            imageLoader.getInstance().load(coverUrl).placeholder(R.drawable.album_photo_placeholder)
                    .error(R.drawable.album_photo_placeholder).into(coverImage);
            coverEmptyLayout.setVisibility(View.GONE);
            deleteButton.setVisibility(View.VISIBLE);
            coverDescription.setVisibility(View.VISIBLE);
            // A disabled, visible description makes a later save click show the "try later" toast;
            // see onClick.
            coverDescription.setEnabled(false);
            coverDescription.setText(R.string.wc_album_cover_image);
        }
    }

    private void showDeleteCoverDialog(){
        new GeneralDialog(this)
                .setMessage(getString(R.string.wc_album_cover_delete_dialog_title))
                .setLeftButton(R.string.wc_cancel,null)
                .setRightButton(getString(R.string.wc_album_cover_delete_dialog_confirm), new DeleteCoverClickListener(this)).show();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results return early, so only a confirmed crop is processed.
        if(resultCode != RESULT_OK){
            return;
        }
        if(requestCode == REQUEST_CROP_IMAGE && data != null) {
            try {
                // ChoosePhotoActivity returns a file Uri for the crop, so getPath gives a usable
                // file path.
                Uri uri = data.getParcelableExtra(ChoosePhotoActivity.EXTRA_CROP_URI);
                String uriPath = uri.getPath();
                if(TextUtils.isEmpty(uriPath)) {
                    return;
                }
                File file = new File(uriPath);
                id.zelory.compressor.Compressor compressor = new id.zelory.compressor.Compressor(this);
                // The image is recompressed at quality 90 into the covers directory under a
                // timestamp-based .jpg name. That directory is what loadLocalAlbums scans for
                // pending uploads. AlbumFileSaveCallback receives the original cropped file, and
                // ErrorPrinter receives failures.
                compressor.setQuality(90).setDestinationDirectoryPath(getCoversDir())
                        .compressToFileAsFlowable(file,Md5Utils.md5(System.currentTimeMillis() + "temp") + ".jpg")
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new AlbumFileSaveCallback(this,file), new ErrorPrinter(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivCoverDelete:
                onDeleteCoverClick();
                break;
            case R.id.tvCoverSave:
                // Three guards come before setting a cover: a cover must exist, the description
                // must not be shown, and the tagged source must differ from the current cover.
                if(coverEmptyLayout.isShown()){
                    ToastUtil.showToast(this,getString(R.string.wc_album_is_empty));
                    return;
                }
                if(coverDescription.getVisibility() == View.VISIBLE){
                    ToastUtil.showToast(this,getString(R.string.wc_album_try_later));
                    return;
                }

                String cover = getCoverSource();
                if(cover == null || cover.equals(coverUrl)){
                    ToastUtil.showToast(context,getString(R.string.wc_album_current_is_cover));
                    return;
                }
                setCover(cover);
                break;
            case R.id.tvUploadPhoto:
                // No photo can be added while a call is in progress.
                if(ConsumeActivity.isCalling){
                    ToastUtil.showToast(context, R.string.wc_consume_in_using_tips);
                    return;
                }
                if(surplusAmount > 0){
                    Intent intent = new Intent(this, ChoosePhotoActivity.class);
                    // The picker writes its cropped output into the covers directory under this
                    // name.
                    intent.putExtra(ChoosePhotoActivity.EXTRA_CACHE_DIR,getCoversDir());
                    intent.putExtra(ChoosePhotoActivity.EXTRA_CACHE_NAME,Md5Utils.md5(System.currentTimeMillis() + "") + ".jpg");
                    startActivityForResult(intent,REQUEST_CROP_IMAGE);
                }else {
                    ToastUtil.showToast(this,getString(R.string.wc_album_is_full));
                }
                break;
            default:
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ablum);
        initViews();
        loadAlbumList();
    }

    @Override
    protected void onDestroy() {
        // listFiles deletes only plain files, so nested directories survive.
        if((hasFailedUpload || hasPendingUpload) && !TextUtils.isEmpty(tempDirPath)) {
            File tempDir = new File(tempDirPath);
            if(tempDir.isDirectory()) {
                for(File child : tempDir.listFiles()) {
                    if(child.isFile()) {
                        child.delete();
                    }
                }
            }
        }
        super.onDestroy();
    }

    @Override
    protected void initPageName() {
        super.setPageName("");
    }

    private void onDeleteCoverClick() {
        String currentCover = getCoverSource();
        // With neither a server cover nor a tagged source there is nothing to act on. The dialog
        // opens only when the tag holds a different image from the current cover.
        if(TextUtils.isEmpty(coverUrl) && TextUtils.isEmpty(currentCover)){
            return;
        }
        if(!TextUtils.isEmpty(currentCover) && !currentCover.equals(coverUrl)){
            showDeleteCoverDialog();
        }else {
            ToastUtil.showToast(this,getString(R.string.wc_album_cover_failed_delete));
        }
    }

    class AlbumAdapter extends BaseQuickAdapter<MemberAlbumListQuery.AlbumInfo, BaseViewHolder>{
        /**
         * Local states are negative, so convert keeps them apart from the server audit flags it
         * handles in the above-zero branch.
         */
        static final int STATUS_UPLOADING = -1;
        static final int STATUS_FAILED = -2;
        static final int STATUS_LOADING = -3;

        OnAlbumItemClickListener itemClickListener;

        AlbumAdapter(){
            super(R.layout.female_ablum_list_item);
        }

        @Override
        protected void convert(BaseViewHolder holder, MemberAlbumListQuery.AlbumInfo item) {
            ImageView selfieView = holder.getView(R.id.ivSelfie);
            ImageView statusView = holder.getView(R.id.ivInChecking);
            FrameLayout loadingLayout = holder.getView(R.id.flOnLoading);
            FrameLayout failedLayout = holder.getView(R.id.flOnFailed);
            int auditFlag = item.getAuditFlag();

            selfieView.setOnClickListener(new AlbumItemClickListener(this,item,holder));

            // Server entries show their thumbnail. Local entries built by buildAlbumInfo have
            // none, so they load from the source path.
            String album = item.getAlbumSmall();
            album = TextUtils.isEmpty(album) ? item.getAlbumSource() : album;
            AlbumActivity.this.imageLoader.getInstance().load(album).placeholder(R.drawable.album_photo_placeholder)
                    .error(R.drawable.album_photo_placeholder).centerCrop().into(selfieView);
            // A flag of 1 shows the checking badge, and any other positive flag hides it. Zero, or
            // a negative value outside the three constants, hides both overlays and stops the
            // animation.
            if(auditFlag > 0){
                // 1: still being checked
                if(auditFlag == 1){
                    statusView.setVisibility(View.VISIBLE);
                }else {
                    statusView.setVisibility(View.GONE);
                }
                loadingLayout.setVisibility(View.GONE);
                failedLayout.setVisibility(View.GONE);
            }else {
                // The animation is started for uploading and loading, and stopped otherwise, so a
                // recycled holder never keeps spinning.
                AnimationDrawable animation = (AnimationDrawable) holder.getView(R.id.ivLoadingAnim).getBackground();
                if(auditFlag == STATUS_FAILED){
                    if(animation != null) {
                        animation.stop();
                    }
                    loadingLayout.setVisibility(View.GONE);
                    failedLayout.setVisibility(View.VISIBLE);
                }else if(auditFlag == STATUS_UPLOADING || auditFlag == STATUS_LOADING){
                    if(animation != null) {
                        animation.start();
                    }
                    loadingLayout.setVisibility(View.VISIBLE);
                    failedLayout.setVisibility(View.GONE);
                }else {
                    if(animation != null) {
                        animation.stop();
                    }
                    loadingLayout.setVisibility(View.GONE);
                    failedLayout.setVisibility(View.GONE);
                }
            }
        }

        void setItemClickListener(OnAlbumItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }

    interface OnAlbumItemClickListener{
        void onItemClick(MemberAlbumListQuery.AlbumInfo item, int position);
    }

    /**
     * Returns null for an empty source. Otherwise the entry has no thumbnail and carries
     * STATUS_UPLOADING, so the grid shows a spinner until the upload result arrives.
     */
    MemberAlbumListQuery.AlbumInfo buildAlbumInfo(String source){
        if(TextUtils.isEmpty(source)){
            return null;
        }
        MemberAlbumListQuery.AlbumInfo.Builder builder = MemberAlbumListQuery.AlbumInfo.newBuilder();
        builder.setAlbumSource(source).setAuditFlag(AlbumAdapter.STATUS_UPLOADING);
        return builder.build();
    }

    void showErrorDialog(String errorMsg){
        GeneralDialog generalDialog = new GeneralDialog(this);
        // With no left button and cancel turned off, ErrorDialogClickListener is the only way out.
        generalDialog.setMessage(errorMsg).setRightButton(R.string.wc_i_know,new ErrorDialogClickListener(this)).setCancelable(false);
        generalDialog.show();
    }

    /**
     * An empty source is ignored. CoverImageCallback receives the source so it can act on the
     * success.
     */
    void setCover(String coverSource){
        if(TextUtils.isEmpty(coverSource)){
            return;
        }
        CoverImageSet.CoverImageSetOnPack.Builder builder = CoverImageSet.CoverImageSetOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setAlbumSource(coverSource);
        CoverImageSet.CoverImageSetOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().coverImageSet("CoverImageSet",onPack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new CoverImageCallback(this, coverSource));
    }

    // 上传到云端
    void uploadAlbumInfo(final MemberAlbumListQuery.AlbumInfo albumInfo){
        // A null entry, or one with an empty source, is skipped. This also covers a null from
        // buildAlbumInfo.
        if(albumInfo == null || TextUtils.isEmpty(albumInfo.getAlbumSource())) {
            return;
        }
        // The source is a local file path here. ClipResultHandler gets the list entry so that a
        // failure can be matched back with markUploadFailed.
        FileUploader.upload(new ClipType(albumInfo.getAlbumSource(),AppConstants.memberId,
                        "AlbumClip"), new ClipResultHandler(this, albumInfo));
    }

    /**
     * The spinner is stopped before the null check, so a null result still clears it.
     */
    void onAlbumListLoaded(MemberAlbumListQuery.MemberAlbumListQueryToPack result){
        AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getBackground();
        if(animationDrawable != null) {
            animationDrawable.stop();
            loadingView.setVisibility(View.GONE);
        }
        if(result == null) {
            return;
        }

        surplusAmount = result.getSurplusAmount();
        coverUrl = result.getCoverPhoto();
        refreshCover();
        albumList.clear();
        // Local entries are added before server entries, so pending and failed uploads sit at the
        // top of the grid. Each reload rescans them and starts their uploads again.
        albumList.addAll(loadLocalAlbums());
        albumList.addAll(result.getAlbumListList());
        adapter.setNewData(albumList);
    }

    /**
     * Scanning has side effects: each covers .jpg starts an upload, and each upload-directory
     * entry is re-sent to addAlbum. Any exception, such as a file that fails to parse, stops the
     * scan and returns only the entries gathered so far.
     */
    private List<MemberAlbumListQuery.AlbumInfo> loadLocalAlbums(){
        List<MemberAlbumListQuery.AlbumInfo> albums = new ArrayList<>();
        try {
            File[] files = new File(getCoversDir()).listFiles();
            if(files != null) {
                for(File file : files) {
                    String fileName = file.getName();
                    // The extension check ignores case, so both a.JPG and a.jpg are picked up.
                    if(!file.isFile() || !fileName.toLowerCase().endsWith(".jpg")) {
                        continue;
                    }
                    MemberAlbumListQuery.AlbumInfo albumInfo = buildAlbumInfo(file.getPath());
                    albums.add(albumInfo);
                    uploadAlbumInfo(albumInfo);
                }
            }
            files = new File(getUploadDir()).listFiles();
            if(files != null) {
                for(File file : files) {
                    // Every file here must hold a serialized AlbumInfo. The file path goes to the
                    // callback along with the entry.
                    MemberAlbumListQuery.AlbumInfo albumInfo = MemberAlbumListQuery.AlbumInfo.parseFrom(FileUtils.readFileBytes(file));
                    albums.add(albumInfo);
                    addAlbum(albumInfo.getAlbumSource(),albumInfo.getAlbumSmall(), file.getPath());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return albums;
    }

    /**
     * Does nothing for an empty path or a missing file.
     */
    void deleteLocalFile(String path) {
        if(TextUtils.isEmpty(path)) {
            return;
        }
        File localFile = new File(path);
        if(localFile.exists()){
            localFile.delete();
        }
    }

    /**
     * Replaces the list entry with a copy whose flag is STATUS_FAILED. indexOf uses protobuf
     * message equality, so every field of the passed entry, including its audit flag, must match.
     * When nothing matches, the entry at index 0 is overwritten. With an empty list, set throws
     * IndexOutOfBoundsException.
     */
    void markUploadFailed(MemberAlbumListQuery.AlbumInfo albumInfo) {
        MemberAlbumListQuery.AlbumInfo.Builder builder = MemberAlbumListQuery.AlbumInfo.newBuilder(albumInfo);
        builder.setAuditFlag(AlbumAdapter.STATUS_FAILED);
        int index = albumList.indexOf(albumInfo);
        if(index < 0) {
            index = 0;
        }
        albumList.set(index, builder.build());
        adapter.notifyItemChanged(index);

        hasFailedUpload = true;

        ToastUtil.showToast(context, getString(R.string.wc_album_upload_failed));
    }

    /**
     * An empty source is ignored. The result goes to AlbumDecreaseCallback.
     */
    final void deleteAlbum(String albumSource){
        if(TextUtils.isEmpty(albumSource)){
            return;
        }
        AlbumDecrease.AlbumDecreaseOnPack.Builder builder = AlbumDecrease.AlbumDecreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setAlbumSource(albumSource);
        AlbumDecrease.AlbumDecreaseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().albumDecrease("AlbumDecrease",onPack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new AlbumDecreaseCallback(this,context,"14_187"));
    }

    /**
     * Registers an already uploaded image, by its source and thumbnail, with the server. filePath
     * goes to AlbumIncreaseCallback along with both URLs.
     */
    void addAlbum(final String albumSource,final String albumSmall,final String filePath) {
        AlbumIncrease.AlbumIncreaseOnPack.Builder builder = AlbumIncrease.AlbumIncreaseOnPack.newBuilder();
        builder.setAlbumSource(albumSource).setAlbumSmall(albumSmall).setMemberID(AppConstants.memberId);
        AlbumIncrease.AlbumIncreaseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().albumIncrease("AlbumIncrease",onPack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new AlbumIncreaseCallback(this,context,"14_186",filePath, albumSource, albumSmall));
    }

    void addFailedAlbum(String albumSource, String albumSmall) {

        // Marks a pending upload so onDestroy clears temp files. The entry waits in the list as
        // STATUS_LOADING, or as STATUS_FAILED from an earlier try.
        hasPendingUpload = true;

        MemberAlbumListQuery.AlbumInfo.Builder builder = MemberAlbumListQuery.AlbumInfo.newBuilder();
        builder.setAlbumSource(albumSource).setAlbumSmall(albumSmall).setAuditFlag(AlbumAdapter.STATUS_FAILED);
        // The lookup succeeds only if an equal STATUS_FAILED entry exists. Otherwise the
        // STATUS_LOADING variant is passed, and markUploadFailed matches it by equality or falls
        // back to index 0.
        if (!albumList.contains(builder.build())) {
            builder.setAuditFlag(AlbumAdapter.STATUS_LOADING);
        }
        markUploadFailed(builder.build());
    }
}
