/*
 * Handles taps in ConsumeFilterTypeDialog's type list: items with rank 1 only show a toast and
 * cannot be chosen, and any other item becomes the dialog's selection.
 */
package com.ixdarix.whenchat.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.nimcall.ConsumeFilterType;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * 消费类型点击监听
 **/
class ConsumeFilterItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final ConsumeFilterTypeDialog dialog;

    ConsumeFilterItemClickListener(ConsumeFilterTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ConsumeFilterType consumeFilterType = (ConsumeFilterType) adapter.getItem(position);
        //为 1 时不可点击
        if (consumeFilterType.getRank() == 1) {
            ToastUtil.showToast(dialog.context, R.string.wc_consume_type_close);
        } else {
            // Writes the position and item into the dialog's fields, then refreshes the whole list
            // so rows are rebound with the new selection.
            dialog.selectedPosition = position;
            dialog.selectedType = (ConsumeFilterType) adapter.getItem(position);
            dialog.adapter.notifyDataSetChanged();
        }
    }
}
