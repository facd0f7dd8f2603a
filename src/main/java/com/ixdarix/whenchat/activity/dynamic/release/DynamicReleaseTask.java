/*
 * Publishes a post in stages. doInBackground takes the first DynamicInfo and starts an RxJava
 * chain that runs ImageCompressFunction and CompressMapper on the io scheduler, then hands the
 * files to UploadConsumer on the main thread. onImagesClipped turns each file into an upload
 * Observable through ImageClipEmitter and zips them with ImageFilter for UploadObserver.
 * submitDynamic builds the protobuf request from the info and sends it, with IssueResultObserver
 * handling the reply. handleReleaseFailure shows a failure toast, while postReleaseResult
 * broadcasts an EventBus event, and both remove the info from ReleaseManager.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.dynamic.DynamicImage;
import com.ixdarix.whenchat.entity.dynamic.DynamicInfo;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import pb.dynamic.DynamicIssue;

/**
 * 动态发表
 */
public class DynamicReleaseTask extends AsyncTask<DynamicInfo, Void, String> {
    /**
     * Application context taken from the caller's context; used for strings and toasts here and in
     * IssueResultObserver.
     */
    Context context;
    /**
     * Read once at construction from the MemberID preference; ImageClipEmitter sends it with each
     * image upload.
     */
    int memberId;

    public DynamicReleaseTask(Context context) {
        this.context = context.getApplicationContext();
        this.memberId = PreferenceUtils.getInt(this.context, "MemberID");
    }

    final void handleReleaseFailure(DynamicInfo info) {
        ReleaseManager.getInstance().removeDynamic(info);
        ToastUtil.showToast(context, context.getString(R.string.wc_dynamic_post_failure));
    }

    /**
     * City name is sent only when non-empty, and coordinates only when both longitude and latitude
     * are non-empty; for example a longitude with an empty latitude sends neither.
     */
    final void submitDynamic(DynamicInfo info) {
        DynamicIssue.DynamicIssueOnPack.Builder builder = DynamicIssue.DynamicIssueOnPack.newBuilder();
        builder.setDynamicID(info.dynamicId)
                .setMemberID(info.memberId)
                .setIntroduction(info.content)
                .setLocationSwith(info.located)
                .setTalkID(info.topicId);
        if (!TextUtils.isEmpty(info.locationName)) {
            builder.setCityName(info.locationName);
        }
        if (!TextUtils.isEmpty(info.longitude) && !TextUtils.isEmpty(info.latitude)) {
            builder.setLon(info.longitude);
            builder.setLat(info.latitude);
        }
        ArrayList<DynamicImage> images = info.images;
        // Adds one image cell per DynamicImage in list order, each carrying its source, big and
        // small URLs.
        for (int i = 0; i < images.size(); i++) {
            DynamicImage image = images.get(i);
            DynamicIssue.DynamicImage.Builder d_builder = DynamicIssue.DynamicImage.newBuilder();
            d_builder.setImageUrlSource(image.sourceUrl)
                    .setImageUrlBig(image.bigUrl)
                    .setImageUrlSmall(image.smallUrl);
            builder.addImageCell(d_builder.build());
        }
        DynamicIssue.DynamicIssueOnPack pack = builder.build();
        // The reply goes to IssueResultObserver, which posts the release result or reports
        // failure.
        RetrofitManager.getInstance()
                .getApi()
                .dynamicIssue("DynamicIssue", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new IssueResultObserver(this, info));
    }

    @Override
    protected String doInBackground(DynamicInfo... args) {
        if (args != null) {
            DynamicInfo info = args[0];
            clipImages(info);
        }
        return null;
    }

    @SuppressLint("CheckResult")
    private void clipImages(DynamicInfo info) {
        // The whole image list travels as one item, so both mapping steps run once on the io
        // scheduler before UploadConsumer receives the result on the main thread.
        io.reactivex.Flowable
                .just(info.images)
                .subscribeOn(Schedulers.io())
                .map(new ImageCompressFunction(this))
                .map(new CompressMapper(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadConsumer(this, info));
    }

    @SuppressLint("CheckResult")
    void onImagesClipped(DynamicInfo info, @Nullable List<File> clipImages) {
        if (clipImages == null) {
            handleReleaseFailure(info);
            return;
        }
        List<Observable<DynamicImage>> observables = new ArrayList<>();
        for (int i = 0; i < clipImages.size(); i++) {
            observables.add(clipImage(clipImages.get(i).getAbsolutePath()));
        }
        Observable
                .zip(observables, new ImageFilter(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new UploadObserver(this, info));
    }

    /**
     * Observable.create defers the upload until subscription, so uploads begin only when the zip
     * subscribes on the io scheduler.
     */
    private Observable<DynamicImage> clipImage(String path) {
        return Observable
                .create(new ImageClipEmitter(this, path));
    }

    /**
     * Posts the WCDynamicReleaseResult event with the outcome under ReleaseResult and the post
     * itself under ReleaseContent, after removing the post from ReleaseManager.
     */
    void postReleaseResult(boolean result, DynamicInfo info) {
        ReleaseManager.getInstance().removeDynamic(info);
        Bundle args = new Bundle();
        args.putBoolean("ReleaseResult", result);
        args.putParcelable("ReleaseContent", info);
        EventBus.getDefault().post(new ActionArgs("WCDynamicReleaseResult", args));
    }
}
