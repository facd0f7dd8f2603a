/*
 * Long-click handler for label views that reads the SelectOption stored as the view's tag and, for
 * labels that qualify, shows a delete popup above the label text.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.view.View;

import com.ixdarix.whenchat.R;

/**
 * 个性标签长按监听
 *
 */
class LabelLongClickListener implements View.OnLongClickListener {

    final LabelsModifyActivity activity;

    LabelLongClickListener(LabelsModifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        // The tag must be a non-null SelectOption, or this line throws.
        com.ixdarix.whenchat.data.SelectOption labelTag = (com.ixdarix.whenchat.data.SelectOption) v.getTag();
        // Only id -1 with an order other than 1 gets the menu; returning false for other labels
        // leaves the long press unconsumed.
        if (labelTag.id == -1 && labelTag.order != 1) {
            // 符合条件的标签长按弹出删除菜单
            activity.popupWindow = new com.ixdarix.whenchat.activity.notice.LongPressMenuPopup(activity.context, new LabelDeleteAction(this, labelTag));
            activity.popupWindow.showAbove(v.findViewById(R.id.tvLabelText), 2);
            return true;
        }
        return false;
    }
}
