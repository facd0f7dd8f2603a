/*
 * Shows the withdrawable balance, lets the user choose or bind a payout account, and starts a
 * withdrawal of a whole-number amount. onCreate hides the body behind a progress bar and posts
 * WithdrawStepRunnable after one second. Network results arrive in same-package callback classes,
 * which reach back into this activity through the static call* helpers. Account state in cardType,
 * bankAccountNo and bankAccountName is shared by onActivityResult, the EventBus handler and every
 * request builder, so cardType must be set before setAccountText, which formats by it. The photo
 * path chains camera, upload and finish through REQUEST_TAKE_PHOTO and REQUEST_WITHDRAW_UPLOAD.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.activity.mine.possession.account.AccountBindSettingActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.utils.ImageUtil;
import com.ixdarix.whenchat.view.BaseProgressBar;
import com.ixdarix.whenchat.view.EmptyStateView;
import com.ixdarix.whenchat.view.GeneralDialog;
import com.ixdarix.whenchat.view.ResultAnimView;

import java.io.File;
import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.earnings.AliWithdrawVerify;
import pb.earnings.WithdrawAmountQuery;
import pb.earnings.WithdrawIncrease;
import pb.possession.PaypalWithdrawVerify;

/**
 * 提现界面
 */
public class WithdrawActivity extends BaseActivity {

    /** 绑定账号请求码 */
    public static final int REQUEST_BIND_ACCOUNT = 64;
    /** 上传提现所需图片请求码 */
    public static final int REQUEST_WITHDRAW_UPLOAD = 10;
    /** 拍照上传提现所需图片请求码 */
    public static final int REQUEST_TAKE_PHOTO = 11;

    /** 绑定类型 */
    public static final String EXTRA_BIND_TYPE = "BindType";
    /**
     * Extra keys shared with WithdrawBindZfbActivity, which reads them from its start intent and
     * writes them back in finishWithResult.
     */
    public static final String EXTRA_ACCOUNT_NAME = "AccountName";
    public static final String EXTRA_ACCOUNT_NUMBER = "AccountNumber";
    public static final int BIND_TYPE_ALIPAY = 0;
    public static final int BIND_TYPE_PAYPAL = 1;

    /**
     * Read in onCreate into entrance, defaulting to 0, and sent with every request this screen
     * makes.
     */
    public static final String EXTRA_ENTRANCE = "entrance";

    /** 账号模式，ZFB:0;paypal:1 */
    public int accountMode;
    private ImageView backView;
    LinearLayout bodyLayout;
    BaseProgressBar progressBar;
    TextView currencySignView;
    private TextView amountView;
    private TextView accountView;
    EditText amountInput;
    TextView withdrawButton;
    TextView guideView;
    EmptyStateView emptyStateView;
    private ResultAnimView resultAnimView;

    Context mContext;

    private RxPermissions permissions;

    /**
     * -1 marks a balance that could not be parsed; setAmountText resets it to -1 on failure.
     */
    private double amount = -1;
    /** 绑定账户类型 */
    int cardType = 1;
    /** 提现账号 */
    public String bankAccountNo = "";
    /** 提现人名称 */
    public String bankAccountName = "";
    public String accountNote = "";
    /** 提现金额(整数) */
    private int withdrawAmount = -1;
    /** 证件图片地址 */
    String certImageUrl = "";
    /** 拍照后,图片临时存储地址 */
    private String takePicPath = "";

    /** 提现入口,默认为0 */
    int entrance = 0;

    /**
     * Created with the activity on the main thread, so the runnables posted to it run on the UI
     * thread.
     */
    Handler mHandler = new Handler();

    /**
     * On ACTION_DOWN, hides the keyboard when the touch falls outside the focused view, then
     * dispatches normally. Other actions go to the window and fall back to onTouchEvent, the same
     * path the base Activity takes for non-down events.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {//点击editText控件外部
            //判断如果点击到空白位置,隐藏软键盘
            KeyboardUtils.hideKeyboardOnOutsideTouch(getCurrentFocus(), ev);
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 1 is the one WithdrawBindZfbActivity.start uses, and its result carries
            // the account name and number under the shared extra keys.
            case 1: {//绑定支付宝账号
                if (Activity.RESULT_OK == resultCode) {//绑定帐号成功
                    if (null != data) {
                        cardType = BIND_TYPE_PAYPAL;
                        bankAccountName = data.getStringExtra(EXTRA_ACCOUNT_NAME);
                        bankAccountNo = data.getStringExtra(EXTRA_ACCOUNT_NUMBER);
                        setAccountText(bankAccountNo, bankAccountName);
                    }
                }
                break;
            }
            // A successful upload returns "balanceAmount", which is forwarded to this screen's
            // caller before finishing. A cancel returns early, so the user stays on this screen.
            case REQUEST_WITHDRAW_UPLOAD: {//上传提现所需图片后返回请求码
                if (Activity.RESULT_OK != resultCode) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("balanceAmount", data.getStringExtra("balanceAmount"));
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            }
            // The camera has written to takePicPath, set in openCamera. The upload screen gets
            // that path plus the certificate URL, account, amount, entrance and card type, and its
            // result comes back under REQUEST_WITHDRAW_UPLOAD.
            case REQUEST_TAKE_PHOTO: {//拍照上传提现所需图片后返回请求码
                if (Activity.RESULT_OK != resultCode) {
                    return;
                }
                Intent uploadIntent = new Intent(mContext, WithdrawUploadPicActivity.class);
                uploadIntent.putExtra("certImageURL", certImageUrl);
                uploadIntent.putExtra("tackPicPath", takePicPath);
                uploadIntent.putExtra("bankCardNo", bankAccountNo);
                uploadIntent.putExtra("bankCardName", bankAccountName);
                uploadIntent.putExtra("withdrawAmount", withdrawAmount);
                uploadIntent.putExtra("withdrawEntrance", entrance);
                uploadIntent.putExtra("cardType", cardType);
                startActivityForResult(uploadIntent, REQUEST_WITHDRAW_UPLOAD);
                break;
            }
            case REQUEST_BIND_ACCOUNT:{//绑定账号
                if (Activity.RESULT_OK == resultCode && null != data) {//绑定帐号成功
                    // Without an EXTRA_BIND_TYPE extra the type falls back to 3 when accountMode
                    // is non-zero and 1 otherwise. For example, accountMode 1 gives 3, which
                    // setAccountText shows without a name suffix.
                    cardType = data.getIntExtra(EXTRA_BIND_TYPE, accountMode != 0 ? 3 : 1);
                    bankAccountName = data.getStringExtra(EXTRA_ACCOUNT_NAME);
                    bankAccountNo = data.getStringExtra(EXTRA_ACCOUNT_NUMBER);
                    setAccountText(bankAccountNo, bankAccountName);
                } else {//刷新
                    queryWithdrawAmount();
                }
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            finish();
        } else if (v == accountView) {
            // accountMode 0 opens the Alipay form prefilled with the current account. Any other
            // mode opens the binding settings under REQUEST_BIND_ACCOUNT.
            if (accountMode == 0) { //ZFB
                WithdrawBindZfbActivity.start(this, bankAccountName, bankAccountNo);
            } else {
                AccountBindSettingActivity.start(this, REQUEST_BIND_ACCOUNT);
            }
        } else if (v == withdrawButton) {
            if (StringUtils.isEmpty(bankAccountNo)) {
                showMessage(R.string.wc_please_bind_withdraw_account);
                return;
            }
            // The parsed value stays in withdrawAmount and is reused by the verify, upload and
            // submit steps. Input that yields 0 is treated as no amount.
            withdrawAmount = NumberUtils.parseIntOrZero(amountInput.getText().toString());
            if (withdrawAmount == 0) {
                showMessage(R.string.wc_please_input_withdraw_amount);
            } else if (withdrawAmount < 50) {
                if (accountMode == 0) {
                    showMessage(R.string.wc_withdraw_must_then_50);
                } else {
                    showMessage(R.string.wc_withdraw_must_then_s50);
                }

            } else {
                // The progress bar covers the one-second wait before StateRunnable runs.
                progressBar.setVisibility(View.VISIBLE);
                mHandler.postDelayed(new StateRunnable(this), 1000);
            }
        } else if (v == guideView) {
            String url = ServerUrls.buildUrl(ServerUrls.guidePage);
            // accountMode 1 switches to the abroad guide page; every other mode keeps the default
            // guide.
            if (accountMode == 1){
                url = ServerUrls.buildUrl(ServerUrls.guideAbroadPage);
            }
            H5Activity.start(this,url);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw);
        mContext = this;
        permissions = new RxPermissions(this);
        // entrance must be set before the delayed first step, because the balance query sends it.
        entrance = getIntent().getIntExtra(EXTRA_ENTRANCE, 0);
        initViews();
        // The body and the empty state stay hidden until the delayed step produces a result.
        progressBar.setVisibility(View.VISIBLE);
        bodyLayout.setVisibility(View.GONE);
        emptyStateView.setVisibility(View.GONE);
        mHandler.postDelayed(new WithdrawStepRunnable(this), 1000);
        // This registration is paired with the unregister in onDestroy, so events stop once the
        // screen is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs actionArgs) {
        // Only this action is handled. The new PayPal email replaces the account number and is
        // shown with no name.
        if ("WCActionWithdrawPaypalChanged".equals(actionArgs.text)) {//编辑paypal账号
            bankAccountNo = actionArgs.extras.getString("Email");
            setAccountText(bankAccountNo, null);
        }
    }

    /** 供同包回调类调用 */
    static void callShowMessageDialog(WithdrawActivity activity, String message) {
        activity.showMessageDialog(message);
    }

    /** 供同包回调类调用 */
    static void callShowCertificationDialog(WithdrawActivity activity, String message) {
        activity.showCertificationDialog(message);
    }

    /**
     * 设置提现金额
     */
    void setAmountText(String originalAmount) {

        // Parses the server string and formats it with at least one and at most two decimals. For
        // example, "0" shows "0", "12" shows "12.0" and "3.456" shows "3.46". Null or non-numeric
        // input is caught, leaving amount at -1 and showing the default text.
        try {
            amount = Double.parseDouble(originalAmount);
            if (amount == 0) {
                amountView.setText("0");
            } else {
                DecimalFormat decimalFormat = new DecimalFormat("0.0#");
                amountView.setText(decimalFormat.format(amount));
            }

        } catch (Exception ignored) {
            amount = -1;
            amountView.setText(R.string.wc_amount_default);
        }
    }

    /** 供同包回调类调用 */
    static void callSetAmountText(WithdrawActivity activity, String originalAmount) {
        activity.setAmountText(originalAmount);
    }

    private void initViews() {

        progressBar = findViewById(R.id.pbLoading);
        backView = findViewById(R.id.ivBack);
        bodyLayout = findViewById(R.id.llBody);
        currencySignView = findViewById(R.id.tvCurrencySign);
        amountView = findViewById(R.id.tvTbAmount);
        accountView = findViewById(R.id.tvWithdrawAccount);
        amountInput = findViewById(R.id.etTbAmountInput);
        withdrawButton = findViewById(R.id.tvWithdraw);
        guideView = findViewById(R.id.tvWithdrawGuide);

        emptyStateView = findViewById(R.id.emptyStateView);
        // The reload button of the empty state is routed to ShowDelayedClickListener.
        emptyStateView.setOnReloadClickListener(new ShowDelayedClickListener(this));
        resultAnimView = findViewById(R.id.vResultAnim);

        backView.setOnClickListener(this);
        accountView.setOnClickListener(this);
        withdrawButton.setOnClickListener(this);
        guideView.setOnClickListener(this);

        amountInput.addTextChangedListener(new AmountTextWatcher(this));

        // Layout changes of the scroll container are handled by LayoutChangeListener.
        findViewById(R.id.svBody).addOnLayoutChangeListener(new LayoutChangeListener(this));
    }

    /**
     * 查询提现金额
     */
    final void queryWithdrawAmount() {

        // When offline, no request is sent: the progress bar is hidden and empty state 2 is shown
        // instead.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            progressBar.setVisibility(View.GONE);
            emptyStateView.setEmptyState(2);
            emptyStateView.setVisibility(View.VISIBLE);
            return;
        }
        WithdrawAmountQuery.WithdrawAmountQueryOnPack.Builder builder = WithdrawAmountQuery.WithdrawAmountQueryOnPack.newBuilder();
        // The query carries cardType and entrance, so the returned balance follows the currently
        // selected account type.
        builder.setMemberID(AppConstants.memberId).setCardType(cardType).setEntrance(entrance);
        WithdrawAmountQuery.WithdrawAmountQueryOnPack onPack = builder.build();
        // Responses are delivered through the shared Rx scheduler. bindToLifecycle ties the
        // subscription to this activity's lifecycle.
        RetrofitManager.getInstance().getApi().withdrawAmountQuery("WithdrawAmountQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new WithdrawAmountCallback(this,mContext, "14_132"));
    }
    /**
     * 支付宝提现校验接口
     */
    final void verifyAliWithdraw() {
        AliWithdrawVerify.AliWithdrawVerifyOnPack.Builder builder = AliWithdrawVerify.AliWithdrawVerifyOnPack.newBuilder();
        // Uses the withdrawAmount that the last withdraw click validated.
        builder.setMemberID(AppConstants.memberId).setWithDrawAmount(withdrawAmount).setEntrance(entrance);
        AliWithdrawVerify.AliWithdrawVerifyOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().aliWithdrawVerify("AliWithdrawVerify", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new AliWithdrawVerifyCallback(this,mContext,"14_129"));
    }
    /**
     * paypal提现校验接口
     */
    final void verifyPaypalWithdraw() {
        PaypalWithdrawVerify.PaypalWithdrawVerifyOnPack.Builder builder = PaypalWithdrawVerify.PaypalWithdrawVerifyOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setWithDrawAmount(withdrawAmount).setEntrance(entrance);
        PaypalWithdrawVerify.PaypalWithdrawVerifyOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().paypalWithdrawVerify("PaypalWithdrawVerify", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new PaypalWithdrawVerifyCallback(this,mContext,"14_150"));
    }
    /**
     * 提交提现申请
     */
    final void submitWithdrawIncrease() {
        WithdrawIncrease.WithdrawIncreaseOnPack.Builder builder = WithdrawIncrease.WithdrawIncreaseOnPack.newBuilder();
        // Sends the full account details and amount, with the withdrawal image URL left empty in
        // this request.
        builder.setMemberID(AppConstants.memberId).setCardType(cardType).setBankAccountNo(bankAccountNo).setBankAccountName(bankAccountName)
                .setWithdrawAmount(withdrawAmount).setEntrance(entrance).setWithDrawImageUrl("");
        WithdrawIncrease.WithdrawIncreaseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi().withdrawIncrease("WithdrawIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new WithdrawBalanceCallback(this,mContext,"14_133"));
    }

    /**
     * 动态获取权限
     */
    final void requestPermissions() {
        // Camera and storage permissions are requested together, and CameraPermissionConsumer acts
        // on the outcome.
        permissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new CameraPermissionConsumer(this));
    }
    /**
     * 调起系统相机
     */
    final void openCamera() {
        String sdState = Environment.getExternalStorageState();
        // The photo is written to external storage, so an unmounted card stops here with a toast.
        if (!sdState.equals(Environment.MEDIA_MOUNTED)) {
            ToastUtil.showToast(mContext, R.string.wc_sd_not_available);
            return;
        }
        if(getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The path is kept in a field because the REQUEST_TAKE_PHOTO branch of
            // onActivityResult reads it after the camera returns.
            takePicPath = ImageUtil.createTempImagePath();
            Uri imgUri;
            if (Build.VERSION.SDK_INT >= 24) {
                imgUri = FileProvider.getUriForFile(this,
                        "com.whct.hp.fileprovider", new File(takePicPath));
            } else {
                imgUri = Uri.fromFile(new File(takePicPath));
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            startActivityForResult(intent, REQUEST_TAKE_PHOTO);
        }else {
            ToastUtil.showToast(mContext, R.string.wc_camera_not_available);
        }
    }

    final void showTakePhotoTips() {
        GeneralDialog generalDialog = new GeneralDialog(mContext)
                .setMessage(R.string.wc_withdraw_take_tips)
                .showCancelButton().setPositiveButton(R.string.wc_immediately_take_photo
                        , new WithdrawClickListener(this));
        // Touching outside does not close the dialog; only cancel or the take-photo button
        // (WithdrawClickListener) does.
        generalDialog.setCanceledOnTouchOutside(false);
        generalDialog.show();
    }

    private void showMessageDialog(String message) {
        GeneralDialog generalDialog = new GeneralDialog(mContext)
                .setMessage(message)
                .setPositiveButton(R.string.wc_i_know, null);
        generalDialog.setCanceledOnTouchOutside(false);
        generalDialog.show();
    }

    private void showMessage(int resId) {
        // Posts to the UI thread, so it is callable from any thread.
        runOnUiThread(new ToastRunnable(this, resId));
    }

    public void showWithdrawResult(String message) {
        // The view shows fixed "we will process" text. The message argument goes only to
        // ResultAnimListener, which runs when the animation ends.
        resultAnimView.setVisibility(View.VISIBLE);
        resultAnimView.setText(getString(R.string.wc_we_will_process));
        resultAnimView.setFinishDelayMillis(500);
        resultAnimView.startAnim(new ResultAnimListener(this, message));
    }

    /** 供同包回调类调用 */
    static void callSetAccountText(WithdrawActivity activity, String account, String name) {
        activity.setAccountText(account, name);
    }

    void processOptionAboutConsistUserInfo(String message) {
        showCertificationDialog(message);
    }

    void processOptionAboutBindPhone(String message) {
        showMessageDialog(message);
    }

    /** 认证提示框 */
    private void showCertificationDialog(String message) {
        GeneralDialog generalDialog = new GeneralDialog(mContext)
                .setMessage(message).showCancelButton()
                .setPositiveButton(R.string.wc_goto_certification, new OpenCertifyClickListener(this));
        generalDialog.setCanceledOnTouchOutside(false);
        generalDialog.show();
    }

    /**
     * 设置显示账号
     */
    void setAccountText(String account, String name) {
        // cardType 5 masks all but the last four characters, for example "6222020202021234"
        // becomes "**** **** **** 1234". An account of four characters or fewer is shown as is.
        if (5 == cardType) {//遮盖
            if (account != null && account.length() > 4) {
                account = "**** **** **** " + account.substring(account.length() - 4);
            }
        } else {
            if (3 == cardType || StringUtils.isEmpty(name)) {
                // do nothing
            } else {
                account += "  ("+name+")";
            }
        }

        // A null or empty result clears the view instead of leaving the previous account visible.
        if (!StringUtils.isEmpty(account)) {
            accountView.setText(account);
        } else {
            accountView.setText("");
        }
    }
}
