/*
 * Lets the user pick a label before writing a voice post. On create it sets up the views, then
 * fetches labels from the server if a network is available, else shows one default label; the
 * callback also falls back to that default. A tapped label opens RecordPostActivity for a result,
 * and a RESULT_OK reply closes this screen too.
 */
package com.ixdarix.whenchat.activity.voice.record.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.voice.view.FlowLabelView;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import pb.voice.VoiceLabelBrowse;

/**
 * 录音语音标签选择
 */
public class RecordLabelSelectActivity extends BaseActivity {

    /**
     * Used both to start RecordPostActivity and to match its reply in onActivityResult.
     */
    public static final int REQUEST_CODE = 10;

    /**
     * Kept in step with flowLabelView: index i here is label i on screen, which LabelClickHandler
     * relies on when it maps a click back to an ID.
     */
    List<VoiceLabelBrowse.LabelPack> labels;
    private FlowLabelView flowLabelView;

    private void initViews() {
        // Created before any load so that showLabels and showDefaultLabel never meet a null list.
        labels = new ArrayList<>();
        findViewById(R.id.ivLabelSelectBack).setOnClickListener(new LabelSelectBackClickListener(this));
        flowLabelView = (FlowLabelView) findViewById(R.id.flowRecordLabel);
        flowLabelView.setOnLabelClickListener(new LabelClickHandler(this));
    }

    private void loadLabels() {
        if(NetworkUtils.isNetworkAvailable(this)) {
            requestLabels();
        } else {
            showDefaultLabel();
        }
    }

    private void requestLabels() {
        final VoiceLabelBrowse.VoiceLabelBrowseOnPack.Builder builder = VoiceLabelBrowse.VoiceLabelBrowseOnPack.newBuilder();
        // The request carries only the member ID, and bindToLifecycle ties the subscription to
        // this activity's lifecycle.
        builder.setMemberID(AppConstants.memberId);

        RetrofitManager.getInstance().getApi().voiceLabelBrowse("VoiceLabelBrowse",
                builder.build()).compose(bindToLifecycle()).compose(RetrofitManager.createRxScheduler())
                .subscribe(new LabelBrowseCallback(this));
    }

    void showLabels(List<VoiceLabelBrowse.LabelPack> labels) {
        // A null or empty list leaves both the stored labels and the view untouched.
        if(labels != null && !labels.isEmpty()) {
            this.labels.clear();
            this.labels.addAll(labels);

            final List<String> labelNames = new ArrayList<>(this.labels.size());
            for (VoiceLabelBrowse.LabelPack label : this.labels) {
                labelNames.add(label.getLabelName());
            }
            flowLabelView.clearLabels();
            if(!labelNames.isEmpty()) {
                flowLabelView.setLabels(labelNames);
            }
        }
    }

    final void showDefaultLabel() {
        final String defaultLabel = getString(R.string.wc_voice_label_selector_default);
        final VoiceLabelBrowse.LabelPack.Builder builder = VoiceLabelBrowse.LabelPack.newBuilder();
        // The fallback uses label ID 1 with the localized default name, so picking it passes ID 1
        // on to the post screen.
        builder.setLabelID(1).setLabelName(defaultLabel);
        labels.clear();
        labels.add(builder.build());
        flowLabelView.setLabels(new String[] {defaultLabel});
    }

    void onLabelPicked(int labelID, String labelName) {
        // The label ID becomes the voice type extra of the post screen.
        RecordPostActivity.start(this, REQUEST_CODE, labelID, labelName);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //仅接收REQUEST_CODE返回
        if(requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            // Closes the picker after a successful post, so the user does not land back on it.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_label_selcet);
        initViews();
        loadLabels();
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, RecordLabelSelectActivity.class));
    }
}
