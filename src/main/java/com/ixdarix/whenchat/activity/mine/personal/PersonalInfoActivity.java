/*
 * Shows and edits the signed-in member's profile: icon, nickname, gender, age, height, weight and,
 * for non-male members, strength labels. onCreate fills the rows from cached preferences and
 * registers on EventBus, and each onResume sends a dynamic-info query whose subscriber overwrites
 * the rows through applyInfoField and updateLabels. Age, height and weight are edited in picker
 * dialogs whose listeners call modifyPersonInfo; PersonInfoModifySubscriber applies the sent value
 * only after the server accepts it. birthDate, height and weight seed the pickers, and the
 * querying flag keeps one dynamic-info request open at a time.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.ImageLoader;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.BirthDatePickerDialog;
import com.ixdarix.whenchat.view.FlowLayout;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.personal.CanModifyGenderQuery;
import pb.personal.PersonInfoModify;
import pb.personal.QueryDynamicInfo;

/**
 * 个人信息
 */
public class PersonalInfoActivity extends BaseActivity {

    private View backView;
    /**
     * 用户头像
     */
    private View userIconView;
    /**
     * 用户头像
     */
    private ImageView userIconImage;
    /**
     * 昵称
     */
    private View nicknameView;
    /**
     * 昵称
     */
    TextView nicknameText;
    /**
     * 性别
     */
    private View genderView;
    /**
     * 性别
     */
    TextView genderText;
    /**
     * 年龄
     */
    private View ageView;
    /**
     * 年龄
     */
    private TextView ageText;
    /**
     * 身高
     */
    private View statureView;
    /**
     * 身高
     */
    private TextView statureText;
    /**
     * 体重
     */
    private View weightView;
    /**
     * 体重
     */
    private TextView weightText;
    /**
     * 个人力量
     */
    private View strengthView;

    private FlowLayout strengthLayout;

    /**
     * QueryDynamicInfoSubscriber.showLoading sets this while a dynamic-info request is open;
     * queryDynamicInfo returns early while it is true.
     */
    boolean querying;

    /**
     * The gender-query and info-modify subscribers show and hide this while their requests run;
     * the dynamic-info query does not touch it.
     */
    View loadingView;
    /**
     * Context
     */
    Context context11;

    /**
     * Cached values fill the rows before any network reply arrives. The EventBus registration lets
     * nickname and icon edits made on other screens reach onEventBus.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);
        context11 = PersonalInfoActivity.this;
        initViews();
        loadProfile();
        EventBus.getDefault().register(this);
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backView = findViewById(R.id.vBack);
        userIconView = findViewById(R.id.vUserIcon);
        userIconImage = (ImageView) findViewById(R.id.ivUserIcon);
        nicknameView = findViewById(R.id.vNickname);
        nicknameText = (TextView) findViewById(R.id.tvNickname);
        genderView = findViewById(R.id.vGender);
        genderText = (TextView) findViewById(R.id.tvGender);
        ageView = findViewById(R.id.vAge);
        ageText = (TextView) findViewById(R.id.tvAge);
        statureView = findViewById(R.id.vStature);
        statureText = (TextView) findViewById(R.id.tvStature);
        weightView = findViewById(R.id.vWeight);
        weightText = (TextView) findViewById(R.id.tvWeight);
        strengthView = findViewById(R.id.vPersonalStrength);
        strengthLayout = findViewById(R.id.flowPersonalStrength);
        backView.setOnClickListener(this);
        userIconView.setOnClickListener(this);
        nicknameView.setOnClickListener(this);
        genderView.setOnClickListener(this);
        ageView.setOnClickListener(this);
        statureView.setOnClickListener(this);
        weightView.setOnClickListener(this);
        strengthView.setOnClickListener(this);
    }

    private void queryDynamicInfo() {
        if (querying) {//查询未结束就不开始新的查询
            return;
        }
        QueryDynamicInfo.QueryDynamicInfoOnPack.Builder builder = QueryDynamicInfo.QueryDynamicInfoOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setSelfID(AppConstants.memberId);
        QueryDynamicInfo.QueryDynamicInfoOnPack pack = builder.build();
        // QueryDynamicInfoSubscriber handles the reply under tag 14_175, and its showLoading
        // drives the querying guard above.
        RetrofitManager.getInstance().getApi()
                .queryDynamicInfo("QueryDynamicInfo", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(PersonalInfoActivity.this.<QueryDynamicInfo.QueryDynamicInfoToPack>bindLifecycle())
                .subscribe(new QueryDynamicInfoSubscriber(PersonalInfoActivity.this, context11, "14_175"));
    }

    /**
     * 加载资料
     */
    private void loadProfile() {
        // onEventBus later reads the same NickName and IconImage1 keys.
        String iconUrl = PreferenceUtils.getString(PersonalInfoActivity.this, "IconImage1");
        String nickname = PreferenceUtils.getString(PersonalInfoActivity.this, "NickName");
        int gender = PreferenceUtils.getInt(PersonalInfoActivity.this, "Gender");
        loadUserIcon(iconUrl);
        nicknameText.setText(nickname);
        // Only gender 1 counts as male and hides the strength row; any other stored value shows as
        // female with the row visible.
        if (gender == 1) {
            genderText.setText(R.string.wc_male);
            strengthView.setVisibility(View.GONE);
        } else {
            genderText.setText(R.string.wc_female);
            strengthView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These seed the pickers until applyInfoField stores server or confirmed values; birthDate
     * must stay as hyphen-separated year, month and day for showBirthdayPicker to parse it.
     */
    String birthDate = "1993-01-01";
    private int height = 160;
    private int weight = 50;

    /**
     * The gender row does not edit directly: CanModifyGenderSubscriber decides from the server
     * reply which dialog to open.
     */
    private void requestCanModifyGender() {
        CanModifyGenderQuery.CanModifyGenderQueryOnPack.Builder builder = CanModifyGenderQuery.CanModifyGenderQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        CanModifyGenderQuery.CanModifyGenderQueryOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .canModifyGenderQuery("CanModifyGenderQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(PersonalInfoActivity.this.<CanModifyGenderQuery.CanModifyGenderQueryToPack>bindLifecycle())
                .subscribe(new CanModifyGenderSubscriber(PersonalInfoActivity.this, context11, "14_138"));
    }

    /**
     * The dialog references are kept so onDestroy can dismiss any that are still showing; each
     * show call replaces the previous reference.
     */
    private BirthDatePickerDialog birthdayDialog;

    DecimalFormat twoDigitFormat = new DecimalFormat("00");

    private void showBirthdayPicker() {//出生日期选择
        int year, month, day;
        try {
            // Parsing goes by position: a value with only two hyphen parts makes ydg[2] throw, and
            // the catch resets both the field and the picker to 1993-01-01.
            String[] ydg = birthDate.split("-");
            year = NumberUtils.parseIntOrZero(ydg[0]);
            month = NumberUtils.parseIntOrZero(ydg[1]);
            day = NumberUtils.parseIntOrZero(ydg[2]);
        } catch (Exception e) {
            birthDate = "1993-01-01";
            year = 1993;
            month = 1;
            day = 1;
        }
        birthdayDialog = new BirthDatePickerDialog(PersonalInfoActivity.this, year, month, day);
        birthdayDialog.setDatePickedListener(new DatePickedListener(this));
        birthdayDialog.show();
    }

    private StaturePickerDialog heightDialog;

    private void showHeightPicker() {//身高选择
        // The picker opens on the current height, and SelectedValueListener receives the chosen
        // stature.
        heightDialog = new StaturePickerDialog(PersonalInfoActivity.this, height);
        heightDialog.setOnStatureSelectListener(new SelectedValueListener(this));
        heightDialog.show();
    }

    private WeightPickerDialog weightDialog;

    private void showWeightPicker() {//体重选择
        // The picker opens on the current weight, and WeightPickListener sends the choice as type
        // 3.
        weightDialog = new WeightPickerDialog(PersonalInfoActivity.this, weight);
        weightDialog.setOnWeightSelectListener(new WeightPickListener(this));
        weightDialog.show();
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            finish();
        } else if (v == userIconView) {
            // Icon changes are refused with a toast while ConsumeActivity reports a call in
            // progress.
            if (ConsumeActivity.isCallInProgress) {
                ToastUtil.showToast(context11, R.string.wc_consume_in_using_tips);
                return;
            }
            startActivity(new Intent(PersonalInfoActivity.this, UserIconModifyActivity.class));
        } else if (v == nicknameView) {
            startActivity(new Intent(PersonalInfoActivity.this, NickNameModifyActivity.class));
        } else if (v == genderView) {
            requestCanModifyGender();
        } else if (v == ageView) {
            showBirthdayPicker();
        } else if (v == statureView) {
            showHeightPicker();
        } else if (v == weightView) {
            showWeightPicker();
        } else if (v == strengthView) {
            startActivity(new Intent(PersonalInfoActivity.this, LabelsModifyActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops events from reaching this screen after teardown, and open dialogs
        // are dismissed so their windows do not outlive the activity.
        EventBus.getDefault().unregister(this);
        if (birthdayDialog != null && birthdayDialog.isShowing())
            birthdayDialog.dismiss();

        if (heightDialog != null && heightDialog.isShowing())
            heightDialog.dismiss();

        if (weightDialog != null && weightDialog.isShowing())
            weightDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Runs on the main thread so it can update views. It rereads preferences instead of the event,
     * so the sender must store the new NickName or IconImage1 before posting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs args) {
        if ("WCActionModifyNickName".equals(args.text)) {
            nicknameText.setText(PreferenceUtils.getString(context11, "NickName"));
        } else if ("WCActionModifyIconImage".equals(args.text)) {
            loadUserIcon(PreferenceUtils.getString(context11, "IconImage1"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the icon, nickname or labels screen refreshes
        // the rows; a call made while a query is still open is dropped by the querying check.
        queryDynamicInfo();
    }

    /**
     * Crops the icon to a circle; the default head drawable shows while loading and when the load
     * fails.
     */
    void loadUserIcon(String iconUrl) {
        ImageLoader.load(iconUrl)
                .dontAnimate().circleCrop().placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg).into(userIconImage);
    }

    /**
     * Rebuilds the strength labels from a dynamic-info reply. Gender 1 hides the row; otherwise
     * the old chips are removed first, because this runs after every resume's query and would
     * stack duplicates.
     */
    void updateLabels(QueryDynamicInfo.QueryDynamicInfoToPack response) {
        if (response.getMainInfo() != null) {
            if (response.getMainInfo().getGender() == 1) {
                strengthView.setVisibility(View.GONE);
            } else {
                strengthView.setVisibility(View.VISIBLE);
                strengthLayout.removeAllViews();
                List<String> labels = response.getLabelsList();
                // An empty label list hides the flow layout but leaves the strength row visible.
                if (labels == null || labels.size() == 0) {
                    strengthLayout.setVisibility(View.GONE);
                } else {
                    // Colors are picked once per activity and reused, and the index restarts at 0
                    // on each rebuild, so the same label order keeps the same colors across
                    // refreshes.
                    if (labelColors == null)
                        labelColors = SelectOption.randomColors();

                    labelColorIndex = 0;
                    for (String label : labels) {
                        View labelView = LayoutInflater.from(context11).inflate(R.layout.personal_info_labels_item, null);
                        TextView labelText = labelView.findViewById(R.id.tvLabelText);
                        labelText.setText(label);
                        // SRC_IN tints the chip's background shape with the chosen color.
                        labelText.getBackground().setColorFilter(labelColors.get(labelColorIndex), PorterDuff.Mode.SRC_IN);
                        // The colors cycle: with five colors, seven labels use indices 0, 1, 2, 3,
                        // 4, 0, 1.
                        labelColorIndex = (labelColorIndex + 1) % labelColors.size();
                        strengthLayout.addView(labelView, new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
                    }
                    strengthLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private List<Integer> labelColors;
    private int labelColorIndex;

    /**
     * Forwards unchanged to modifyPersonInfo.
     */
    void changeConfigurePersonData(String infoValue, int infoType) {
        modifyPersonInfo(infoValue, infoType);
    }

    /**
     * Sends one field change. The built pack goes to PersonInfoModifySubscriber, so on success the
     * same type and value pass through applyInfoField, which shows types 1, 2 and 3 (birth date,
     * height, weight).
     */
    void modifyPersonInfo(String infoValue, int infoType) {
        PersonInfoModify.PersonInfoModifyOnPack.Builder builder = PersonInfoModify.PersonInfoModifyOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setPersonValue(infoValue).setPersonType(infoType);
        PersonInfoModify.PersonInfoModifyOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .personInfoModify("PersonInfoModify", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(PersonalInfoActivity.this.<PersonInfoModify.PersonInfoModifyToPack>bindLifecycle())
                .subscribe(new PersonInfoModifySubscriber(PersonalInfoActivity.this, context11, "14_170", onPack));
    }

    /**
     * Both the query reply and confirmed edits use this, so both paths get the same checks. A
     * value that fails them blanks the text but keeps the previous birthDate, height or weight as
     * the picker seed; unknown types do nothing.
     */
    void applyInfoField(int personType, String personValue) {
        switch (personType) {
            case 1:
                try {
                    // A year below 1910, including 0 from an unparsable year, counts as unset. Age
                    // is the current calendar year minus the birth year, ignoring month and day; a
                    // null value throws into the empty catch and changes nothing.
                    String[] ydg = personValue.split("-");
                    int year = NumberUtils.parseIntOrZero(ydg[0]);
                    if (year >= 1910) {
                        birthDate = personValue;
                        ageText.setText("" + (Calendar.getInstance().get(Calendar.YEAR) - year));
                    } else {
                        ageText.setText("");
                    }
                } catch (Exception e) {
                }
                break;
            case 2:
                // For example "175" stores 175 and shows 175cm; "0" blanks the text, as a zero
                // height from the query does.
                int h = NumberUtils.parseIntOrZero(personValue);
                if (h > 0) {
                    height = h;
                    statureText.setText("" + height + "cm");
                } else {
                    statureText.setText("");
                }
                break;
            case 3:
                // Same rule as height, with a kg suffix.
                int w = NumberUtils.parseIntOrZero(personValue);
                if (w > 0) {
                    weight = w;
                    weightText.setText("" + weight + "kg");
                } else {
                    weightText.setText("");
                }
                break;
        }
    }
}
