/*
 * Shows a paged list of income records for one month. onCreate binds the views, fills in the
 * current year and month if either is unset, then calls loadData in the initData mode. That mode
 * builds a yyyymm query month and resets the paging fields before the IncomeDetailBrowse request
 * is sent. IncomeDetailCallback receives the response along with the mode string. The month picker
 * and load-more listeners hold this activity and use its package-visible fields and loadData. Any
 * mode other than initData resends queryMonth, cursorLocation and initTime exactly as they stand.
 */
package com.ixdarix.whenchat.activity.mine.possession.earnings;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.view.BirthDatePickerDialog2;

import pb.earnings.IncomeDetailBrowse;

/**
 * 查看收益明细
 *
 */
public class EarningsDetailBrowseActivity extends BaseActivity {

    /**
     * -1 marks the year and month as unset; onCreate replaces both with the current date when
     * either is still -1.
     */
    int queryYear = -1;
    int queryMonthValue = -1;

    /**
     * The month sent to the server as one integer: the year digits followed by a two-digit month.
     */
    int queryMonth;
    /**
     * Paging position and initial time sent with every request; initData resets them to 0 and an
     * empty string, and other modes keep their current values.
     */
    int cursorLocation;
    String initTime;

    private ImageView backButton;
    private ImageView queryMonthButton;
    TextView monthText;

    RecyclerView bodyList;
    IncomeDetailAdapter adapter;

    private void initView() {
        backButton = (ImageView) this.findViewById(R.id.ivBack);
        monthText = (TextView) this.findViewById(R.id.tvQueryMonth);
        queryMonthButton = (ImageView) this.findViewById(R.id.ivQueryMonth);

        backButton.setOnClickListener(this);
        queryMonthButton.setOnClickListener(this);

        bodyList = (RecyclerView) this.findViewById(R.id.rvBody);
        bodyList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IncomeDetailAdapter(this.context);
        adapter.bindToRecyclerView(bodyList);
        // The empty tip is detached from its layout parent so the adapter can host it as its empty
        // view; isUseEmpty(false) keeps it hidden until it is switched back on.
        TextView emptyTipsView = (TextView) this.findViewById(R.id.tvEmptyTips);
        ((ViewGroup) emptyTipsView.getParent()).removeView(emptyTipsView);
        adapter.setEmptyView(emptyTipsView);
        adapter.isUseEmpty(false);
        // Reaching the end of the list triggers EarningsDetailLoadMoreListener, which holds this
        // activity.
        adapter.setOnLoadMoreListener(new EarningsDetailLoadMoreListener(this), bodyList);
    }

    private void showMonthPicker() {
        // Opens the picker at the currently queried year and month; MonthPickListener receives the
        // chosen values.
        BirthDatePickerDialog2 datePickerDialog2 = new BirthDatePickerDialog2(this, this.queryYear, this.queryMonthValue);
        datePickerDialog2.setOnDateSelectListener(new MonthPickListener(this));
        datePickerDialog2.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivQueryMonth:
                showMonthPicker();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myearnings_detail_browse);
        initView();
        if (queryYear == -1 || queryMonthValue == -1) {
            queryYear = BirthDatePickerDialog2.getCurrentYear();
            queryMonthValue = BirthDatePickerDialog2.getCurrentMonth();
        }
        // The initData mode rebuilds queryMonth and resets the cursor and initTime before this
        // first request.
        this.loadData("initData");
    }

    /**
     * 加载数据。
     *
     * @param getDataType 获取数据方式
     */
    void loadData(String getDataType){
        // Only initData recomputes queryMonth and resets paging; any other mode string skips this
        // block and reuses the fields.
        if("initData".equals(getDataType)){
            // Months below 10 get a leading zero so the month always takes two digits: month 7
            // appends 07 and month 11 appends 11 to the year.
            if(this.queryMonthValue < 10){
                queryMonth = NumberUtils.parseIntOrZero("" + this.queryYear + "0" + this.queryMonthValue);
            }
            else{
                queryMonth = NumberUtils.parseIntOrZero("" + this.queryYear +  this.queryMonthValue);
            }
            cursorLocation = 0;
            initTime = "";
        }
        IncomeDetailBrowse.IncomeDetailBrowseOnPack.Builder builder = IncomeDetailBrowse.IncomeDetailBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setQueryMonth(queryMonth)
                .setCursorLocation(cursorLocation)
                .setInitTime(initTime);


        IncomeDetailBrowse.IncomeDetailBrowseOnPack pack = builder.build();
        // The mode string and tag 14_141 are handed to IncomeDetailCallback, which receives the
        // response on the scheduler set by createRxScheduler.
        RetrofitManager.getInstance().getApi().incomeDetailBrowse("IncomeDetailBrowse", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new IncomeDetailCallback(this, context, "14_141", getDataType));

    }

    /**
     * Binds each income record to a list row, drawing the amount's first character at a fixed
     * pixel size and the remaining characters in bold.
     */
    class IncomeDetailAdapter extends BaseQuickAdapter<IncomeDetailBrowse.ICPack, BaseViewHolder> {

        // 金额字号
        int amountSize;

        public IncomeDetailAdapter(Context context) {
            super(R.layout.listitem_zb_detail_browse);
            // 15dp is converted to pixels because AbsoluteSizeSpan built with one argument takes a
            // pixel size.
            amountSize = DisplayUtils.dpToPx(context, 15f);
        }

        @Override
        protected void convert(BaseViewHolder item, IncomeDetailBrowse.ICPack data) {
            item.setText(R.id.tvDetail, data.getTradeDetail());// 交易详情
            item.setText(R.id.tvTime, data.getAccountingDateTime());// 交易时间
            String cnString = data.getTradeChAmount();// 交易金额

            try {
                SpannableString spannableString = new SpannableString(cnString);
                // For a 6-character amount, character 0 gets the size span and characters 1 to 6
                // are bold. An empty amount makes setSpan throw, and a null one makes the
                // constructor throw; the catch then falls back to plain text.
                spannableString.setSpan(new AbsoluteSizeSpan(amountSize), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, cnString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                item.setText(R.id.tvAmount, spannableString);
            } catch (Exception ex) {
                item.setText(R.id.tvAmount, cnString);
            }
        }
    }
}
