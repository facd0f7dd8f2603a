/*
 * Shows the signed-in member's invite reward records for one month as a paged list. onCreate picks
 * the current year and month and turns them into the numeric queryMonth. onViewCreated binds the
 * views, sets up the adapter and its load-more hook, resets the paging state and asks for the
 * first page. requestDetail sends the member id, queryMonth, cursorLocation and initTime to the
 * server and hands the reply to a callback object that also receives the request pack. The paging
 * fields, year and month are not private, so the listener and callback classes in this package can
 * read and update them between requests.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.IvDetailInfo;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.view.BirthDatePickerDialog2;

import pb.mine.IvDetailBrowse;

/**
 * 功能：我的邀请 --> 奖励明细
 */
public class InviteRewardDetailFragment extends LazyLoadFragment {

    /**
     * Set in onAttach and used for the layout manager, the adapter and the month picker, so none
     * of those can be built before the fragment is attached.
     */
    Context context;

    /**
     * 加载界面。
     */
    View loadingView;

    /**
     * 月份文本。
     */
    TextView monthText;
    /**
     * 月份操作按钮。
     */
    private View monthActionView;

    /**
     * 内容区域。
     */
    RecyclerView recyclerView;
    /* 设置RV Adapter */
    RewardDetailAdapter adapter;

    /**
     * 下次查询时候的开始位置（流水编号，若为0，则表示下拉刷新，若为大于0，则表示加载更多）。
     */
    public int cursorLocation = 0;
    /**
     * 标记列表页首次刷新的起始时间（用以在后续加载更多调用时传给服务器）。
     */
    public String initTime = "";
    /**
     * 要查询的年份年份。
     */
    int year = -1;
    /**
     * 要查询的月份。
     */
    int month = -1;
    /**
     * 要查询的月份串（格式=yyyyMM）。
     */
    public int queryMonth;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* 默认加载当月奖励数据 */
        year = BirthDatePickerDialog2.getCurrentYear();
        month = BirthDatePickerDialog2.getCurrentMonth();
        // queryMonth is a derived copy of year and month; whenever either changes it must be
        // recomputed before the next requestDetail, or the old month is queried.
        computeQueryMonth();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup,
                             @Nullable Bundle paramBundle) {
        // attachToRoot is false because the fragment machinery adds the returned view to its
        // container itself.
        return paramLayoutInflater.inflate(R.layout.fragment_invite_reward_detail, paramViewGroup, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadingView = view.findViewById(R.id.vLoading);
        monthText = view.findViewById(R.id.tvMonth);
        monthActionView = view.findViewById(R.id.vMonthAction);
        monthActionView.setOnClickListener(new DetailRefreshClickListener(this));

        recyclerView = view.findViewById(R.id.rvBody);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RewardDetailAdapter(context);
        // The adapter is bound to the RecyclerView before the load-more listener is set, since
        // that listener is attached to the same RecyclerView.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnLoadMoreListener(new LoadMoreListener(this), recyclerView);

        // The first load passes false, so the loading view is not shown for it. It starts over
        // from the first page each time the view is created.
        cursorLocation = 0;
        initTime = "";
        requestDetail(false);
    }

    /**
     * 根据选中的年份和月份计算将要查询的月份串。
     */
    final void computeQueryMonth() {
        // Builds a yyyyMM string by padding single-digit months with a zero: month 3 gives the
        // year followed by "03", while month 11 appends "11" directly, so the parsed int equals
        // year times 100 plus month.
        String monthStr;
        if (month < 10) {
            monthStr = year + "0" + month;
        } else {
            monthStr = "" + year + month;
        }
        queryMonth = NumberUtils.parseIntOrZero(monthStr);
    }

    /**
     * Opens the picker preset to the fragment's current year and month; the chosen value comes
     * back through a listener that holds this fragment.
     */
    final void showMonthPicker() {
        final BirthDatePickerDialog2 dialog = new BirthDatePickerDialog2(context, year, month);
        dialog.setOnDateSelectListener(new DatePickListener(this));
        dialog.show();
    }

    /**
     * 请求奖励明细列表。
     */
    void requestDetail(boolean showLoading) {
        /* 展现加载视图 */
        if (showLoading) {
            // The loading view is only made visible here; nothing in this method hides it again.
            loadingView.setVisibility(View.VISIBLE);
        }
        // The pack captures the paging state as it stands now, where a cursor of 0 with an empty
        // initTime asks for the first page; the same pack object is handed to the callback.
        final IvDetailBrowse.IvDetailBrowseOnPack pack = IvDetailBrowse.IvDetailBrowseOnPack.newBuilder()
                /* 设置会员号 */
                .setMemberID(AppConstants.memberId)
                /* 设置 奖励查询月份 */
                .setQueryMonth(queryMonth)
                /* 设置 起始流水记录号 */
                .setCursorLocation(cursorLocation)
                /* 设置 首次配载时的时间 */
                .setInitTime(initTime)
                .build();

        /* 调用API接口 */
        RetrofitManager.getInstance().getApi()
                .ivDetailBrowse("IvDetailBrowse", pack)
                .compose(RetrofitManager.<IvDetailBrowse.IvDetailBrowseToPack>createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new DetailBrowseCallback(this, context, "14_142", pack));
    }

    /********************************************************************************/

    class RewardDetailAdapter extends BaseQuickAdapter<IvDetailInfo, BaseViewHolder> {
        /**
         * Pixel size computed once from 15dp; AbsoluteSizeSpan with a plain int treats the value
         * as pixels.
         */
        int amountTextSize;

        public RewardDetailAdapter(Context context) {
            super(R.layout.listitem_invite_reward_detail);
            amountTextSize = DisplayUtils.dpToPx(context, 15.0F);
        }

        @Override
        protected void convert(BaseViewHolder helper, IvDetailInfo item) {
            helper.setText(R.id.tvInfo, item.tradeDetail);
            // Each single space in the accounting time becomes three spaces, widening the gap
            // between its parts; a null time shows as empty text.
            final String accountingDateTime = item.accountingDateTime;
            if (accountingDateTime != null) {
                helper.setText(R.id.tvTime, accountingDateTime.replace(" ", "   "));
            } else {
                helper.setText(R.id.tvTime, "");
            }
            // The first character of the amount gets the larger absolute size and the rest is
            // bolded, so for a value such as "+12" the "+" is sized and "12" is bold. A null or
            // empty amount makes the span setup throw, and the catch then shows the raw text
            // without styling.
            try {
                SpannableString spannableString = new SpannableString(item.tradeIvAmount);
                spannableString.setSpan(new AbsoluteSizeSpan(amountTextSize), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, item.tradeIvAmount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                helper.setText(R.id.tvAmount, spannableString);
            } catch (Exception ex) {
                helper.setText(R.id.tvAmount, item.tradeIvAmount);
            }
        }
    }
}
