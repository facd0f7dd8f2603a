/*
 * When the chat config cache reports a result, copies its consume filter types into
 * ConsumeFilterTypeDialog; only for a non-empty list does it call onFilterTypesLoaded and then
 * hand the list to the adapter.
 */
package com.ixdarix.whenchat.view;

import com.ixdarix.whenchat.utils.ChatConfigCache;

/**
 * 加载消费类型成功回调方法实现
 **/
class ConsumeFilterLoadCallback implements ChatConfigCache.ResultCallback {

    final ConsumeFilterTypeDialog dialog;

    ConsumeFilterLoadCallback(ConsumeFilterTypeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(Object object) {
        // The callback argument is ignored; the list is read from the cache singleton.
        dialog.filterTypes = ChatConfigCache.getInstance().consumeFilterTypes;
        if (dialog.filterTypes != null && dialog.filterTypes.size() > 0) {
            dialog.onFilterTypesLoaded();
            dialog.adapter.setNewData(dialog.filterTypes);
        }
    }
}
