/*
 * Adapts the long-press popup menu to the adapter's item listener: delete maps to deleteMessage
 * and the custom action maps to copyText.
 */
package com.ixdarix.whenchat.activity.notice;

class NoticeCallbackDelegate extends LongPressMenuPopup.LongPressMenuListener {
    final NoticeAdapter.ItemLongClickListener delegate;

    NoticeCallbackDelegate(NoticeAdapter.ItemLongClickListener theDelegate) {
        delegate = theDelegate;
    }

    @Override
    public void onDeleteClick() {
        delegate.deleteMessage();
    }

    @Override
    public void onCustomClick() {
        delegate.copyText();
    }
}
