/*
 * Lets the user write and submit the text of a voice post under a chosen label. The label ID
 * arrives as the voice type extra and the label name titles the card. A text watcher gates the
 * submit button, a submit click sends the text with the member ID, and the callback hides the
 * progress bar and finishes with RESULT_OK on success. Back presses are ignored while the bar is
 * visible. A keyboard helper on the root view caps the field height above the keyboard.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.functionconfig.SoftKeyboardStateHelper;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.view.BaseProgressBar;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.voice.VoiceContentIncrease;

/**
 * 录音文字发布
 */
public class RecordPostActivity extends BaseActivity implements SoftKeyboardStateHelper.KeyboardStateListener {

    private static final int MAX_LENGTH = 150;
    private static final String EXTRA_LABEL_NAME = "labelName";
    private static final String EXTRA_VOICE_TYPE = "voiceType";
    private static final int REQUEST_CODE = 10;

    /**
     * Package-private so that the listener, watcher and callback classes in this package can reach
     * these views.
     */
    TextView submitButton;
    TextView tipsView;
    EditText editText;
    BaseProgressBar progressBar;

    private int spareCounter;
    private int voiceType;
    private String labelName;
    private TextView typeView;
    private TextView bottomTipsView;
    private LinearLayout cardLayout;
    private LinearLayout cardTitleLayout;
    private FrameLayout cardWrapLayout;
    private FrameLayout rootView;
    private SoftKeyboardStateHelper keyboardHelper;

    private void readIntentExtras() {
        final Intent intent = getIntent();
        if(intent != null) {
            // Missing extras leave voiceType at 0 and labelName null.
            voiceType = intent.getIntExtra(EXTRA_VOICE_TYPE, 0);
            labelName = intent.getStringExtra(EXTRA_LABEL_NAME);
        }
    }

    private void initKeyboardHelper() {
        // Watches rootView, so initViews must have set it before this runs.
        keyboardHelper = new SoftKeyboardStateHelper(rootView);
        keyboardHelper.addListener(this);
    }

    private void initViews() {
        findViewById(R.id.ivRecordPostBack).setOnClickListener(new PostBackClickListener(this));
        submitButton = (TextView) findViewById(R.id.tvRecordPost);
        submitButton.setOnClickListener(new PostSubmitClickListener(this));
        // Stays disabled until the watcher sees 10 to 150 characters.
        submitButton.setEnabled(false);
        typeView = (TextView) findViewById(R.id.tvVoiceCardType);
        // labelName must already be read from the intent when this runs.
        typeView.setText(labelName);
        tipsView = (TextView) findViewById(R.id.tvTextNumberTips);
        tipsView.setVisibility(View.INVISIBLE);
        bottomTipsView = (TextView) findViewById(R.id.tvCardBottomTips);
        progressBar = (BaseProgressBar) findViewById(R.id.progressVoiceTextPosting);
        editText = (EditText) findViewById(R.id.etVoiceDescription);
        cardLayout = (LinearLayout) findViewById(R.id.rlCardLayout);
        rootView = (FrameLayout) findViewById(R.id.flRootView);
        cardWrapLayout = (FrameLayout) findViewById(R.id.rlCardWrapLayout);
        cardTitleLayout = (LinearLayout) findViewById(R.id.llCardTitle);

        rootView.setOnClickListener(new PostRootClickListener(this));
        editText.addTextChangedListener(new PostTextWatcher(this));
    }

    void submitVoice(String content) {
        // Empty text sends nothing; length limits are left to the button state that the watcher
        // sets.
        if(TextUtils.isEmpty(content)) {
            return;
        }
        // The visible bar blocks back presses until PostSubmitCallback hides it, on a reply or an
        // error.
        progressBar.setVisibility(View.VISIBLE);
        //发布新语音
        final VoiceContentIncrease.VoiceContentIncreaseOnPack.Builder builder =
                VoiceContentIncrease.VoiceContentIncreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setVoiceType(voiceType).setVoiceContent(content);

        RetrofitManager.getInstance().getApi().voiceContentIncrease("VoiceContentIncrease", builder.build())
                .compose(RetrofitManager.createRxScheduler()).subscribe(new PostSubmitCallback(this));
    }

    final void finishWithSuccess() {
        // RESULT_OK is what makes RecordLabelSelectActivity close as well.
        setResult(Activity.RESULT_OK);
        finish();
    }

    void showErrorDialog(String tips) {
        final GeneralDialog generalDialog = new GeneralDialog(this);
        // Not cancelable, so only the right button closes it; that button has no listener of its
        // own.
        generalDialog.setMessage(tips).setRightButton(R.string.wc_i_know, null)
                .setCancelable(false);
        generalDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_post);
        // Order matters: the extras feed initViews, and initViews sets the rootView that the
        // keyboard helper needs.
        readIntentExtras();
        initViews();
        initKeyboardHelper();
    }

    @Override
    public void onBackPressed() {
        // A back press while a submit is pending is swallowed.
        if(progressBar.getVisibility() != View.VISIBLE) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this activity from the helper it registered with in initKeyboardHelper.
        if(keyboardHelper != null) {
            keyboardHelper.removeListener(this);
        }
    }

    @Override
    public void onKeyboardShown(int height) {
        // Works from the full window height, less the keyboard height the helper reports.
        final int containerHeight = getWindow().getDecorView().getHeight();
        if(containerHeight == 0) {
            return;//视图高度未获取，取消处理
        }
        final int spaceHeight = DisplayUtils.dp2px(this, 80F);//键盘顶部预留间距（80dp）
        final int availableHeight = containerHeight - height - spaceHeight;
        final int contentPaddingBottom = DisplayUtils.dp2px(this, 18F);//预留高度（18dp）
        final int tipsHeight = DisplayUtils.dp2px(this, 20F);//预留高度（20dp）
        final int hotTipsHeight = cardTitleLayout.getHeight();//卡片标题栏的高度
        final int topMargin = DisplayUtils.dp2px(this, 8F);//输入框顶部外间距（8dp）
        final int BottomMargin = DisplayUtils.dp2px(this, 8F);//输入框底部外间距（8dp）
        final int contentHeight = tipsView.getHeight();//文字字数提示的高度
        final int surplusHeight = bottomTipsView.getHeight();//卡片底部提示的高度
        // For example, at 3 pixels per dp a 2000 window and an 800 keyboard leave 960 after the
        // 240 gap. Tips of 40 and 40, 54 and 60 reserved, a title of 100 and margins of 24 and 24
        // remove 342, which gives a cap of 618.
        int maxHeight = availableHeight
                        - contentHeight
                        - surplusHeight
                        - contentPaddingBottom
                        - tipsHeight
                        - hotTipsHeight
                        - topMargin
                        - BottomMargin;
        editText.setMaxHeight(maxHeight);
    }

    /**
     * The height cap set when the keyboard showed stays in place after the keyboard hides.
     */
    @Override
    public void onKeyboardHidden() {

    }

    /**
     * Takes an Activity because the result has to come back through startActivityForResult; the
     * caller's requestCode is echoed to its onActivityResult.
     */
    public static void start(Activity context, int requestCode, int voiceType, String labelName) {
        final Intent intent = new Intent(context, RecordPostActivity.class);
        intent.putExtra(EXTRA_VOICE_TYPE, voiceType);
        intent.putExtra(EXTRA_LABEL_NAME, labelName);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * While the keyboard is open, grows or shrinks the card by one line height, based on how many
     * lines the text field can hold.
     */
    private void adjustEditHeight() {
        if(KeyboardUtils.isKeyboardOpen(RecordPostActivity.this)){
            int lineHeight = editText.getHeight();
            Paint.FontMetrics fontMetrics = editText.getPaint().getFontMetrics();
            float textHeight = Math.abs(fontMetrics.top) + Math.abs(fontMetrics.bottom);
            int lineChanges = editText.getLineHeight();
            int lineCount = editText.getLineCount();

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) cardLayout.getLayoutParams();
            //行数达到输入框可容纳的行数时，增高卡片
            if( lineCount>=((int)((lineHeight-textHeight)/lineChanges)+1)){
                int keyBoardTopHeight = KeyboardUtils.getVisibleHeight(RecordPostActivity.this);
                //卡片底部已到达可见区域底部
                if(cardLayout.getBottom()>=keyBoardTopHeight){
                    layoutParams.height= KeyboardUtils.getVisibleHeight(RecordPostActivity.this)-cardLayout.getTop();
                }else {
                    //增高一行后是否超出可见区域底部
                    if(layoutParams.height+lineChanges> keyBoardTopHeight){
                        layoutParams.height += keyBoardTopHeight - cardLayout.getTop();
                    }else {
                        layoutParams.height = layoutParams.height+lineChanges;
                    }
                }
            }else {
                //按一行高度减小卡片，不低于最小高度
                int minHeight = cardLayout.getMinimumHeight();
                // With fewer lines the card shrinks by one line height per call and stops at its
                // minimum height; a height of 400, a line of 60 and a minimum of 360 give 360, not
                // 340.
                if(layoutParams.height> minHeight){
                    int cardHeight = layoutParams.height-lineChanges;
                    if(cardHeight<minHeight){
                        layoutParams.height=minHeight;
                    }else {
                        layoutParams.height=cardHeight;
                    }
                }
            }
        }
    }
}
