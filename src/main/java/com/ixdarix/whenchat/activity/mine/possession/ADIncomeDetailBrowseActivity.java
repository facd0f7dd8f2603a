/*
 * Shows a paged list of ad income records for one month, with a picker to change the month.
 * onCreate fills year and month with the current ones when they are unset, then calls
 * loadData("initData"). loadData turns year and month into a yyyyMM number, resets paging and
 * sends the query, handing the action string to IncomeDetailCallback. The adapter's load-more
 * listener and the month picker's listener both receive this activity and share its non-private
 * fields.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.view.YearMonthPickerDialog;

import pb.ad.ADIncomeDetailBrowse;

/**
 * 广告收益明细
 *
 */

public class ADIncomeDetailBrowseActivity extends BaseActivity {

    private View backButton;

    TextView queryMonthView;

    private View queryMonthLayout;

    RecyclerView recyclerView;

    IncomeDetailAdapter adapter;

    /**
     * Month sent to the server as a yyyyMM integer; it is recomputed only on an initData load.
     */
    public int queryMonth;

    /**
     * Paging position sent with each query; an initData load resets it to 0.
     */
    public int cursorLocation = 0;

    /**
     * Sent with each query; an initData load resets it to empty.
     */
    public String initTime = "";

    /**
     * -1 means unset; onCreate replaces it with the current year, as it does month with the
     * current month.
     */
    int year = -1;

    int month = -1;

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        switch (resId) {
            case R.id.vBack:
                finish();
                break;
            case R.id.vQueryMonth:
                showMonthPicker();
                break;
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_income_detail_browse);
        initViews();
        // Both fields start at -1, so a fresh create takes the current year and month.
        if (year == -1 || month == -1) {
            year = YearMonthPickerDialog.getCurrentYear();
            month = YearMonthPickerDialog.getCurrentMonth();
        }
        loadData("initData");
    }

    private void initViews() {
        backButton = findViewById(R.id.vBack);
        queryMonthView = (TextView) findViewById(R.id.tvQueryMonth);
        queryMonthLayout = findViewById(R.id.vQueryMonth);

        backButton.setOnClickListener(this);
        queryMonthLayout.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.rvBody);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IncomeDetailAdapter(context);
        adapter.bindToRecyclerView(recyclerView);
        TextView emptyView = (TextView) findViewById(R.id.tvEmptyTips);
        ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        adapter.setEmptyView(emptyView);
        // Keeps the empty view from showing for now; nothing in this class turns it back on.
        adapter.isUseEmpty(false);
        adapter.setOnLoadMoreListener(new IncomeDetailLoadMoreListener(this), recyclerView);
    }

    /**
     * 加载数据
     */
    void loadData(final String action) {
        // Only initData recomputes the month and restarts paging; any other action reuses
        // queryMonth, cursorLocation and initTime as they stand.
        if ("initData".equals(action)) {
            // Single-digit months get a zero: month 7 joins as yyyy07 and month 12 as yyyy12, then
            // the string goes through parseIntOrZero.
            if (month < 10) {
                queryMonth = NumberUtils.parseIntOrZero(year + "0" + month);
            } else {
                queryMonth = NumberUtils.parseIntOrZero("" + year + month);
            }
            cursorLocation = 0;
            initTime = "";
        }

        ADIncomeDetailBrowse.ADIncomeDetailBrowseOnPack.Builder pack =
                ADIncomeDetailBrowse.ADIncomeDetailBrowseOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId)
                .setQueryMonth(queryMonth)
                .setCursorLocation(cursorLocation)
                .setInitTime(initTime);
        ADIncomeDetailBrowse.ADIncomeDetailBrowseOnPack onPack = pack.build();
        com.ixdarix.whenchat.retrofit.RetrofitManager.getInstance()
                .getApi()
                .adIncomeDetailBrowse("ADIncomeDetailBrowse", onPack)
                .compose(com.ixdarix.whenchat.retrofit.RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new IncomeDetailCallback(this, context, "19_102", action));
    }

    private void showMonthPicker() {
        YearMonthPickerDialog dialog = new YearMonthPickerDialog(this, year, month);
        dialog.setOnDateSelectListener(new MonthPickListener(this));
        dialog.show();
    }

    class IncomeDetailAdapter extends BaseQuickAdapter<ADIncomeDetailBrowse.ADIncomePack, BaseViewHolder> {

        /**
         * 15dp converted to pixels, used as the absolute text size of the amount's first
         * character.
         */
        int padding;

        public IncomeDetailAdapter(Context context) {
            super(R.layout.listitem_zb_detail_browse);
            padding = DisplayUtils.dp2px(context, 15f);
        }

        @Override
        protected void convert(BaseViewHolder helper, ADIncomeDetailBrowse.ADIncomePack item) {
            helper.setText(R.id.tvDetail, item.getTradeDetail());
            helper.setText(R.id.tvTime, item.getTradeTime());
            String amount = item.getTradeAmount();
            try {
                // The first character gets the 15dp size and the rest is bold, so "+8.5" shows a
                // sized "+" and a bold "8.5". An empty amount makes setSpan throw, and the plain
                // text is shown instead.
                SpannableString spannableString = new SpannableString(amount);
                //设置字体大小
                spannableString.setSpan(new AbsoluteSizeSpan(padding), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //设置粗体
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, amount.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.tvAmount, spannableString);
            } catch (Exception e) {
                helper.setText(R.id.tvAmount, amount);
            }
        }
    }
}
