/*
 * Lists diamond transactions for one month, with paged loading. onCreate defaults year and month
 * to the current ones and runs an initData load. The month picker and the load-more listener are
 * separate classes that receive this activity. Each load sends the month, cursor and start time to
 * the ZbDetailBrowse API and hands the reply, tagged with its load type, to ZbDetailCallback. The
 * adapter renders each entry with an enlarged first character and bold remaining digits.
 */
package com.ixdarix.whenchat.activity.mine.possession.recharge;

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

import pb.possession.ZbDetailBrowse;

/**
 * 钻石明细界面.
 */

public class ZbDetailBrowseActivity extends BaseActivity {

    private ImageView ivBack;
    TextView tvQueryMonth;
    private ImageView ivQueryMonth;
    RecyclerView rvBody;
    ZbDetailAdapter adapter;

    /** 查询月份.*/
    public int queryMonth;
    /** 查询本地偏移量.*/
    public int cursorLocation = 0;
    /** 本次查询起始时间.*/
    public String initTime = "";

    /**
     * -1 means no year or month chosen yet. onCreate replaces both with the current date, and the
     * picker opens on these values.
     */
    int year = -1;
    int month = -1;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zb_detail_browse);
        initViews();
        if (year == -1 || month == -1) {
            year = BirthDatePickerDialog2.getCurrentYear();
            month = BirthDatePickerDialog2.getCurrentMonth();
        }
        loadData("initData");
    }

    private void initViews() {
        ivBack = (ImageView) findViewById(R.id.ivBack);
        tvQueryMonth = (TextView) findViewById(R.id.tvQueryMonth);
        ivQueryMonth = (ImageView) findViewById(R.id.ivQueryMonth);
        ivBack.setOnClickListener(this);
        ivQueryMonth.setOnClickListener(this);

        rvBody = (RecyclerView) findViewById(R.id.rvBody);
        rvBody.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ZbDetailAdapter(context);
        adapter.bindToRecyclerView(rvBody);
        TextView emptyTipsView = (TextView) findViewById(R.id.tvEmptyTips);
        ((ViewGroup) emptyTipsView.getParent()).removeView(emptyTipsView);
        adapter.setEmptyView(emptyTipsView);
        // The empty view stays hidden until isUseEmpty is switched back on, so a list with no
        // entries shows nothing at first.
        adapter.isUseEmpty(false);
        adapter.setOnLoadMoreListener(new ZbDetailLoadMoreListener(this), rvBody);
    }

    /** 显示查询月份选择器.*/
    private void showMonthPicker() {
        BirthDatePickerDialog2 monthPicker = new BirthDatePickerDialog2(this, year, month);
        monthPicker.setOnDateSelectListener(new ZbDetailDateListener(this));
        monthPicker.show();
    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivQueryMonth:
                showMonthPicker();
                break;
        }
    }

    void getMyPhoneListTable(String loadType) {
        // Forwards unchanged to loadData.
        loadData(loadType);
    }

    void loadData(final String loadType) {
        if ("initData".equals(loadType)) {
            // Builds a yyyyMM number by inserting a 0 before single-digit months: month 3 appends
            // 03 and month 11 appends 11 to the year digits, giving six digits for a four-digit
            // year.
            if (month < 10) {
                queryMonth = NumberUtils.parseIntOrZero(year + "0" + month);
            } else {
                queryMonth = NumberUtils.parseIntOrZero(year + "" + month);
            }
            cursorLocation = 0;
            initTime = "";
        }
        ZbDetailBrowse.ZbDetailBrowseOnPack.Builder pack = ZbDetailBrowse.ZbDetailBrowseOnPack.newBuilder();
        // The query always uses AppConstants.memberId along with the month, cursor and start time
        // as they stand after the reset above.
        pack.setMemberID(AppConstants.memberId).setQueryMonth(queryMonth).setCursorLocation(cursorLocation).setInitTime(initTime);
        ZbDetailBrowse.ZbDetailBrowseOnPack detailOnPack = pack.build();
        // bindToLifecycle ends the subscription with the activity's lifecycle. Errors are reported
        // under code 14_125, and the load type travels with the callback so it can tell a first
        // load from a later one.
        RetrofitManager.getInstance().getApi().zbDetailBrowse("ZbDetailBrowse", detailOnPack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle()).subscribe(new ZbDetailCallback(this, context, "14_125", loadType));
    }

    class ZbDetailAdapter extends BaseQuickAdapter<ZbDetailBrowse.ZbDetailPack, BaseViewHolder> {
        int amountTextSize;

        public ZbDetailAdapter(Context context) {
            super(R.layout.listitem_zb_detail_browse);
            // 15 dp converted to pixels, because the single-argument AbsoluteSizeSpan constructor
            // takes a pixel size.
            amountTextSize = DisplayUtils.dp2px(context, 15.0F);
        }

        @Override protected void convert(BaseViewHolder helper, ZbDetailBrowse.ZbDetailPack item) {
            helper.setText(R.id.tvDetail, item.getTradeDetail());
            helper.setText(R.id.tvTime, item.getAccountingDateTime());
            String amount = item.getTradeZbAmount();
            try {// 增加try代码块防止amount字符串为空或长度不足造成异常
                SpannableString spannableAmount = new SpannableString(amount);
                // The first character is treated as the sign and enlarged, and the rest is made
                // bold. For example, +120 shows an enlarged + followed by a bold 120.
                spannableAmount.setSpan(new AbsoluteSizeSpan(amountTextSize), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 设置符号的文字大小
                spannableAmount.setSpan(new StyleSpan(Typeface.BOLD), 1, amount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 将数字设置为加粗
                helper.setText(R.id.tvAmount, spannableAmount);
            } catch (Exception e) {
                // The fallback shows the raw amount with no spans.
                helper.setText(R.id.tvAmount, amount);
            }
        }
    }
}
