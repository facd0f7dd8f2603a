/*
 * Shows the screen after a call ends, built from the CallEndInfo passed in the intent, and lets
 * the user rate the call with stars, pick reason tags and type other text before reporting it.
 * onCreate reads the extra, the region code and the "Gender" preference, and initViews binds the
 * views and fills in the call details before the balance and tips dialogs are shown. A whole-star
 * rating given to updateRatingText picks a label and loads a tag list from ChatConfigCache, or
 * requests one. fillEvaluations turns that list into localized tag texts and rebuilds the grid
 * adapter, and updateSelectedReason maps a clicked tag back to its evaluation ID in
 * selectedReasons. submitEvaluation joins those IDs, writes the rating, tags and text into
 * callEndInfo, starts CallReportTask and closes the screen.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.CallEndInfo;
import com.ixdarix.whenchat.callreport.CallReportTask;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ViewFinder;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.List;

import pb.nimcall.EvaluationListQuery;

/**
 * 通话结束页面
 */
public class CallEndActivity extends BaseActivity {
    /** 头像 */
    private ImageView headIcon;
    /** 滚动布局 */
    ScrollView scrollView;
    /** 时长文本 */
    private TextView timeText;
    /** 金额文本 */
    private TextView moneyText;
    /** 钻石图标 */
    private ImageView diamondIcon;
    /** 评价提示文本 */
    TextView evaluateTipsText;
    /** 评分条 */
    RatingBar ratingBar;
    /** 评价标签Layout */
    private LinearLayout reasonsLayout;
    /** 评价标签Grid */
    private GridView reasonsGrid;
    /** 填写其它评价Text */
    private TextView otherReasonText;
    /** 填写其它评价输入框 */
    private EditText otherReasonInput;
    /** 提交评价Layout */
    private LinearLayout submitLayout;
    /** 提交评价按钮 */
    private TextView submitButton;
    /** 提交评价提示文本 */
    TextView submitTipsText;
    /** 通话结束信息 */
    private CallEndInfo callEndInfo;
    /** 语言选择的索引值 */
    private int language;
    /** 当前用户的性别 */
    private int callType;
    /** 评论的适配器 */
    private CallEndActivity.EvaluateAdapter evaluateAdapter;
    /** 已选择的标签 */
    private List<String> selectedReasons = new ArrayList<>();
    /** 填写的其它评价 */
    String otherReasonValue = "";
    /** TAG：星级分 */
    float rating = 1F;
    /** TAG：星级分文本 */
    private String evaluateText = "";
    /** TAG：评论内容 */
    private String[] reasonItems = null;
    /**
     * Used only to post the scroll runnable, so the scroll runs as a later message on this looper
     * rather than inline while the layouts are being made visible.
     */
    private Handler mHandler = new Handler();
    /** 当前评价列表 */
    private List<EvaluationListQuery.EvaluationInfo> evaluations = new ArrayList<>();
    /** 其它评价监听 */
    private TextWatcher otherReasonWatcher = new OtherReasonWatcher(this);
    /** 是否已经显示 */
    private boolean layoutsShown = false;
    /** 标签文本 */
    String reasonsText = "";

    /**
     * On ACTION_DOWN with the keyboard open, an empty other-reason input collapses back to its
     * placeholder text. A touch that lands on the tags or the stars is then consumed instead of
     * dispatched.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (KeyboardUtils.isKeyboardOpen(this)) {
                String content = otherReasonInput.getEditableText().toString();
                if (StringUtils.isEmpty(content)) {
                    otherReasonText.setVisibility(View.VISIBLE);
                    otherReasonInput.setVisibility(View.GONE);
                }
                if (KeyboardUtils.isTouchInsideView(reasonsLayout, event)) {
                    // Returning true here skips super, so the down event never reaches the tag
                    // grid or the rating bar while the keyboard is up.
                    return true;
                }
                if (KeyboardUtils.isTouchInsideView(ratingBar, event)) {
                    return true;
                }
            }
            return super.dispatchTouchEvent(event);
        }
        // Other actions bypass super and go straight to the window and then onTouchEvent, which is
        // the framework's default dispatch minus the onUserInteraction call it makes on a down.
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    /** 评论内容Adapter */
    class EvaluateAdapter extends BaseAdapter {
        final CallEndActivity activity = CallEndActivity.this;

        @Override
        public int getCount() {
            // reasonItems is never null once fillCallInfo has run, and fillEvaluations swaps in an
            // empty array for an empty list, so this returns 0 rather than failing.
            return reasonItems.length;
        }

        @Override
        public Object getItem(int position) {
            return reasonItems[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String text = reasonItems[position];
            if (convertView == null) {
                // Inflated with attachToRoot false so the GridView adds the row itself; a recycled
                // convertView is reused as is.
                convertView = LayoutInflater.from(CallEndActivity.this).inflate(R.layout.call_end_evaluate_layout, parent, false);
            }
            TextView tagText = (TextView) ViewFinder.findCachedView(convertView, R.id.tvCallEndChoiseItem);
            ImageView tagImage = (ImageView) ViewFinder.findCachedView(convertView, R.id.ivCallEndChoiseItem);
            tagText.setText(text);
            // A new listener is built on every bind, so a recycled row gets the text of its
            // current position rather than its old one.
            tagText.setOnClickListener(new EvaluationTagClickListener(this, tagText, tagImage, text));
            return convertView;
        }
    }

    /** 显示评价指南的窗口 */
    private void showEvaluationPointsDialog() {
        // The tips dialog appears only when the server sent non-empty evaluation tips.
        if (StringUtils.isNotEmpty(callEndInfo.evaluationTips)) {
            GeneralDialog dialog = new GeneralDialog(context);
            dialog.setMessage(callEndInfo.evaluationTips);
            dialog.setLeftButton(R.string.wc_learn_evaluation_points, new CallEndEvaluateListener(this));
            dialog.setRightButton(R.string.wc_i_know, null);
            dialog.show();
        }
    }

    /** 自己余额不足挂电话的窗口 */
    private void showBalanceHangupDialog() {
        if (callEndInfo.balanceHangup) {
            GeneralDialog dialog = new GeneralDialog(context);
            dialog.setMessage(R.string.wc_balance_hangup);
            dialog.setRightButton(R.string.wc_goto_recharge, new CallEndRechargeListener(this));
            dialog.show();
        }
    }

    /** 填充通话信息 */
    private void fillCallInfo() {
        // 标签
        reasonItems = new String[]{getString(R.string.wc_reason_1), getString(R.string.wc_reason_2), getString(R.string.wc_reason_3),
                getString(R.string.wc_reason_4), getString(R.string.wc_reason_5), getString(R.string.wc_reason_6),
                getString(R.string.wc_reason_7), getString(R.string.wc_reason_8)};
        // The local user value 1 picks the paying side. There, call type 5 shows the dialer's face
        // and name and any other type shows the picker's. On the other side, call type 6 shows the
        // picker and any other type shows the dialer. The friend's remark name wins over the
        // nickname in CallEndInfo: a remark of "" falls back to the nickname.
        if (callType == 1) {
            if (callEndInfo.callType == 5) {
                ImageLoader.load(callEndInfo.dialerIcon).circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(headIcon);
                String nickName = FriendDao.getInstance(this).getRemarkName(callEndInfo.dialer);
                evaluateTipsText.setText(String.format(getString(R.string.wc_evaluate_tips_picker), !StringUtils.isNotEmpty(nickName) ? callEndInfo.dialerNickName : nickName));
            } else {
                ImageLoader.load(callEndInfo.pickerIcon).circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(headIcon);
                String nickName = FriendDao.getInstance(this).getRemarkName(callEndInfo.picker);
                evaluateTipsText.setText(String.format(getString(R.string.wc_evaluate_tips_picker), !StringUtils.isNotEmpty(nickName) ? callEndInfo.pickerNickName : nickName));
            }
            // Only the paying side sees the spent amount and the diamond icon.
            moneyText.setText(String.format(getString(R.string.wc_call_pay_money), String.valueOf(callEndInfo.money)));
            diamondIcon.setVisibility(View.VISIBLE);
        } else {
            if (callEndInfo.callType == 6) {
                ImageLoader.load(callEndInfo.pickerIcon).circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(headIcon);
                String nickName = FriendDao.getInstance(this).getRemarkName(callEndInfo.picker);
                evaluateTipsText.setText(String.format(getString(R.string.wc_evaluate_tips_picker), !StringUtils.isNotEmpty(nickName) ? callEndInfo.pickerNickName : nickName));
            } else {
                ImageLoader.load(callEndInfo.dialerIcon).circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(headIcon);
                String nickName = FriendDao.getInstance(this).getRemarkName(callEndInfo.dialer);
                evaluateTipsText.setText(String.format(getString(R.string.wc_evaluate_tips_picker), !StringUtils.isNotEmpty(nickName) ? callEndInfo.dialerNickName : nickName));
            }
            int feeType = callEndInfo.feeType;
            // Fee type 0 and 1 pick between two gain texts; any other fee type leaves moneyText as
            // the layout set it.
            if (feeType == 0) {
                moneyText.setText(String.format(getString(R.string.wc_call_gain_money), String.valueOf(callEndInfo.money)));
            } else if (1 == feeType) {
                moneyText.setText(String.format(getString(R.string.wc_call_gain_money_s), String.valueOf(callEndInfo.money)));
            }
        }
        timeText.setText(DateUtil.formatHoursMinutesSeconds(callEndInfo.callDuration));
    }

    /** 初始化 */
    private void initViews() {
        // All views must be bound before fillCallInfo, which writes into several of them.
        headIcon = findViewById(R.id.ivCallEndIcon);
        scrollView = findViewById(R.id.svCallEnd);
        timeText = findViewById(R.id.tvCallEndTime);
        moneyText = findViewById(R.id.tvCallEndMoney);
        diamondIcon = findViewById(R.id.ivCallEndDiamond);
        evaluateTipsText = findViewById(R.id.tvCallEndEvaluateTips);
        ratingBar = findViewById(R.id.rbCallEndEvaluate);
        reasonsLayout = findViewById(R.id.llCallEndSelectReasons);
        reasonsGrid = findViewById(R.id.gvCallEndReasons);
        otherReasonText = findViewById(R.id.tvCallEndOtherReason);
        otherReasonInput = findViewById(R.id.etCallEndOtherReason);
        submitLayout = findViewById(R.id.llCallEndSubmit);
        submitButton = findViewById(R.id.tvCallEndSubmit);
        submitTipsText = findViewById(R.id.tvCallEndSubmitTips);
        // 填充通话信息
        fillCallInfo();
        // 提交评价
        submitButton.setOnClickListener(this);
        // 星级评价
        ratingBar.setOnRatingBarChangeListener(new CallEndRatingListener(this));
        // 选择填写其它评价
        otherReasonText.setOnClickListener(this);
        // 输入监听
        otherReasonInput.addTextChangedListener(otherReasonWatcher);
    }

    /** 重置评论适配器 */
    private void resetReasonAdapter() {
        // Tag choices are cleared whenever the tag list is replaced, because the stored IDs belong
        // to the old list. The new adapter rebuilds every row.
        selectedReasons.clear();
        evaluateAdapter = new EvaluateAdapter();
        reasonsGrid.setAdapter(evaluateAdapter);
    }

    /** 更新提交按钮的状态 */
    final void updateSubmitState() {
        // Three stars or more always allow submitting. Below that, at least one tag or some typed
        // text is needed: with 2 stars, no tags and "slow" typed, the button is enabled.
        if (rating >= 3F) {
            submitButton.setEnabled(true);
            return;
        }
        otherReasonValue = otherReasonInput.getEditableText().toString();
        if ((null != selectedReasons && selectedReasons.size() > 0) || !StringUtils.isEmpty(otherReasonValue)) {
            submitButton.setEnabled(true);
        } else {
            submitButton.setEnabled(false);
        }
    }

    /** 显示评论标签的布局 */
    final void showEvaluateLayouts() {
        // layoutsShown makes this a one-time step, so the scroll is posted only on the first
        // rating.
        if (!layoutsShown) {
            if (reasonsLayout.getVisibility() != View.VISIBLE) {
                reasonsLayout.setVisibility(View.VISIBLE);
            }
            if (submitLayout.getVisibility() != View.VISIBLE) {
                submitLayout.setVisibility(View.VISIBLE);
            }
            mHandler.post(new CallEndScrollRunnable(this));
            layoutsShown = true;
        }
    }

    /** 点击填写其它评价内容 */
    private void showOtherReasonInput() {
        otherReasonText.setVisibility(View.GONE);
        otherReasonInput.setVisibility(View.VISIBLE);
        // The input is made focusable before requestFocus, which a view that can't take focus
        // would ignore. The keyboard is opened only after that.
        otherReasonInput.setFocusable(true);
        otherReasonInput.setFocusableInTouchMode(true);
        otherReasonInput.requestFocus();
        KeyboardUtils.showSoftKeyboard(otherReasonInput);
    }

    /** 提交评论 */
    private void submitEvaluation() {
        // Joins the selected evaluation IDs with "|": ["3", "7"] gives "3|7", one ID gives just
        // that ID, and none gives "".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < selectedReasons.size(); i++) {
            if (i == (selectedReasons.size() - 1)) {
                builder.append(selectedReasons.get(i));
            } else {
                builder.append(selectedReasons.get(i)).append("|");
            }
        }
        reasonsText = builder.toString();
        callEndInfo.evaluateMark = rating;
        callEndInfo.evaluateText = reasonsText;
        callEndInfo.otherText = otherReasonValue;
        // The recording URL is looked up in CallManager's extras by this call's ID.
        callEndInfo.recordUrl = CallManager.getInstance().extras.get(callEndInfo.callId);
        // The report runs as a task while the activity finishes at once, without waiting for its
        // result.
        new CallReportTask(this).execute(callEndInfo);
        finish();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCallEndOtherReason:
                showOtherReasonInput();
                break;
            case R.id.tvCallEndSubmit:
                submitEvaluation();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent must carry a CallEndInfo under the key "CallEndInfo". Without it the activity
        // finishes before setting a layout, so no later step reads a null callEndInfo.
        callEndInfo = (CallEndInfo) getIntent().getSerializableExtra("CallEndInfo");
        if (callEndInfo == null) {
            finish();
            return;
        }
        // Region code and user value are read before initViews, because fillCallInfo and the label
        // and tag code depend on them.
        language = DeviceInfoUtils.getRegionCode();
        callType = PreferenceUtils.getInt(this, "Gender");
        setContentView(R.layout.nimcall_callend_activity);
        initViews();
        // 显示自己余额不足的弹窗
        showBalanceHangupDialog();
        // 显示评价指南弹窗
        showEvaluationPointsDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Back is ignored and super is not called, so the back key never closes this screen.
     * submitEvaluation's finish is this class's own way out.
     */
    @Override
    public void onBackPressed() {
    }

    /** 根据评分选择加载评价列表 */
    private void loadEvaluationsByRating(float rating) {
        // Ratings 1 to 3 use the secondary list, 4 the general list and 5 the primary list. A
        // cached non-empty list is used directly; otherwise a request is made for this rating. Any
        // other value, such as 3.5 or 0, loads nothing.
        if (rating >= 1.0D && rating <= 3.0D) {
            List<EvaluationListQuery.EvaluationInfo> evaluationListSecondary = ChatConfigCache.getInstance().evaluationListSecondary;
            if (evaluationListSecondary != null && evaluationListSecondary.size() > 0) {
                fillEvaluations(evaluationListSecondary);
            } else {
                requestEvaluationList(rating);
            }
        }
        else if (rating == 4D) {
            List<EvaluationListQuery.EvaluationInfo> evaluationList = ChatConfigCache.getInstance().evaluationList;
            if (evaluationList != null && evaluationList.size() > 0) {
                fillEvaluations(evaluationList);
            } else {
                requestEvaluationList(rating);
            }
        }
        else if (rating == 5D) {
            List<EvaluationListQuery.EvaluationInfo> evaluationListPrimary = ChatConfigCache.getInstance().evaluationListPrimary;
            if (evaluationListPrimary != null && evaluationListPrimary.size() > 0) {
                fillEvaluations(evaluationListPrimary);
            } else {
                requestEvaluationList(rating);
            }
        }
    }

    /** 请求评价列表 */
    private void requestEvaluationList(final float rating) {
        // The callback keeps the rating, so the reply can be matched to the star bucket it was
        // requested for.
        ChatConfigCache.getInstance().queryEvaluationList(new EvaluationListCallback(this, rating));
    }

    /**
     * 选择评分的类型
     *
     * @param rating 评分
     * @return 评分文本
     */
    String updateRatingText(final float rating) {
        // Only exact whole-star values match. A value such as 3.5 falls through with evaluateText
        // unchanged and no tag list loaded. The submit state is still refreshed.
        if (rating == 1D) {
            if (callType == 1) {
                evaluateText = getString(R.string.wc_dialer_evaluate_1);
            } else {
                evaluateText = getString(R.string.wc_picker_evaluate_1);
            }
            loadEvaluationsByRating(rating);
        } else if (rating == 2D) {
            if (callType == 1) {
                evaluateText = getString(R.string.wc_dialer_evaluate_2);
            } else {
                evaluateText = getString(R.string.wc_picker_evaluate_2);
            }
            loadEvaluationsByRating(rating);
        } else if (rating == 3D) {
            if (callType == 1) {
                evaluateText = getString(R.string.wc_dialer_evaluate_3);
            } else {
                evaluateText = getString(R.string.wc_picker_evaluate_3);
            }
            loadEvaluationsByRating(rating);
        } else if (rating == 4D) {
            if (callType == 1) {
                evaluateText = getString(R.string.wc_dialer_evaluate_4);
            } else {
                evaluateText = getString(R.string.wc_picker_evaluate_4);
            }
            loadEvaluationsByRating(rating);
        } else if (rating == 5D) {
            if (callType == 1) {
                evaluateText = getString(R.string.wc_dialer_evaluate_5);
            } else {
                evaluateText = getString(R.string.wc_picker_evaluate_5);
            }
            loadEvaluationsByRating(rating);
        }
        // updateSubmitState reads the field rating, not this parameter, so the field must already
        // hold the new rating for the button state to match it.
        updateSubmitState();
        return evaluateText;
    }

    /** 填充评论标签数据 */
    void fillEvaluations(final List<EvaluationListQuery.EvaluationInfo> evaluations) {
        // Starting from an empty array and a cleared list means a null or empty input leaves zero
        // tags instead of the previous ones.
        reasonItems = new String[0];
        this.evaluations.clear();
        if (null != evaluations && evaluations.size() > 0) {
            this.evaluations.addAll(evaluations);
            reasonItems = new String[evaluations.size()];
            for (int i = 0; i < evaluations.size(); i++) {
                // Tag texts follow the order of the given list, so grid position i matches
                // evaluations.get(i).
                reasonItems[i] = getLocalizedEvaluate(evaluations.get(i));
            }
        }
        // Rebuilding the adapter also clears selectedReasons, so earlier tag choices don't carry
        // over to the new list.
        resetReasonAdapter();
    }

    /** 获取本地化的评论内容 */
    private String getLocalizedEvaluate(EvaluationListQuery.EvaluationInfo info) {
        // The CN text is the default, so any region code other than 2 or 3 shows the CN version.
        String evaluate = info.getEvaluateCN();
        if (language == 1) {
            evaluate = info.getEvaluateCN();
        } else if (language == 2) {
            evaluate = info.getEvaluateTW();
        } else if (language == 3) {
            evaluate = info.getEvaluateEN();
        }
        return evaluate;
    }

    /** 选择评论标签 */
    void updateSelectedReason(final String text, final boolean isCheck) {
        // Matches the clicked text against the same language field getLocalizedEvaluate used, and
        // stops at the first match. The ID is stored as a string; unchecking removes one equal
        // string from the list.
        for (EvaluationListQuery.EvaluationInfo info : evaluations) {
            if (language == 1) {
                if (text.equals(info.getEvaluateCN())) {
                    if (isCheck) {
                        selectedReasons.add(info.getEvaluateID() + "");
                    } else {
                        selectedReasons.remove(info.getEvaluateID() + "");
                    }
                    break;
                }
            } else if (language == 2) {
                if (text.equals(info.getEvaluateTW())) {
                    if (isCheck) {
                        selectedReasons.add(info.getEvaluateID() + "");
                    } else {
                        selectedReasons.remove(info.getEvaluateID() + "");
                    }
                    break;
                }
            } else if (language == 3) {
                if (text.equals(info.getEvaluateEN())) {
                    if (isCheck) {
                        selectedReasons.add(info.getEvaluateID() + "");
                    } else {
                        selectedReasons.remove(info.getEvaluateID() + "");
                    }
                    break;
                }
            }
        }
    }


}
