/*
 * After a call ends, sends the call's locally captured files and feedback to the server off the UI
 * thread. Every run first zips and uploads the call's yellow directory; then, by callType,
 * reportText and evaluateMark, it either sends the evaluation at once and deletes the local report
 * files, or uploads the recording first. The recording upload's callback replaces recordUrl with
 * the uploaded address, zips and uploads the report directory, deletes the local recording and
 * sends the evaluation, and the report-directory callback sends the report when reportText is set.
 * The one CallEndInfo is shared and mutated along this chain, and every server request is an
 * RxJava subscription on the IO scheduler that this task does not wait for.
 */
package com.ixdarix.whenchat.callreport;

import android.content.Context;
import android.os.AsyncTask;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.nimcall.CallEndInfo;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ZipUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.File;

import pb.girlschat.GirlsChatDialerEvaluate;
import pb.girlschat.GirlsChatDialerReport;
import pb.girlschat.GirlsChatPickerEvaluate;
import pb.girlschat.GirlsChatPickerReport;
import pb.nimcall.AcquireChatCallEvaluate;
import pb.nimcall.AcquireChatCallReport;
import pb.nimcall.ConsumeChatCallEvaluate;
import pb.nimcall.ConsumeChatCallReport;

/**
 * <b>功能描述：</b>通话结束，异步提交举报评价给服务端任务类，以及对本地的举报文件进行上传和删除等操作。<br/>
 */
public class CallReportTask extends AsyncTask<CallEndInfo, Void, Void> {

    /**
     * Used only to clear the snapshot cache after local files are deleted.
     */
    private Context context;

    /**
     * Keeping only the application context means the task holds no reference to the caller's
     * Activity once the calls complete.
     */
    public CallReportTask(Context context) {
        this.context = context.getApplicationContext();//使用应用程序上下文
    }

    @Override
    protected Void doInBackground(CallEndInfo... callInfoArray) {

        // Only the first element is read; execute must be passed at least one CallEndInfo or this
        // index throws.
        CallEndInfo callEndInfo = callInfoArray[0];
        //压缩并上传当前callid目录下的yellow目录
        zipAndUploadYellowClip(callEndInfo);

        // Codes 4, 3, 6 and 5 each choose a flow; any other callType gets only the yellow upload
        // above and no server request.
        if (callEndInfo.callType == 4) {//ConsumeChatCall
            // Example: no reportText and a mark of 4 sends the evaluation now, while a mark of 3.5
            // or any reportText takes the else branch so the recording is uploaded first.
            if (!StringUtils.isNotEmpty(callEndInfo.reportText) && !(callEndInfo.evaluateMark < 4)) {//无举报且评分不低于4

                // The request body is built before this call returns, so deleting files next
                // cannot change what is sent.
                reportConsumeChatCallEvaluate(callEndInfo);//提交评价结果到服务器

                //删除本地report目录、录制文件并清除缓存
                deleteLocalReportFiles(callEndInfo);

            } else {

                // The evaluation is still sent on this path, but only from the upload callback,
                // once recordUrl may hold the uploaded address.
                uploadRecordClip(callEndInfo);//上传录制文件和截帧图片

            }
        } else if (callEndInfo.callType == 3) {//AcquireChatCall

            // Unlike type 4, a low mark alone does not lead to the upload here; only a non-empty
            // reportText does.
            if (StringUtils.isNotEmpty(callEndInfo.reportText)) {//有举报
                //上传录制文件和截帧图片
                uploadRecordClip(callEndInfo);

            } else {

                reportAcquireChatCallEvaluate(callEndInfo);//提交评价结果到服务器

                //删除本地report目录、录制文件并清除缓存
                deleteLocalReportFiles(callEndInfo);

            }

        } else if (callEndInfo.callType == 6) {//GirlsChatDialer

            // Same rule as type 3: only reportText decides the branch.
            if (StringUtils.isNotEmpty(callEndInfo.reportText)) {//有举报
                //上传录制文件和截帧图片
                uploadRecordClip(callEndInfo);

            } else {
                reportGirlsChatDialerEvaluate(callEndInfo);//提交评价结果到服务器

                //删除本地report目录、录制文件并清除缓存
                deleteLocalReportFiles(callEndInfo);

            }

        } else if (callEndInfo.callType == 5) {//GirlsChatPicker

            // Same rule as type 4: direct evaluation needs no report and a mark of at least 4.
            if (!StringUtils.isNotEmpty(callEndInfo.reportText) && !(callEndInfo.evaluateMark < 4)) {//无举报且评分不低于4

                reportGirlsChatPickerEvaluate(callEndInfo);//提交评价结果到服务器

                //删除本地report目录、录制文件并清除缓存
                deleteLocalReportFiles(callEndInfo);

            } else {

                uploadRecordClip(callEndInfo);

            }
        }

        // Nothing reaches onPostExecute; results are handled by the upload and request callbacks.
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);// 此方法可在UI线程中被执行
    }

    //--------------------------------------------提交举报评价给服务端--------------------------------

    /**
     * AcquireChatCall 提交评价结果到服务器
     */
    private void reportAcquireChatCallEvaluate(CallEndInfo callEndInfo) {

        // The mark is cast to int and sent as text, so any fraction is dropped (4.5 would be sent
        // as "4"); a null recordUrl becomes an empty string.
        AcquireChatCallEvaluate.AcquireChatCallEvaluateOnPack.Builder builder = AcquireChatCallEvaluate.AcquireChatCallEvaluateOnPack.newBuilder();

        builder.setCallid(callEndInfo.callId)
                .setEvaluatetext(callEndInfo.evaluateText)
                .setEvaluatemark((int) callEndInfo.evaluateMark + "")
                .setEvaluaterecordurl(callEndInfo.recordUrl == null ? "" : callEndInfo.recordUrl)
                .setDialer(callEndInfo.dialer)
                .setPicker(callEndInfo.picker)
                .setOthertext(callEndInfo.otherText);

        AcquireChatCallEvaluate.AcquireChatCallEvaluateOnPack acquireChatCallEvaluateOnPack = builder.build();
        // The request runs on an RxJava IO thread; subscribe returns at once, and the reply and
        // any error go only to a plain ErrorHandlingObserver.
        RetrofitManager.getInstance().getApi()
                .acquireChatCallEvaluate("AcquireChatCallEvaluate", acquireChatCallEvaluateOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandlingObserver<AcquireChatCallEvaluate.AcquireChatCallEvaluateToPack>());
    }

    /**
     * AcquireChatCall 提交举报结果到服务器
     */
    private void reportAcquireChatCall(CallEndInfo callEndInfo) {

        // Report request: carries reportText and the record URL, empty when null, but no mark or
        // evaluate text; it is reached only through reportByCallType after the report directory
        // upload.
        AcquireChatCallReport.AcquireChatCallReportOnPack.Builder builder = AcquireChatCallReport.AcquireChatCallReportOnPack.newBuilder();
        builder.setCallid(callEndInfo.callId)
                .setReporttext(callEndInfo.reportText)
                .setReportrecordurl(callEndInfo.recordUrl == null ? "" : callEndInfo.recordUrl)
                .setDialer(callEndInfo.dialer)
                .setPicker(callEndInfo.picker);

        AcquireChatCallReport.AcquireChatCallReportOnPack acquireChatCallReportOnPack = builder.build();
        RetrofitManager.getInstance().getApi().acquireChatCallReport("AcquireChatCallReport", acquireChatCallReportOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandlingObserver<AcquireChatCallReport.AcquireChatCallReportToPack>());
    }

    /**
     * ConsumeChatCall 提交评价结果到服务器
     */
    private void reportConsumeChatCallEvaluate(CallEndInfo callEndInfo) {

        // Same field mapping as the AcquireChatCall evaluation, sent to the ConsumeChatCall
        // endpoint.
        ConsumeChatCallEvaluate.ConsumeChatCallEvaluateOnPack.Builder builder = ConsumeChatCallEvaluate.ConsumeChatCallEvaluateOnPack.newBuilder();
        builder.setCallid(callEndInfo.callId)
                .setEvaluatetext(callEndInfo.evaluateText)
                .setEvaluatemark((int) callEndInfo.evaluateMark + "")
                .setEvaluaterecordurl(callEndInfo.recordUrl == null ? "" : callEndInfo.recordUrl)
                .setDialer(callEndInfo.dialer)
                .setPicker(callEndInfo.picker)
                .setOthertext(callEndInfo.otherText);

        ConsumeChatCallEvaluate.ConsumeChatCallEvaluateOnPack consumeChatCallEvaluateOnPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .consumeChatCallEvaluate("ConsumeChatCallEvaluate", consumeChatCallEvaluateOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandlingObserver<ConsumeChatCallEvaluate.ConsumeChatCallEvaluateToPack>());
    }

    /**
     * ConsumeChatCall 提交举报结果到服务器
     */
    private void reportConsumeChatCall(CallEndInfo callEndInfo) {

        // ConsumeChatCall counterpart of reportAcquireChatCall, also reached only through
        // reportByCallType.
        ConsumeChatCallReport.ConsumeChatCallReportOnPack.Builder builder = ConsumeChatCallReport.ConsumeChatCallReportOnPack.newBuilder();
        builder.setCallid(callEndInfo.callId)
                .setReporttext(callEndInfo.reportText)
                .setReportrecordurl(callEndInfo.recordUrl == null ? "" : callEndInfo.recordUrl)
                .setDialer(callEndInfo.dialer)
                .setPicker(callEndInfo.picker);

        ConsumeChatCallReport.ConsumeChatCallReportOnPack consumeChatCallReportOnPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .consumeChatCallReport("ConsumeChatCallReport", consumeChatCallReportOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandlingObserver<ConsumeChatCallReport.ConsumeChatCallReportToPack>());
    }

    /**
     * GirlsChatDialer 提交评价结果到服务器
     */
    private void reportGirlsChatDialerEvaluate(CallEndInfo callEndInfo) {

        // These packs use camel-case setters such as setCallID and setEvaluateMark but carry the
        // same fields and conversions as the nimcall evaluations.
        GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack.Builder builder = GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack.newBuilder();
        builder.setCallID(callEndInfo.callId)
                .setEvaluateText(callEndInfo.evaluateText)
                .setEvaluateMark((int) callEndInfo.evaluateMark + "")
                .setEvaluateRecordUrl(callEndInfo.recordUrl == null ? "" : callEndInfo.recordUrl)
                .setDialer(callEndInfo.dialer)
                .setPicker(callEndInfo.picker)
                .setOtherText(callEndInfo.otherText);

        GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack girlsChatDialerEvaluateOnPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .girlsChatDialerEvaluate("GirlsChatDialerEvaluate", girlsChatDialerEvaluateOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandlingObserver<GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack>());
    }

    /**
     * GirlsChatDialer 提交举报结果到服务器
     */
    private void reportGirlsChatDialerReport(CallEndInfo callEndInfo) {

        // Same fields as the other report requests, sent to the GirlsChatDialer endpoint.
        GirlsChatDialerReport.GirlsChatDialerReportOnPack.Builder builder = GirlsChatDialerReport.GirlsChatDialerReportOnPack.newBuilder();
        builder.setCallID(callEndInfo.callId)
                .setReportText(callEndInfo.reportText)
                .setReportRecordUrl(callEndInfo.recordUrl == null ? "" : callEndInfo.recordUrl)
                .setDialer(callEndInfo.dialer)
                .setPicker(callEndInfo.picker);

        GirlsChatDialerReport.GirlsChatDialerReportOnPack girlsChatDialerReportOnPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .girlsChatDialerReport("GirlsChatDialerReport", girlsChatDialerReportOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandlingObserver<GirlsChatDialerReport.GirlsChatDialerReportToPack>());
    }

    /**
     * GirlsChatPicker 提交评价结果到服务器
     */
    private void reportGirlsChatPickerEvaluate(CallEndInfo callEndInfo) {

        // GirlsChatPicker evaluation with the same mark truncation and empty-string fallback for
        // recordUrl.
        GirlsChatPickerEvaluate.GirlsChatPickerEvaluateOnPack.Builder builder = GirlsChatPickerEvaluate.GirlsChatPickerEvaluateOnPack.newBuilder();
        builder.setCallID(callEndInfo.callId)
                .setEvaluateText(callEndInfo.evaluateText)
                .setEvaluateMark((int) callEndInfo.evaluateMark + "")
                .setEvaluateRecordUrl(callEndInfo.recordUrl == null ? "" : callEndInfo.recordUrl)
                .setDialer(callEndInfo.dialer)
                .setPicker(callEndInfo.picker)
                .setOtherText(callEndInfo.otherText);

        GirlsChatPickerEvaluate.GirlsChatPickerEvaluateOnPack girlsChatPickerEvaluateOnPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .girlsChatPickerEvaluate("GirlsChatPickerEvaluate", girlsChatPickerEvaluateOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandlingObserver<GirlsChatPickerEvaluate.GirlsChatPickerEvaluateToPack>());
    }

    /**
     * GirlsChatPicker 提交举报结果到服务器
     */
    private void reportGirlsChatPickerReport(CallEndInfo callEndInfo) {

        // GirlsChatPicker report, reached only through reportByCallType.
        GirlsChatPickerReport.GirlsChatPickerReportOnPack.Builder builder = GirlsChatPickerReport.GirlsChatPickerReportOnPack.newBuilder();
        builder.setCallID(callEndInfo.callId)
                .setReportText(callEndInfo.reportText)
                .setReportRecordUrl(callEndInfo.recordUrl == null ? "" : callEndInfo.recordUrl)
                .setDialer(callEndInfo.dialer)
                .setPicker(callEndInfo.picker);

        GirlsChatPickerReport.GirlsChatPickerReportOnPack girlsChatPickerReportOnPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .girlsChatPickerReport("GirlsChatPickerReport", girlsChatPickerReportOnPack)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandlingObserver<GirlsChatPickerReport.GirlsChatPickerReportToPack>());
    }


    //-----------------------------------文件处理--------------------------------------------------


    /**
     * 根据callType提交举报信息到服务器
     */
    private void reportByCallType(final CallEndInfo callEndInfo) {
        // Maps callType to its report request; any value other than 3 to 6 sends nothing.
        switch (callEndInfo.callType) {
            case 4://ConsumeChatCall
                reportConsumeChatCall(callEndInfo);
                break;
            case 3://AcquireChatCall
                reportAcquireChatCall(callEndInfo);
                break;
            case 6://GirlsChatDialer
                reportGirlsChatDialerReport(callEndInfo);
                break;
            case 5://GirlsChatPicker
                reportGirlsChatPickerReport(callEndInfo);
                break;
        }
    }

    /**
     * 删除本地不需要的文件：当前callid目录下的report目录、录制文件，并清除缓存
     */
    private void deleteLocalReportFiles(CallEndInfo callEndInfo) {

        //删除当前callid目录下的report目录
        String reportFilesDir = AppConstants.storageRoot + File.separator
                + "whenchat/clip/.videoPic" + File.separator
                + callEndInfo.callId + File.separator
                + "report";
        // The path is storageRoot/whenchat/clip/.videoPic/<callId>/report, the directory
        // zipAndUploadReportClip would zip; on this path it is deleted without being uploaded.
        FileUtils.deleteDirectory(reportFilesDir);

        //删除本地录制文件
        if (StringUtils.isNotEmpty(callEndInfo.recordUrl)) {
            // recordUrl is still the local path here, because this method runs only on branches
            // that skip the recording upload.
            FileUtils.deleteRecursively(new File(callEndInfo.recordUrl));
        }
        //清除缓存
        FileUtils.clearSnapshotCache(context);
    }

    /**
     * 通话结束上传音频视频录制文件到服务器
     */
    private void uploadRecordClip(final CallEndInfo callEndInfo) {

        // The recording goes up under the member id with the CallRecordClip tag; every later step,
        // including the evaluation, happens in onComplete.
        FileUploader.upload(new ClipType(callEndInfo.recordUrl, AppConstants.memberId, "CallRecordClip"), new FileUploader.UploadCallback() {
            @Override
            public void onComplete(final ClipData2 result) {
                // Saved before recordUrl is overwritten so the local file can still be found for
                // deletion.
                final String localRecordPath = callEndInfo.recordUrl;
                // If reading the uploaded address throws, for example when result or its pack is
                // null, the trace is printed, recordUrl keeps the local path and the finally block
                // still runs.
                try {
                    callEndInfo.recordUrl = result.pack.getClipBigUrl();//上传结果地址赋值
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {

                    //压缩并上传当前callid目录下的report目录
                    zipAndUploadReportClip(callEndInfo);

                    //删除recordUrl对应的本地文件
                    if (StringUtils.isNotEmpty(localRecordPath)) {
                        // Deletes by the saved local path, since recordUrl may now be a remote
                        // address.
                        FileUtils.deleteRecursively(new File(localRecordPath));
                    }

                    //提交评价
                    switch (callEndInfo.callType) {
                        // Here the evaluation goes out for each of the four types whatever the
                        // mark, after the report directory upload has been started.
                        case 4://ConsumeChatCall
                            reportConsumeChatCallEvaluate(callEndInfo);
                            break;
                        case 3://AcquireChatCall
                            reportAcquireChatCallEvaluate(callEndInfo);
                            break;
                        case 6://GirlsChatDialer
                            reportGirlsChatDialerEvaluate(callEndInfo);
                            break;
                        case 5://GirlsChatPicker
                            reportGirlsChatPickerEvaluate(callEndInfo);
                            break;
                    }

                }
            }
        });
    }

    /**
     * 压缩当前callid目录下的report目录并上传到服务器
     */
    private void zipAndUploadReportClip(final CallEndInfo callEndInfo) {
        // zipNewPath names the report directory to be zipped, e.g. .../.videoPic/<callId>/report;
        // the archive is written into its parent, the callId directory, as report.zip.
        String zipNewPath = AppConstants.storageRoot + File.separator
                + "whenchat/clip/.videoPic" + File.separator
                + callEndInfo.callId + File.separator
                + "report";
        //压缩本地report目录
        File zipOldFile = new File(zipNewPath);
        try {
            ZipUtils.zip(zipNewPath, zipOldFile.getParent(), "report.zip");
        } catch (Exception e) {

        }
        String zipPath = zipOldFile.getParent() + File.separator + "report.zip";
        final File zipNewFile = new File(zipPath);
        //上传压缩文件到服务器，附加信息按callType区分
        ClipType clipType = new ClipType(zipPath, AppConstants.memberId, "CallImageSurveillance2Clip");
        // extra is built from callType and callId: B for types 4 and 3, D for 6 and 5, then 0 or 1
        // within each pair; callId "123" with type 3 gives "B_123_1". Other types leave extra
        // untouched.
        if (callEndInfo.callType == 4) {
            clipType.extra = "B_" + callEndInfo.callId + "_0";
        } else if (callEndInfo.callType == 3) {
            clipType.extra = "B_" + callEndInfo.callId + "_1";
        } else if (callEndInfo.callType == 6) {
            clipType.extra = "D_" + callEndInfo.callId + "_0";
        } else if (callEndInfo.callType == 5) {
            clipType.extra = "D_" + callEndInfo.callId + "_1";
        }

        // Only after the upload completes are the directory, the archive and the snapshot cache
        // removed, then the report is sent with the recordUrl that uploadRecordClip stored.
        FileUploader.upload(clipType, new FileUploader.UploadCallback() {
            @Override
            public void onComplete(ClipData2 result) {
                //删除截帧图片目录
                FileUtils.deleteDirectory(zipNewPath);
                //删除压缩文件
                FileUtils.deleteRecursively(zipNewFile);
                //清除缓存
                FileUtils.clearSnapshotCache(context);

                // Types 4 and 5 also reach this point for a low mark without a report, so this
                // check keeps an empty report from being sent.
                if (StringUtils.isNotEmpty(callEndInfo.reportText)) {
                    //有举报时提交举报信息到服务器
                    reportByCallType(callEndInfo);
                }
            }
        });
    }

    /**
     * 压缩当前callid目录下的yellow目录并上传到服务器
     */
    private void zipAndUploadYellowClip(final CallEndInfo callEndInfo) {
        // Same zip-and-upload as for the report directory, but for the yellow directory with the
        // CallImageSurveillanceClip tag; it runs for every call before any branching.
        String zipNewPath = AppConstants.storageRoot + File.separator
                + "whenchat/clip/.videoPic" + File.separator
                + callEndInfo.callId + File.separator
                + "yellow";
        //压缩本地yellow目录
        File zipOldFile = new File(zipNewPath);
        try {
            ZipUtils.zip(zipNewPath, zipOldFile.getParent(), "yellow.zip");
        } catch (Exception e) {

        }
        String zipPath = zipOldFile.getParent() + File.separator + "yellow.zip";
        final File zipNewFile = new File(zipPath);

        //上传压缩文件到服务器，附加信息按callType区分
        ClipType clipType = new ClipType(zipPath, AppConstants.memberId, "CallImageSurveillanceClip");
        // Same extra scheme as zipAndUploadReportClip.
        if (callEndInfo.callType == 4) {
            clipType.extra = "B_" + callEndInfo.callId + "_0";
        } else if (callEndInfo.callType == 3) {
            clipType.extra = "B_" + callEndInfo.callId + "_1";
        } else if (callEndInfo.callType == 6) {
            clipType.extra = "D_" + callEndInfo.callId + "_0";
        } else if (callEndInfo.callType == 5) {
            clipType.extra = "D_" + callEndInfo.callId + "_1";
        }

        // On completion only the yellow directory and its archive are deleted; the cache is not
        // cleared and no request is sent.
        FileUploader.upload(clipType, new FileUploader.UploadCallback() {
            @Override
            public void onComplete(ClipData2 result) {
                //删除截帧图片目录
                FileUtils.deleteDirectory(zipNewPath);
                //删除压缩文件
                FileUtils.deleteRecursively(zipNewFile);
            }
        });
    }
}
