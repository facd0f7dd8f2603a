/*
 * Lets the user pick one translation language from a list and reports the choice on confirm. The
 * constructor builds the views and fills lanTypes from LanguageManager's cached list, or requests
 * the list and appends the reply when the cache is empty. setSelectedLanType maps a language to a
 * row index, and show pushes the list into the adapter and scrolls to that row. selectedPosition
 * and selectedLanType are shared by row clicks, row drawing and the confirm button.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.speech.util.LanguageManager;
import com.ixdarix.whenchat.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import pb.translator.LanTypeBrowse;

public class LanguageSelectDialog2 extends Dialog implements View.OnClickListener {

    // 视频聊天的视频语言选择弹窗
    private RecyclerView recyclerView;

    // 默认全部语言
    private List<LanTypeBrowse.LanType> lanTypes = new ArrayList<>();

    // 选中的语言类型 ---- 默认选中
    private LanTypeBrowse.LanType selectedLanType;

    // 选中下标
    private int selectedPosition = -1;

    private LanguageSelectDialog2.LanguageAdapter adapter;

    private Context context;

    private LanguageSelectDialog2.OnLanguageSelectedListener listener;


    public LanguageSelectDialog2(@androidx.annotation.NonNull Context context) {
        super(context, R.style.custom_dialog);
        this.context = context;
        initViews();
        loadLanTypes();
    }

    /**
     * The list is cleared first so entries are never doubled. With a non-empty cache the rows are
     * copied at once; otherwise the reply from requestLanguages is appended and the adapter
     * refreshed, and a null reply leaves the list empty.
     */
    private void loadLanTypes() {
        lanTypes.clear();

        if (null != LanguageManager.getInstance().getLanguages()
                && 0 < LanguageManager.getInstance().getLanguages().size()) {
            lanTypes.addAll(LanguageManager.getInstance().getLanguages());
        } else {
            LanguageManager.getInstance().requestLanguages(context, pack -> {
                if (null != pack) {
                    lanTypes.addAll(pack.getLanTypesList());
                    adapter.notifyDataSetChanged();
                }
            });
        }
    }

    private void initViews() {
        setContentView(R.layout.video_language_select_dialog);
        // 80% of the screen width by 60% of its height, e.g. 864 by 1152 px on a 1080 by 1920
        // screen.
        getWindow().setLayout((int) (DisplayUtils.getScreenWidth() * 0.8),
                (int) (DisplayUtils.getScreenHeight() * 0.6));

        ((ImageView) findViewById(R.id.ivDialogClose)).setOnClickListener(this);
        ((TextView) findViewById(R.id.tvLanguageConfirm)).setOnClickListener(this);


        recyclerView = (RecyclerView) findViewById(R.id.rvLanguageList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new LanguageAdapter();
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Only the old and the new row are redrawn, which moves the bold text and the
                // check icon from one to the other.
                int lastPosition = selectedPosition;
                selectedPosition = position;
                selectedLanType = (LanTypeBrowse.LanType) adapter.getItem(position);
                adapter.notifyItemChanged(lastPosition);
                adapter.notifyItemChanged(position);

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.ivDialogClose:
                dismiss();
                break;

            case R.id.tvLanguageConfirm:
                // Nothing is reported when no language is set, but the dialog closes in both
                // cases.
                if (null != listener && null != selectedLanType) {
                    listener.onLanguageSelected(selectedLanType);
                }
                dismiss();

                break;
        }
    }

    @Override
    public void show() {
        // The list is pushed into the adapter only after showing, so entries added between
        // construction and show are displayed.
        super.show();
        refreshList();
    }

    private void refreshList() {
        adapter.setNewData(lanTypes);

        // Brings the preselected row into view.
        recyclerView.scrollToPosition(selectedPosition);
    }

    private class LanguageAdapter extends BaseQuickAdapter<LanTypeBrowse.LanType, BaseViewHolder> {

        LanguageAdapter() {
            super(R.layout.video_language_select_dialog_list_item);

        }

        @Override
        protected void convert(BaseViewHolder helper, LanTypeBrowse.LanType item) {

            TextView tvLanguage = helper.getView(R.id.tvLanguage);
            ImageView ivSelected = helper.getView(R.id.ivLanguageSelected);
            tvLanguage.setText(item.getLanTrans());

            // Bold text and a visible check icon mark the row at selectedPosition; every other row
            // is drawn plain with the icon gone.
            if (selectedPosition == helper.getAdapterPosition()) {
                tvLanguage.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD), Typeface.BOLD);
                ivSelected.setVisibility(View.VISIBLE);
            } else {
                tvLanguage.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL), Typeface.NORMAL);
                ivSelected.setVisibility(View.GONE);
            }
        }
    }


    /**
     * The index is found only if the constructor has already filled lanTypes; if the list is still
     * empty, the index falls back to 0.
     */
    public void setSelectedLanType(LanTypeBrowse.LanType lanType) {
        this.selectedLanType = lanType;

        selectedPosition = findSelectedPosition();
    }

    /**
     * Matches by language code, not by object. Returns 0 when no language is set, the list is
     * empty or no code matches, so the first row is then drawn as selected; a code found at index
     * 3 returns 3.
     */
    private int findSelectedPosition() {
        if (null == selectedLanType) {
            return 0;
        }

        if (null == lanTypes || 0 >= lanTypes.size()) {
            return 0;
        }


        for (int i = 0; i < lanTypes.size(); i++) {
            if (selectedLanType.getLanCode().equals(lanTypes.get(i).getLanCode())) {
                return i;
            }
        }
        return 0;
    }


    // 选择翻译语言类型监听
    public interface OnLanguageSelectedListener {

        void onLanguageSelected(LanTypeBrowse.LanType lanType);
    }

    public void setOnLanguageSelectedListener(LanguageSelectDialog2.OnLanguageSelectedListener listener) {
        this.listener = listener;
    }
}
