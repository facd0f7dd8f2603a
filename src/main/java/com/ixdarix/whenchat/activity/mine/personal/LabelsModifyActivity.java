/*
 * Screen for editing the user's labels. There are two kinds: preset labels identified by integer
 * ids and personal labels identified by their text. onCreate asks the server for the labels, and
 * loadLabels fills a FlowLayout from UserLabelCache. loadLabels also keeps the current id and text
 * lists alongside the original lists, and updateSaveButton compares the two to enable saving.
 * Creating or deleting a personal label is sent to the server at once, while saveLabels sends both
 * current lists together. Every request is bound to the activity lifecycle and answered by a
 * callback class that receives this activity.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.notice.LongPressMenuPopup;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.UserLabelCache;
import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import pb.personal.LabelDelete;
import pb.personal.LabelIncrease;
import pb.personal.LabelsSetting;
import pb.personal.QueryLabels;

/**
 * 个人标签修改页面
 */
public class LabelsModifyActivity extends BaseActivity {

    /**
     * While this view is visible, onBackPressed moves the task to the background instead of
     * finishing.
     */
    View loadingView;
    private View backView;
    private View saveView;
    private View bodyView;

    FlowLayout labelFlowLayout;
    private View createLabelView;
    View labelInputLayout;
    private View saveNewLabelView;
    EditText labelInputEdit;
    /**
     * SelectOption objects read from UserLabelCache.getCustomLabels(); loadLabels gives each one a
     * view in the flow layout.
     */
    List<SelectOption> selectedSystemLabels = new ArrayList<>();
    /**
     * Personal labels from getDefaultLabels(); onClick uses this list's size to cap creation at
     * three.
     */
    List<SelectOption> personalLabels = new ArrayList<>();
    /**
     * Current preset label ids; saveLabels sends them and updateSaveButton compares them with
     * originalSystemLabelIds.
     */
    List<Integer> systemLabelIds = new ArrayList<>();
    /**
     * Current personal label texts; saveLabels sends them and updateSaveButton compares them with
     * originalPersonalLabelTexts.
     */
    List<String> personalLabelTexts = new ArrayList<>();
    /**
     * 预置标签原始服务器标签ID列表
     */
    List<Integer> originalSystemLabelIds = new ArrayList<>();

    /**
     * 用户原始自定义标签文本内容列表
     */
    List<String> originalPersonalLabelTexts = new ArrayList<>();
    /**
     * Index from DeviceInfoUtils.getRegionCode() that selects which SelectOption text is shown and
     * which text is sent on delete.
     */
    int themeColorIndex;
    /**
     * Built once by SelectOption.randomColors() on the first loadLabels call; selected labels take
     * colors from it in turn via colorIndex.
     */
    List<Integer> colors;
    int colorIndex = 0;
    /**
     * Long-press menu popup; onDestroy dismisses it if it is still showing.
     */
    LongPressMenuPopup popupWindow;

    @Override
    public void onBackPressed() {
        if (loadingView.getVisibility() == View.VISIBLE) {
            moveTaskToBack(true);
            return;
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            KeyboardUtils.hideSoftKeyboard(v);
            finish();
        } else if (v == saveView) {
            saveLabels();
        } else if (v == createLabelView) {
            // Shows the inline input row and raises the keyboard on its text field.
            labelInputLayout.setVisibility(View.VISIBLE);
            KeyboardUtils.showSoftKeyboard(labelInputEdit);
        } else if (v == labelInputLayout) {
            // Tapping the input row itself closes it, hides the keyboard and clears the draft.
            KeyboardUtils.hideSoftKeyboard(labelInputEdit);
            labelInputLayout.setVisibility(View.GONE);
            labelInputEdit.setText("");
        } else if (v == saveNewLabelView) {
            // A member can have at most three personal labels: at three or more, this only shows a
            // toast and closes the input, and no request is sent.
            if (personalLabels.size() >= 3) {
                ToastUtil.showToast(context, R.string.wc_label_max_create);
                KeyboardUtils.hideSoftKeyboard(labelInputEdit);
                labelInputLayout.setVisibility(View.GONE);
                labelInputEdit.setText("");
            } else {
                // The text is trimmed first, so an entry of only spaces closes the input instead
                // of creating a label.
                String labelText = labelInputEdit.getText().toString().trim();
                if (StringUtils.isNotEmpty(labelText)) {
                    createLabel(labelText);
                } else {
                    KeyboardUtils.hideSoftKeyboard(labelInputEdit);
                    labelInputLayout.setVisibility(View.GONE);
                    labelInputEdit.setText("");
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.labels_modify_activity);
        // This must be set before any label view is built, because addLabelView reads it.
        themeColorIndex = DeviceInfoUtils.getRegionCode();
        initViews();
        // The query runs after initViews because loadLabels adds views to labelFlowLayout.
        queryLabels();
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backView = findViewById(R.id.vBack);
        saveView = findViewById(R.id.vSave);
        bodyView = findViewById(R.id.vBody);
        labelFlowLayout = findViewById(R.id.flowLayout);
        createLabelView = findViewById(R.id.vCreateNewLabel);
        labelInputLayout = findViewById(R.id.vLabelInputLayout);
        saveNewLabelView = findViewById(R.id.vSaveNewLabel);
        labelInputEdit = findViewById(R.id.etLabelInput);

        backView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        createLabelView.setOnClickListener(this);
        labelInputLayout.setOnClickListener(this);
        saveNewLabelView.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            bodyView.getLayoutParams().height = bodyView.getHeight();
        }
    }

    /**
     * 请求用户个人标签
     */
    private void queryLabels() {

        // Asks for the labels of the logged-in member. The reply goes to LabelsQueryCallback, and
        // the base observer receives the string 14_173.
        QueryLabels.QueryLabelsOnPack.Builder builder = QueryLabels.QueryLabelsOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        QueryLabels.QueryLabelsOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().queryLabels("QueryLabels", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new LabelsQueryCallback(this, context, "14_173"));
    }

    /**
     * The views are built from UserLabelCache, preset labels first and then personal ones. Each
     * original list and current list is filled by its own getter call, and updateSaveButton
     * reports no change as long as they hold the same content. colors is set before any view is
     * added, because addLabelView needs it for selected labels.
     */
    final void loadLabels() {
        if (colors == null) {
            colors = SelectOption.randomColors();
        }

        UserLabelCache userLabelCache = UserLabelCache.getInstance(this);
        originalSystemLabelIds = userLabelCache.getSelectedCustomUnids();
        systemLabelIds = userLabelCache.getSelectedCustomUnids();
        selectedSystemLabels = userLabelCache.getCustomLabels();
        for (SelectOption customLabel : selectedSystemLabels) {
            addLabelView(customLabel);
        }

        originalPersonalLabelTexts = userLabelCache.getSelectedDefaultLabels();
        personalLabelTexts = userLabelCache.getSelectedDefaultLabels();
        personalLabels = userLabelCache.getDefaultLabels();
        for (SelectOption personalLabel : personalLabels) {
            addLabelView(personalLabel);
        }
    }

    /**
     * 保存个人标签
     */
    private void saveLabels() {
        // The keyboard is hidden first. Both current lists are sent whole in one request, so the
        // server gets the full selection rather than a diff.
        KeyboardUtils.hideSoftKeyboard(labelInputEdit);

        LabelsSetting.LabelsSettingOnPack.Builder builder = LabelsSetting.LabelsSettingOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .addAllSystemLabels(systemLabelIds)
                .addAllPersonalLabels(personalLabelTexts);
        LabelsSetting.LabelsSettingOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().labelsSetting("LabelsSetting", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new LabelsSettingCallback(this, context, "14_174"));
    }

    /**
     * Each call starts SaveLabelsTask on a new background thread.
     */
    final void refreshLabels() {
        new Thread(new SaveLabelsTask(this)).start();
    }

    /**
     * Save is enabled when either list differs from its original. Lists of different size count as
     * changed. Lists of equal size count as unchanged when they are empty or when the current list
     * contains every original element; for example, originals [3,5] with current [5,3] are
     * unchanged, while [3,7] is changed.
     */
    final void updateSaveButton() {
        boolean systemLabelsModified;
        if (systemLabelIds.size() != originalSystemLabelIds.size()) {
            systemLabelsModified = true;
        } else {
            systemLabelsModified = !(systemLabelIds.size() == 0 || systemLabelIds.containsAll(originalSystemLabelIds));
        }

        boolean personalLabelsModified;
        if (personalLabelTexts.size() != originalPersonalLabelTexts.size()) {
            personalLabelsModified = true;
        } else {
            personalLabelsModified = !(personalLabelTexts.size() == 0 || personalLabelTexts.containsAll(originalPersonalLabelTexts));
        }

        saveView.setEnabled(systemLabelsModified || personalLabelsModified);
    }

    /**
     * 创建新个人标签
     */
    private void createLabel(String labelText) {

        LabelIncrease.LabelIncreaseOnPack.Builder builder = LabelIncrease.LabelIncreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setLabel(labelText);
        LabelIncrease.LabelIncreaseOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().labelIncrease("LabelIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new LabelIncreaseCallback(this, context, "14_171", labelText));
    }

    /**
     * 添加标签Item
     */
    void addLabelView(SelectOption label) {
        // Inflates one label item, tags the view with its SelectOption, attaches the click and
        // long-click listeners and appends it to the flow layout.
        View layoutView = LayoutInflater.from(context).inflate(R.layout.labels_modify_item, null);
        layoutView.setTag(label);
        TextView labelTextView = layoutView.findViewById(R.id.tvLabelText);
        labelTextView.setText(label.textAt(themeColorIndex));
        // Order 1 marks a selected label: white text, a background tinted with SRC_IN in the next
        // color, and the selected flag shown. Other labels get dark text and the default table
        // background.
        if (label.order == 1) {
            labelTextView.setTextColor(Color.WHITE);
            labelTextView.getBackground().setColorFilter(colors.get(colorIndex), PorterDuff.Mode.SRC_IN);
            // colorIndex wraps around; for example, with 5 colors the sixth selected label reuses
            // the first color.
            colorIndex = (colorIndex + 1) % colors.size();
            layoutView.findViewById(R.id.vSelectedFlag).setVisibility(View.VISIBLE);
        } else {
            labelTextView.setTextColor(0xff22242a);
            labelTextView.setBackgroundResource(R.drawable.personal_homepage_advantage_table);
        }
        layoutView.setOnClickListener((new LabelClickListener(this)));
        layoutView.setOnLongClickListener(new LabelLongClickListener(this));
        FlowLayout.MarginLayoutParams layoutParams = new FlowLayout.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        labelFlowLayout.addView(layoutView, layoutParams);
    }

    /**
     * 删除自定义标签
     */
    void deleteLabel(SelectOption label) {
        // Personal labels are deleted by their displayed text (chosen by themeColorIndex), not by
        // id. LabelDeleteCallback receives the label object to remove.
        LabelDelete.LabelDeleteOnPack.Builder builder = LabelDelete.LabelDeleteOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setLabel(label.textAt(themeColorIndex));
        LabelDelete.LabelDeleteOnPack onPack = builder.build();

        RetrofitManager.getInstance().getApi().labelDelete("LabelDelete", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new LabelDeleteCallback(this, context, "14_172", label));
    }
}
