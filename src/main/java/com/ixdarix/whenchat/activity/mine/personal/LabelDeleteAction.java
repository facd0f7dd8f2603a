/*
 * Long-press menu callback bound to one label: choosing delete asks the LabelsModifyActivity,
 * reached through the long-click listener, to delete that SelectOption.
 */
package com.ixdarix.whenchat.activity.mine.personal;

/**
 * 个性标签删除点击动作
 *
 */
class LabelDeleteAction extends com.ixdarix.whenchat.activity.notice.LongPressMenuPopup.LongPressMenuListener {

    final LabelLongClickListener listener;

    final com.ixdarix.whenchat.data.SelectOption labelTag;

    LabelDeleteAction(LabelLongClickListener listener, com.ixdarix.whenchat.data.SelectOption labelTag) {
        this.listener = listener;
        this.labelTag = labelTag;
    }

    @Override
    public void onDeleteClick() {
        listener.activity.deleteLabel(labelTag);
    }
}
