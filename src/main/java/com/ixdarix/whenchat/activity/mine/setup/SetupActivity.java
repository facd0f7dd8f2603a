/*
 * Hosts the settings screen. It has the global-acquire and notification-sound switches, and the
 * cache size with its clear action. Clearing the cache, clearing the chat log and logging out each
 * sit behind a confirmation dialog. It also links to the blacklist, the app market page and the
 * about screen. onCreate reads the stored gender and creates the permission requester before
 * initViews, which uses the gender to hide the global-acquire row. Switch changes go to
 * GlobalAcquireListener and NoticeSoundListener, and the dialog field lets onDestroy dismiss the
 * last dialog shown.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.database.DbPathContext;
import com.ixdarix.whenchat.data.label.NoticeRingStatusDb;
import com.ixdarix.whenchat.entity.notice.RingStatus;
import com.ixdarix.whenchat.event.BoolHolder;
import com.ixdarix.whenchat.event.FlagCount;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;
import com.ixdarix.whenchat.view.SwitchButton;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.Locale;

public class SetupActivity extends BaseActivity {
    /**
     * Created in onCreate; both request methods depend on it being set.
     */
    private com.tbruyelle.rxpermissions2.RxPermissions permissionRequester;

    TextView cacheSizeText;
    /**
     * Holds only the most recent dialog. Showing another one replaces the reference, and onDestroy
     * dismisses whichever one it points to.
     */
    private GeneralDialog dialog;
    SwitchButton globalAcquireSwitch;
    private SwitchButton noticeSoundSwitch;

    /**
     * Read from preferences in onCreate; a value of 1 hides the global-acquire row.
     */
    private int gender;

    /**
     * The preference key must match the one initViews reads back. BoolHolder subscribers get every
     * change, and FlagCount(true, 0) is posted only when the switch turns on.
     */
    final void setGlobalAcquire(boolean isOn) {
        PreferenceUtils.putBoolean(context, "GlobalAcquireState", isOn);
        EventBus.getDefault().post(new BoolHolder(isOn));
        if (isOn) EventBus.getDefault().post(new FlagCount(true, 0));
    }

    private void showClearCacheDialog() {
        dialog = new GeneralDialog(this).setMessage(R.string.wc_clear_cache_tips).showLeftButton().setRightButton(
                R.string.wc_confirm_clear_cache, new ClearCacheClickListener(this));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private void showClearChatLogDialog() {
        dialog = new GeneralDialog(this).setMessage(R.string.wc_clear_chat_log_tips).showLeftButton().setRightButton(
                R.string.wc_confirm_clear_chat_log, new ClearChatLogClickListener(this));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private void showLogoutDialog() {
        dialog = new GeneralDialog(this).setMessage(R.string.wc_logout_alert).showLeftButton().setRightButton(R.string.wc_logout, new ExitClickListener(this));
        // Unlike the two clear dialogs, the logout dialog cannot be closed by an outside touch.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void openMarketPage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The market URI names this app's package. If no installed app handles it,
            // startActivity throws and the catch shows the no-market toast.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            intent.setData(uri);
            startActivity(intent);
        } catch (Exception e) {
            ToastUtil.showToast(this, R.string.wc_no_app_market_installed);
        }
    }

    @SuppressLint("CheckResult")
    final void requestCameraPermission() {
        // The subscription is not kept, hence the CheckResult suppression. The callback receives
        // whether CAMERA was granted.
        permissionRequester.request(Manifest.permission.CAMERA).subscribe(new CameraPermissionCallback(this));
    }

    @SuppressLint("CheckResult")
    final void requestRecordAudioPermission() {
        // Same pattern as the camera request, for RECORD_AUDIO.
        permissionRequester.request(Manifest.permission.RECORD_AUDIO).subscribe(new AudioPermissionCallback(this));
    }

    private void initViews() {
        findViewById(R.id.vBack).setOnClickListener(this);

        // With gender 1 the row and its divider are hidden, but the switch below is still looked
        // up and restored.
        if (gender == 1) {
            findViewById(R.id.llGlobalAcquire).setVisibility(View.GONE);
            findViewById(R.id.vDivider).setVisibility(View.GONE);
        }
        globalAcquireSwitch = findViewById(R.id.sbGlobalAcquire);
        noticeSoundSwitch = findViewById(R.id.sbNoticePersonSound);

        findViewById(R.id.vBlacklist).setOnClickListener(this);

        findViewById(R.id.vClearCache).setOnClickListener(this);
        cacheSizeText = findViewById(R.id.tvCacheSize);

        findViewById(R.id.vClearChatLog).setOnClickListener(this);
        findViewById(R.id.vEvaluateWhenChat).setOnClickListener(this);
        findViewById(R.id.vAboutWhenChat).setOnClickListener(this);
        findViewById(R.id.vLogout).setOnClickListener(this);

        // Defaults to on when nothing is stored yet.
        boolean globalAcquireEnabled = PreferenceUtils.getBoolean(this.context, "GlobalAcquireState", true);
        globalAcquireSwitch.setChecked(globalAcquireEnabled);
        // Attached after setChecked, so restoring the stored state asks for no permission.
        globalAcquireSwitch.setOnCheckedChangeListener(new GlobalAcquireListener(this));

        RingStatus ringStatus = NoticeRingStatusDb.getInstance(this).getRingStatus(AppConstants.memberId);
        // Ring status 0 means on, matching what NoticeSoundListener writes for a checked switch.
        // The listener is attached only afterwards, so restoring the state writes nothing.
        noticeSoundSwitch.setChecked(ringStatus.ringStatus == 0);
        noticeSoundSwitch.setOnCheckedChangeListener(new NoticeSoundListener(this));

        // The shown size is the external cache directory plus the DynamicCache.db file in the base
        // database directory, when that file exists.
        long size = FileUtils.getFolderSize(getExternalCacheDir());
        String dbPath = DbPathContext.getBaseDatabaseDir(this) + "DynamicCache.db";
        File dbFile = new File(dbPath);
        if (dbFile.isFile() && dbFile.exists()) {
            size += dbFile.length();
        }
        // Bytes are divided by 1048576 (1024 × 1024) and printed with two decimals. For example,
        // 3145728 bytes shows as 3.00MB. The default locale picks the decimal separator.
        String sizeStr = String.format(Locale.getDefault(), "%.2f", (double) size / 1048576l) + "MB";
        cacheSizeText.setText(sizeStr);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. Every view given this listener in initViews has a case, and any
        // other id does nothing.
        switch (v.getId()) {
            case R.id.vBack:
                finish();
                break;
            case R.id.vBlacklist:
                startActivity(new Intent(this, BlackListActivity.class));
                break;
            case R.id.vClearCache:
                showClearCacheDialog();
                break;
            case R.id.vClearChatLog:
                showClearChatLogDialog();
                break;
            case R.id.vEvaluateWhenChat:
                openMarketPage();
                break;
            case R.id.vAboutWhenChat:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.vLogout:
                showLogoutDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup);
        gender = PreferenceUtils.getInt(getApplicationContext(), "Gender");

        permissionRequester = new com.tbruyelle.rxpermissions2.RxPermissions(this);

        initViews();
    }

    @Override
    protected void onDestroy() {
        // Dismisses a dialog that is still open before the activity is destroyed, so its window is
        // not leaked.
        if (null != dialog && dialog.isShowing()) dialog.dismiss();
        super.onDestroy();
    }
}
