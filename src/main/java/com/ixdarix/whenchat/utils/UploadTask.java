/*
 * Runs one upload off the main thread. doInBackground checks the file at ClipType.name and maps
 * the business type in ClipType.content to an upload host. It then builds a SaveClip query URL and
 * calls FileUploader.uploadFile. onPostExecute passes the result to the callback on the main
 * thread. Every failure inside doInBackground returns a ClipData2 built from a message rather than
 * throwing.
 */
package com.ixdarix.whenchat.utils;

import android.os.AsyncTask;

import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.model.ClipType;

import java.io.File;

final class UploadTask extends AsyncTask<ClipType, Void, ClipData2> {
    /**
     * ClipType fields are read as follows: name is the file path, content is the business type,
     * type is the member ID and extra is an optional business ID.
     */
    final FileUploader.UploadCallback callback;

    UploadTask(FileUploader.UploadCallback callback) {
        this.callback = callback;
    }

    @Override
    protected ClipData2 doInBackground(ClipType... clipTypes) {
        try {
            // Only the first argument is used. Calling with no arguments throws here and comes
            // back as a ClipData2 holding the exception text.
            ClipType clipType = clipTypes[0];
            String path = clipType.name;
            File file = new File(path);
            // A missing or zero-length file returns an error result before any network call.
            if (!file.exists()) {
                FileUtils.deleteRecursively(file);
                Logger.info(clipType.content + "上传异常：File does not exist");
                return new ClipData2("File does not exist");
            } else if (file.length() == 0) {
                FileUtils.deleteRecursively(file);
                Logger.info(clipType.content + "上传异常：The file size is 0");
                return new ClipData2("The file size is 0");
            }
            // "/sdcard/a/b.jpg" gives "b.jpg". A path without "/" has lastIndexOf -1, so the whole
            // path is used.
            String fileName = path.substring(path.lastIndexOf("/") + 1);
            String businessType = clipType.content;
            String urlStr = "";
            // A business type not listed here leaves urlStr empty. The request URL then has no
            // protocol, and uploadFile returns a ClipData2 whose text holds the resulting
            // exception.
            if ("CallRecordClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image08Host);
            } else if ("CallImageSurveillanceClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image03Host);
            } else if ("CallImageSurveillance2Clip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image09Host);
            } else if ("CertificationClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image01Host);
            } else if ("MessageVideoClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image16Host);
            } else if ("MessageImageClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image12Host);
            } else if ("FeedBackClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image05Host);
            } else if ("IconImageClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image02Host);
            } else if ("WithdrawCertificationClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image10Host);
            } else if ("DynamicImageClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image13Host);
            } else if ("AlbumClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image14Host);
            } else if ("VoiceCardClip".equals(businessType)) {
                urlStr = ServerUrls.buildUrl(ServerUrls.image15Host);
            }
            // Values are joined as-is. Member 42, type AlbumClip and file b.jpg give the host URL
            // followed by "SaveClip?MemberID=42&BusinessType=AlbumClip&FileName=b.jpg".
            urlStr = urlStr + "SaveClip?MemberID=" + clipType
                    .type + "&BusinessType=" + businessType + "&FileName=" + fileName;
            if (StringUtils.isNotEmpty(clipType.extra)) {
                urlStr += "&BussID=" + clipType.extra;
            }
            return FileUploader.uploadFile(urlStr, businessType, path);
        } catch (Exception e) {
            e.printStackTrace();
            return new ClipData2(e.toString());
        }
    }

    @Override
    protected void onPostExecute(ClipData2 clipData) {
        // This runs on the main thread, so the callback may update views. With a null callback the
        // result is discarded.
        if (callback != null) {
            callback.onComplete(clipData);
        }
    }
}
