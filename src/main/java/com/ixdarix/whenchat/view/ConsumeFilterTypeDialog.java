package com.ixdarix.whenchat.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.nimcall.ConsumeFilterType;
import com.ixdarix.whenchat.utils.ChatConfigCache;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.util.ArrayList;

/**
 * 消费类型筛选对话框: lists the cached filter types (refreshed from the server), marks the saved
 * one, and hands the chosen type to the listener on confirm.
 */
public class ConsumeFilterTypeDialog extends Dialog implements View.OnClickListener {
    final Context context;
    ArrayList<ConsumeFilterType> filterTypes;
    int selectedPosition = -1;
    ConsumeFilterType selectedType;
    final BaseQuickAdapter<ConsumeFilterType, BaseViewHolder> adapter;
    private OnSelectListener selectListener;

    public ConsumeFilterTypeDialog(Context context) {
        super(context, R.style.custom_dialog);
        this.context = context;
        filterTypes = ChatConfigCache.getInstance().consumeFilterTypes;
        adapter = new BaseQuickAdapter<ConsumeFilterType, BaseViewHolder>(R.layout.item_consume_filter_type, filterTypes) {
            @Override
            protected void convert(BaseViewHolder helper, ConsumeFilterType item) {
                helper.setText(R.id.tvFilterName, item.textForType(DeviceInfoUtils.getRegionCode()));
                helper.setTextColor(R.id.tvFilterName, helper.getLayoutPosition() == selectedPosition ? 0xffff5a5f : 0xff333333);
            }
        };
        onFilterTypesLoaded();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_consume_filter_type);
        RecyclerView list = findViewById(R.id.rvFilterTypes);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter.bindToRecyclerView(list);
        adapter.setOnItemClickListener(new ConsumeFilterItemClickListener(this));
        findViewById(R.id.btnFilterConfirm).setOnClickListener(this);
        ChatConfigCache.getInstance().queryConsumeChatTypes(context, new ConsumeFilterLoadCallback(this));
    }

    /**
     * Marks the saved filter in the current list.
     */
    void onFilterTypesLoaded() {
        int savedId = PreferenceUtils.getInt(context, "ConsumeFilter", 0);
        for (int i = 0; i < filterTypes.size(); i++) {
            if (filterTypes.get(i).getTypeId() == savedId) {
                selectedPosition = i;
                selectedType = filterTypes.get(i);
            }
        }
    }

    public void setOnFilterTypeSelectListener(OnSelectListener listener) {
        selectListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (selectListener != null) {
            selectListener.onSelected(selectedType);
        }
        dismiss();
    }

    public interface OnSelectListener {
        void onSelected(ConsumeFilterType type);
    }
}
