/*
 * Shows the daily attendance reward list from a server snapshot and lets the user claim today's
 * reward. The constructor turns each state entry into an AttendanceItem numbered by list position.
 * AttendanceAdapter styles each row relative to the snapshot's current index. A row button tap
 * goes through ReceiveClickListener, which calls submitReceive only for the current unclaimed row;
 * that method shows the loading view and sends a modify request whose reply
 * AttendanceReceiveObserver handles. The loadingView and context fields are package-visible
 * because that observer reads them.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import pb.guard.OfcSendStateBrowser;
import pb.guard.OfcSendStateModify;

/**
 * 每日签到弹框
 *
 */
public class DailyAttendanceDialog extends Dialog implements View.OnClickListener{

    private List<AttendanceItem> items=new ArrayList<>();
    private AttendanceAdapter adapter;
    private RecyclerView recyclerView;
    private View closeView;
    /**
     * submitReceive casts this to BaseActivity to bind the request to its lifecycle, so the dialog
     * must be created with such an activity.
     */
    Context context;
    /**
     * Server snapshot of the attendance states; when it is null, no rows or adapter are created.
     */
    private OfcSendStateBrowser.OfcSendStateBrowserToPack pack;
    /**
     * Made visible while a claim request is in flight; AttendanceReceiveObserver hides it on every
     * reply or error.
     */
    View loadingView;

    public DailyAttendanceDialog(Context context, OfcSendStateBrowser.OfcSendStateBrowserToPack pack) {
        super(context,R.style.custom_dialog);
        setContentView(R.layout.daily_attendance_dialog);
        Window window=getWindow();
        // Stretches the dialog to full screen width while its height follows the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context=context;
        // Outside touches do not close the dialog; the close view does, and so can the back key
        // because the dialog stays cancelable.
        setCanceledOnTouchOutside(false);
        this.pack=pack;
        initViews();
    }

    @Override
    public void onClick(View v) {
        if(v==closeView){
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();

    }

    private void initViews() {
        loadingView=this.findViewById(R.id.vLoading);
        closeView=this.findViewById(R.id.vClose);
        closeView.setOnClickListener(this);
        recyclerView=this.findViewById(R.id.rvBody);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        if(null!=pack){
            int i=0;
            for (OfcSendStateBrowser.StateDetail detail:pack.getStateListList()){
                AttendanceItem item=new AttendanceItem();
                // Index is the position in the server list, starting at 0; the adapter compares it
                // with curIndex and the click listener uses it to decide whether to submit.
                item.index=i;
                item.text=detail.getShowText();
                item.diamonds=detail.getDiamonds();
                item.state=detail.getState();
                items.add(item);
                i++;
            }
            // The current index is passed once; rows are not restyled after a claim, because a
            // successful claim closes the dialog instead.
            adapter=new AttendanceAdapter(items,pack.getCurIndex());
            adapter.bindToRecyclerView(recyclerView);
        }

    }

    /**
     * 提交签到领取结果
     */
    final void submitReceive() {
        // Shown before the request starts so the user sees progress until the observer hides it.
        loadingView.setVisibility(View.VISIBLE);
        OfcSendStateModify.OfcSendStateModifyOnPack.Builder builder=OfcSendStateModify.OfcSendStateModifyOnPack.newBuilder();
        // This local pack shadows the field; this.pack is the browse snapshot, and its current
        // index names the day being claimed.
        OfcSendStateModify.OfcSendStateModifyOnPack pack=builder.setMemberID(AppConstants.memberId).setLoginLanguage(DeviceInfoUtils.getRegionCode())
            .setCurIndex(this.pack.getCurIndex()).build();
        Logger.info(pack.toString());
        // Runs on the RetrofitManager schedulers and is unsubscribed when the activity's lifecycle
        // ends. The observer's loading flag is false because this dialog shows its own loading
        // view.
        RetrofitManager.getInstance().getApi().ofcSendStateModify("OfcSendStateModify", pack)
            .compose(RetrofitManager.createRxScheduler()).compose(((BaseActivity)context).bindToLifecycle()).subscribe(
            new AttendanceReceiveObserver(this,context,"11_131", false));
    }

    /**
     * One row: position, display text, diamond count and state. The adapter treats state 0 as
     * unclaimed and any other value as claimed.
     */
    class AttendanceItem{
        int index;
        String text="";
        int diamonds;
        int state;

        private AttendanceItem() {}
    }

    class AttendanceAdapter extends BaseQuickAdapter<AttendanceItem,BaseViewHolder>{

        final DailyAttendanceDialog dialog=DailyAttendanceDialog.this;

        int language=DeviceInfoUtils.getRegionCode();

        /**
         * Index of today's row; lower indexes are past days and higher ones are future days.
         */
        int curIndex;

        public AttendanceAdapter(List<AttendanceItem> data,int curIndex) {
            super(R.layout.daily_attendance_list_item, data);
            this.curIndex=curIndex;
        }

        @Override
        protected void convert(BaseViewHolder helper, final AttendanceItem item) {
            // setGone takes a visible flag, so the top line is hidden only on the first row and
            // the bottom line only on the last; with 7 rows, row 0 has no top line and row 6 no
            // bottom line.
            helper.setGone(R.id.vTimeLineTop,item.index!=0);
            helper.setGone(R.id.vTimeLineBottom,item.index!=getData().size()-1);
            // With curIndex 2, rows 0 to 2 take this branch and rows 3 onward take the grey one.
            if(item.index<=curIndex){
                //当前及以下显示红色背景 、diamonds
                helper.setBackgroundColor(R.id.vTimeLineTop,0xFFFE5C5A);
                helper.setBackgroundRes(R.id.vIndex,R.drawable.daily_attendance_index_red);
                helper.setTextColor(R.id.tvDay,0xFFFE5C5A);
                helper.setGone(R.id.tvDiamond,true);
                helper.setGone(R.id.vGiftIcon,false);
            }else {
                //未达到的灰色背景、礼盒
                helper.setBackgroundColor(R.id.vTimeLineTop,0xFFEAEAEA);
                helper.setBackgroundRes(R.id.vIndex,R.drawable.daily_attendance_index_gray);
                helper.setTextColor(R.id.tvDay,0xFF000000);
                helper.setGone(R.id.tvDiamond,false);
                helper.setGone(R.id.vGiftIcon,true);
            }
            //高于当前index的prev都是灰色，否则全红
            if(item.index<curIndex){
                // The bottom line leads to the next row, so it is red only for rows before today;
                // today's bottom line stays grey because the next day is not reached yet.
                helper.setBackgroundColor(R.id.vTimeLineBottom,0xFFFE5C5A);
            }else {
                helper.setBackgroundColor(R.id.vTimeLineBottom,0xFFEAEAEA);
            }
            // Day labels start at 1: index 0 shows day 1.
            helper.setText(R.id.tvDay,String.format(mContext.getString(R.string.wc_daily_attendance_day),item.index+1));
            helper.setText(R.id.tvText,item.text);
            helper.setText(R.id.tvDiamond,item.diamonds+"");
            TextView btnView=helper.getView(R.id.tvReceiveBtn);
            // Only today's button is enabled; ReceiveClickListener also checks the state, so an
            // already claimed today row is not submitted again.
            btnView.setEnabled(item.index==curIndex);
            if(item.index<curIndex){
                if(item.state==0){
                    btnView.setText(R.string.wc_daily_attendance_unreceived);
                    //1、状态0则显示待领取，字体 #D2D2D2，加粗 否 分割线以下前提下,
                    btnView.setTextColor(0xFFD2D2D2);
                    btnView.getPaint().setFakeBoldText(false);
                    btnView.setBackgroundResource(R.drawable.daily_attendance_btn_unreceived_bg);
                }else {
                    //2、状态1则显示已领取，字体 #000000，加粗 是  分割线以下前提下
                    btnView.setText(R.string.wc_daily_attendance_received);
                    btnView.setTextColor(0xFF000000);
                    btnView.getPaint().setFakeBoldText(true);
                    btnView.setBackgroundResource(R.drawable.daily_attendance_btn_received_bg);
                }
            }else if(item.index==curIndex){
                if(item.state==0){
                    //1）当前按钮待领取（可以领介绍），字体 #000000，加粗 是 分割线以下前提下
                    btnView.setText(R.string.wc_daily_attendance_receive);
                    btnView.setTextColor(0xFF000000);
                    btnView.getPaint().setFakeBoldText(true);
                    btnView.setBackgroundResource(R.drawable.daily_attendance_btn_receive_bg);
                }else {
                    //2）当前按钮已领取领介绍） 字体 #000000，加粗 是 分割线以下前提下
                    btnView.setText(R.string.wc_daily_attendance_received);
                    btnView.setTextColor(0xFF000000);
                    btnView.getPaint().setFakeBoldText(true);
                    btnView.setBackgroundResource(R.drawable.daily_attendance_btn_received_bg);
                }
            }else {
                btnView.setText(R.string.wc_daily_attendance_receive);
                //大于当前时，显示领取按钮字体 #D2D2D2，加粗 否 分割线以下前提下
                btnView.setTextColor(0xFFD2D2D2);
                btnView.getPaint().setFakeBoldText(false);
                btnView.setBackgroundResource(R.drawable.daily_attendance_btn_unreceived_bg);
            }
            // A new listener is made on each bind so it carries the item now bound to this
            // recycled row.
            btnView.setOnClickListener(new ReceiveClickListener(this,item));


        }
    }

}
