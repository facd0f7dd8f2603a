package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.CallEndInfo;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ZipUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.io.File;

import pb.nimcall.friendcall.AChatCallReport;

/**
 * Summary screen shown after a friend call ends. It also uploads or deletes the per-call files
 * stored under the call's id.
 */
public class FriendCallEndActivity extends BaseActivity {
    private String fromType = "";
    private CallEndInfo callEndInfo;
    private ImageView icon;
    private TextView nickname, timeText, costText, moneyText;
    private ImageView diamondIcon;
    private String reportRecordUrl = "";

    /**
     * status is 0 when the caller type is Dialer and 1 when it is Picker. reportRecordUrl stays ""
     * if reading the record URL failed.
     */
    private void sendReport(int status) {
        AChatCallReport.AChatCallReportOnPack.Builder builder = AChatCallReport.AChatCallReportOnPack.newBuilder();
        builder.setCallid(callEndInfo.callId)
                .setReporttext(callEndInfo.reportText)
                .setReportrecordurl(reportRecordUrl)
                .setReporter(status);
        AChatCallReport.AChatCallReportOnPack aChatReportOnPack = builder.build();
        RetrofitManager.getInstance().getApi().AChatCallReport("AChatCallReport", aChatReportOnPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ErrorHandlingObserver());
    }


    private void showBalanceDialog() {
        if (callEndInfo.speakerOn) {
            GeneralDialog balanceDialog = new GeneralDialog(context);
            balanceDialog.setMessage(R.string.wc_balance_hangup);
            balanceDialog.showLeftButton();
            balanceDialog.setRightButton(R.string.wc_goto_recharge, new RechargeClickListener(this));
            balanceDialog.show();
        }
    }

    /**
     * fromType decides whose icon and name are shown. Any value other than Dialer or Picker leaves
     * them as the layout defaults.
     */
    private void renderInfo() {
        if ("Dialer".equals(fromType)) {
            immersionBar.load(callEndInfo.pickerIconImage).circleCrop()
                    .placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(icon);
            String remarkName = FriendDao.getInstance(this).getRemarkName(callEndInfo.pickerId);
            // A non-empty remark name for this user takes precedence over the nickname.
            nickname.setText(!StringUtils.isNotEmpty(remarkName) ? callEndInfo.pickerNickName : remarkName);
            // The dialer sees the cost, with the diamond icon, only when payFlag is 1.
            if (callEndInfo.callTag == 1) {
                costText.setText(getString(R.string.wc_expend_money));
                moneyText.setText(callEndInfo.amount + "");
                diamondIcon.setVisibility(View.VISIBLE);
            }
        } else if ("Picker".equals(fromType)) {
            immersionBar.load(callEndInfo.dialerIcon).circleCrop()
                    .placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(icon);
            String remarkName = FriendDao.getInstance(this).getRemarkName(callEndInfo.dialerId);
            nickname.setText(!StringUtils.isNotEmpty(remarkName) ? callEndInfo.dialerName : remarkName);
            // The picker sees earnings when payFlag is 0 or 1. Currency 0 appends ¥, 1 appends the
            // dollar unit, and any other value appends no unit.
            if (callEndInfo.callTag == 1 || callEndInfo.callTag == 0) {
                String earning = getString(R.string.wc_earnings_money);
                if (callEndInfo.currency == 0) {
                    earning += "¥";
                } else if (1 == callEndInfo.currency) {
                    earning += getString(R.string.wc_dollar_unit);
                }
                costText.setText(earning);
                moneyText.setText(callEndInfo.amount + "");
            }
        }
        timeText.setText(DateUtil.formatHoursMinutesSeconds(callEndInfo.talkSeconds));
    }

    private void initViews() {
        findViewById(R.id.ivCallEndClose).setOnClickListener(this);
        icon = (ImageView) findViewById(R.id.ivCallEndIcon);
        nickname = (TextView) findViewById(R.id.tvCallEndNickname);
        timeText = (TextView) findViewById(R.id.tvCallEndTime);
        costText = (TextView) findViewById(R.id.tvCallEndCoast);
        moneyText = (TextView) findViewById(R.id.tvCallEndMoney);
        diamondIcon = (ImageView) findViewById(R.id.ivCallEndDiamond);
        // Must run after the view lookups above, because it writes into those views.
        renderInfo();
    }

    private void uploadReport() {
        // Example: <root>/whenchat/clip/.videoPic/42/report is zipped to .../42/report.zip, beside
        // the folder.
        String reportPath = AppConstants.storageRoot + File.separator + "whenchat/clip/.videoPic"
                + File.separator + callEndInfo.callId + File.separator + "report";
        final File source = new File(reportPath);
        try {
            ZipUtils.zipDirectory(reportPath, source.getParent(), "report.zip");
        }catch (Exception e){
        }
        String reportZipPath = source.getParent() + File.separator + "report.zip";
        ClipType clip = new ClipType(reportZipPath, AppConstants.memberId, "CallImageSurveillance2Clip");
        // The suffix is _0 for Dialer and _1 otherwise, so call 42 from the dialer gives "C_42_0".
        if (callEndInfo.role.equals("Dialer")) {
            clip.extra = "C_" + callEndInfo.callId + "_0";
        } else {
            clip.extra = "C_" + callEndInfo.callId + "_1";
        }
        // Local copies are removed only in the upload callback, not right after the upload is
        // started.
        FileUploader.upload(clip,clipType -> {
            FileUtils.deleteDirectory(reportPath);
            FileUtils.deleteRecursively(new File(reportZipPath));
            FileUtils.clearSnapshotCache(context);
        });
    }

    private void fetchRecordAndReport() {
        // The record file path is looked up in CallManager extras under this call's id.
        String recordPath = CallManager.getInstance().extras.get(callEndInfo.callId);
        ClipType clip = new ClipType(recordPath, AppConstants.memberId, "CallRecordClip");
        FileUploader.upload(clip, clipType -> {
            try {
                reportRecordUrl = clipType.pack.getClipBigUrl();
            } catch (Exception e) {
                e.printStackTrace();
            }finally {
                if ("Dialer".equals(callEndInfo.role)) {
                    sendReport(0);
                } else if ("Picker".equals(callEndInfo.role)) {
                    sendReport(1);
                }
            }
        });
    }

    private void uploadYellowImages() {
        String yellowImagePath = AppConstants.storageRoot + File.separator + "whenchat/clip/.videoPic"
                + File.separator + callEndInfo.callId + File.separator + "yellow";
        final File source = new File(yellowImagePath);
        try {
            ZipUtils.zipDirectory(yellowImagePath, source.getParent(), "yellow.zip");
        }catch (Exception e){
        }
        String yellowZipPath = source.getParent() + File.separator + "yellow.zip";
        // Same zip-beside-folder layout as uploadReport. This callback does not clear the snapshot
        // cache.
        ClipType clip = new ClipType(yellowZipPath, AppConstants.memberId, "CallImageSurveillanceClip");
        if (callEndInfo.role.equals("Dialer")) {
            clip.extra = "C_" + callEndInfo.callId + "_0";
        } else {
            clip.extra = "C_" + callEndInfo.callId + "_1";
        }
        FileUploader.upload(clip, clipType -> {
            FileUtils.deleteDirectory(yellowImagePath);
            FileUtils.deleteRecursively(new File(yellowZipPath));
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivCallEndClose) {
            finish();
            return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callEndInfo = (CallEndInfo) getIntent().getSerializableExtra("CallEndInfo");
        // With no CallEndInfo there is nothing to show or upload.
        if (callEndInfo == null) {
            finish();
            return;
        }
        // Must be set before initViews, because renderInfo reads it.
        fromType = callEndInfo.role;
        setContentView(R.layout.friendcall_callend_activity);
        initViews();
        showBalanceDialog();
        // Images are uploaded on every call. The report and the recording are uploaded only when
        // report text exists.
        uploadYellowImages();
        if (StringUtils.isNotEmpty(callEndInfo.reportText)) {
            fetchRecordAndReport();
            uploadReport();
        } else {
            // With no report, the call's report folder and recording are removed locally instead
            // of uploaded.
            FileUtils.deleteDirectory(AppConstants.storageRoot + File.separator
                    + "whenchat/clip/.videoPic" + File.separator + callEndInfo.callId + File.separator + "report");
            if (StringUtils.isNotEmpty(callEndInfo.recordPath)) {
                FileUtils.deleteRecursively(new File(callEndInfo.recordPath));
            }
            FileUtils.clearSnapshotCache(context);
        }
    }
}
