/*
 * Lets the user choose a report reason from a list the server supplies and submit it. The
 * constructor picks the request by type: private-chat texts for TYPE_PRIVATE, call texts
 * otherwise. PrivateReportSubscriber or ReportTypeSubscriber then appends the reply to
 * reportTexts, the list the adapter shows. ReportItemClickListener marks one row and stores its
 * text in selectedText. Submitting plays a success animation, after which ReportSuccessListener
 * passes selectedText to the listener and closes the dialog. The package-visible fields are the
 * state these helper classes share.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.model.FlaggedText;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.view.ResultAnimView;

import java.util.ArrayList;
import java.util.List;

import pb.nimcall.CAChatCallReportTextBrowse;
import pb.notice.NoticePrivateReportTextBrowse;

/**
 * <p/>
 * 描述：举报用户 Dialog
 */
public class ReportDialog extends Dialog implements View.OnClickListener {

    public static final int TYPE_CALL = 1;      //通话中举报
    public static final int TYPE_PRIVATE = 2;   //私聊举报
    /**
     * Selects the loader; any value other than TYPE_PRIVATE loads the call report texts.
     */
    private int type = TYPE_CALL;

    /**
     * constructor
     */
    public ReportDialog(Context context, OnReportSelectedListener listener) {
        this(context, TYPE_CALL, listener);
    }

    private Context context;
    /**
     * Receives the submitted reason from ReportSuccessListener.
     */
    OnReportSelectedListener listener;

    private RecyclerView reportTypeList;
    private ResultAnimView successAnim;
    TextView submitButton;

    /**
     * The subscribers append to this list and the item click listener flags one entry in it; the
     * adapter shows this same list.
     */
    List<FlaggedText> reportTexts = new ArrayList<>();
    ReportTypeAdapter adapter = null;

    /**
     * Text of the last clicked row; empty until a row is chosen.
     */
    String selectedText = "";

    public ReportDialog(Context context, int type, OnReportSelectedListener listener) {
        super(context, R.style.custom_dialog);

        // context and type must be set before initViews, which uses context for sizing and type to
        // pick the request.
        this.context = context;
        this.listener = listener;
        this.type = type;

        setContentView(R.layout.call_report_dialog);
        initViews();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The width is 85% of the display, e.g. 918 px on a 1080 px display.
        lp.width = (int) (DisplayUtils.getDisplayWidth(this.context) * 0.85);

        getWindow().setAttributes(lp);
    }

    private void initViews() {

        reportTypeList = (RecyclerView) findViewById(R.id.rvReportType);

        // item是28,margin是16,共6个item，5个margin
        int height = DisplayUtils.sp2px(context, 16.0F) * 5 + DisplayUtils.dp2px(context, 28.0F) * 6;
        // At 2 px per sp and per dp this is 32 × 5 + 56 × 6 = 496 px, enough for six rows.
        reportTypeList.getLayoutParams().height = height;

        submitButton = (TextView) findViewById(R.id.btnRight);
        submitButton.setOnClickListener(this);

        findViewById(R.id.ivReportClose).setOnClickListener(this);

        successAnim = (ResultAnimView) findViewById(R.id.flSubmitSuccess);


        // 加载列表
        reportTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new ReportTypeAdapter(R.layout.call_report_type_item, reportTexts);
        reportTypeList.setAdapter(adapter);

        // The request is sent after the adapter is attached, so the reply only has to append and
        // notify.
        if (type == TYPE_PRIVATE) {
            loadPrivateReportTexts();
        } else {
            loadCallReportTexts();
        }

        // 点击事件处理
        adapter.setOnItemClickListener(new ReportItemClickListener(this));
    }

    class ReportTypeAdapter extends BaseQuickAdapter<FlaggedText, BaseViewHolder> {

        public ReportTypeAdapter(int layoutResId, List<FlaggedText> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, FlaggedText item) {

            helper.setText(R.id.tvReportType, item.text);

            // The entry flagged by ReportItemClickListener has ivReportType hidden; every other
            // entry shows it.
            if (item.flag) {
                helper.setGone(R.id.ivReportType, true);
            } else {
                helper.setGone(R.id.ivReportType, false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ivReportClose:

                dismiss();
                break;

            case R.id.btnRight:

                // Submitting shows the success animation with a 500 ms finish delay; the listener
                // is called and the dialog closed only when ReportSuccessListener's onFinish runs.
                successAnim.setVisibility(View.VISIBLE);
                successAnim.setText(context.getString(R.string.wc_we_will_process));
                successAnim.setFinishDelayMillis(500L);
                successAnim.setResultListener(new ReportSuccessListener(this));
                break;
        }
    }

    /**
     * 加载私聊举报提示列表
     */
    private void loadPrivateReportTexts() {
        NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseOnPack.Builder
                builder = NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseOnPack.newBuilder();

        builder.setLanguagetype(DeviceInfoUtils.getRegionCode());

        NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().noticePrivateReportTextBrowse("NoticePrivateReportTextBrowse", pack)
                .compose(RetrofitManager.<NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseToPack>createRxScheduler())
                .subscribe(new PrivateReportSubscriber(this));
    }

    /**
     * 加载视频举报提示列表
     */
    private void loadCallReportTexts() {

        CAChatCallReportTextBrowse.CAChatCallReportTextBrowseOnPack.Builder
                builder = CAChatCallReportTextBrowse.CAChatCallReportTextBrowseOnPack.newBuilder();

        builder.setLanguagetype(DeviceInfoUtils.getRegionCode());

        CAChatCallReportTextBrowse.CAChatCallReportTextBrowseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().CAChatCallReportTextBrowse("CAChatCallReportTextBrowse", pack)
                .compose(RetrofitManager.<CAChatCallReportTextBrowse.CAChatCallReportTextBrowseToPack>createRxScheduler())
                .subscribe(new ReportTypeSubscriber(this));
    }

    public interface OnReportSelectedListener {
        void onReportSelected(String reportType);
    }
}
