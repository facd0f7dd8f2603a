/*
 * Shows a dialog with a list of report types, marks one row as selected and, when confirmed, shows
 * a toast and passes the chosen type to a registered listener. The constructor inflates the
 * layout, sizes the window from the screen size and binds a list adapter whose item clicks go to
 * ItemSelectListener. The adapter draws the selected mark on the row whose adapter position equals
 * selectedPosition. dismiss clears the selection, disables the confirm button and redraws the
 * list, so the next showing starts with nothing selected.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.List;

/**
 * 举报对话框
 */
public class VoiceReportDialog extends Dialog implements View.OnClickListener {
    /**
     * -1 means no row is selected, because no adapter position is -1; dismiss sets it back to -1.
     */
    int selectedPosition = -1;
    /**
     * Starts as null and dismiss sets it to ""; onClick forwards it only when it is not null.
     */
    String selectedType;
    TextView confirmView;
    private RecyclerView typeList;
    private ReportTypeAdapter typeAdapter;
    private OnReportConfirmListener confirmListener;

    public VoiceReportDialog(@NonNull Context context, List<String> typeList) {
        // Runs the one-argument constructor first so that typeAdapter exists before setNewData is
        // called on it.
        this(context);
        typeAdapter.setNewData(typeList);
    }

    public VoiceReportDialog(@NonNull Context context) {
        super(context, R.style.custom_dialog);
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.voice_card_report_select_dialog);
        // For example, on a 1080x1920 screen the window becomes 864x1152; the int casts drop any
        // fraction.
        this.getWindow().setLayout((int) (DisplayUtils.getScreenWidth() * 0.8), (int) (DisplayUtils.getScreenHeight() * 0.6));

        ((ImageView) findViewById(R.id.ivDialogClose)).setOnClickListener(this);

        confirmView = (TextView) findViewById(R.id.tvVoiceReportConfirm);
        confirmView.setOnClickListener(this);
        typeList = (RecyclerView) findViewById(R.id.rvVoiceTypeList);
        typeList.setLayoutManager(new LinearLayoutManager(getContext()));
        typeAdapter = new ReportTypeAdapter();
        typeAdapter.bindToRecyclerView(typeList);
        // Row clicks are passed to ItemSelectListener, which receives this dialog.
        typeAdapter.setOnItemClickListener(new ItemSelectListener(this));
    }

    public void setReportTypes(List<String> typeList) {
        typeAdapter.setNewData(typeList);
    }

    public boolean isTypeListEmpty() {
        // Reads the adapter's current data list, so the result reflects the last list given to the
        // constructor or to setReportTypes.
        return typeAdapter.getData().isEmpty();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        selectedPosition = -1;
        selectedType = "";
        confirmView.setEnabled(false);
        // Makes convert run again for every visible row, so the old check mark is hidden now that
        // selectedPosition is -1.
        typeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivDialogClose:
                dismiss();
                break;
            case R.id.tvVoiceReportConfirm:
                // The toast is shown on every confirm click, even when no listener is set or no
                // type is present.
                ToastUtil.showToast(getContext(), getContext().getString(R.string.wc_we_will_process));
                if (null != confirmListener && null != selectedType) {
                    confirmListener.onConfirm(selectedType);
                }
                // The dialog is dismissed whether or not the listener was called, which also
                // resets the selection.
                dismiss();
                break;
        }
    }

    public void setOnConfirmListener(OnReportConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * An inner, non-static class so that convert can read the dialog's selectedPosition.
     */
    private class ReportTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public ReportTypeAdapter() {
            super(R.layout.voice_card_report_select_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            TextView reportTypeNameView = helper.getView(R.id.tvReportType);
            ImageView reportTypeSel = helper.getView(R.id.ivReportTypeSelected);
            reportTypeNameView.setText(item);
            // Uses the holder's adapter position, so a row changes between selected and plain
            // styling only when it is rebound.
            if (selectedPosition == helper.getAdapterPosition()) {
                reportTypeNameView.setSelected(true);
                reportTypeSel.setVisibility(View.VISIBLE);
            } else {
                reportTypeNameView.setSelected(false);
                reportTypeSel.setVisibility(View.GONE);
            }
        }
    }

    public interface OnReportConfirmListener {
        void onConfirm(String type);
    }
}
