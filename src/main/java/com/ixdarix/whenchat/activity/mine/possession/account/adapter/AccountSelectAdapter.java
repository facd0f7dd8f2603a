/*
 * Drives the account choice list, showing unbound and bound accounts with two layouts. setNewData
 * sorts the list in place and records each item's row by its runtime class, so each class keeps
 * one row. mergeItems and replaceItem use that map to swap rows, then go back through setNewData
 * to resort and reindex. Ticking a bound row's checkbox goes through AccountCheckedListener and
 * selectItem, which leave only that item preferred and post a full refresh. lockedSelected,
 * computed during indexing, forces a lone leading bound account to show as checked and disabled.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.account.type.item.AccountListItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class description：账户选择列表适配器
 */
public class AccountSelectAdapter extends BaseMultiItemQuickAdapter<AccountListItem, BaseViewHolder> {
    /**
     * Row types, each registered against its layout in the constructor.
     */
    public static final int ITEM_TYPE_UNBIND = 0;
    public static final int ITEM_TYPE_BIND = 1;

    /**
     * Maps an item's runtime class to its row index. A later item of the same class overwrites the
     * earlier entry.
     */
    private Map<Class, Integer> itemPositions;
    /**
     * 是否应当使复选框保持禁用以及选中状态
     */
    private boolean lockedSelected;
    /**
     * Receives selection and edit events. It may be null, which the checkbox and row-click paths
     * check for.
     */
    OnAccountSelectListener selectListener;
    /**
     * Holds the caller's row-click listener, because the library's slot is taken by
     * AccountItemClickListener.
     */
    BaseQuickAdapter.OnItemClickListener itemClickListener;

    public AccountSelectAdapter() {
        super(null);
        lockedSelected = false;
        itemPositions = new HashMap<>();
        addItemType(ITEM_TYPE_UNBIND, R.layout.listitem_account_cash_unbind);
        addItemType(ITEM_TYPE_BIND, R.layout.listitem_account_cash_bind);
        // Calls super so the internal forwarder is installed; the overridden setter below only
        // stores the caller's listener.
        super.setOnItemClickListener(new AccountItemClickListener(AccountSelectAdapter.this));
    }

    @Override
    public void setNewData(@Nullable List<AccountListItem> data) {
        // Indexing runs before the library receives the list and sorts that same list object. Rows
        // therefore show in sorted order, and the caller's list is reordered too.
        indexItems(data);
        super.setNewData(data);
    }

    @Override
    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * 记录数据集中各项的位置信息，并更新锁定状态
     */
    private void indexItems(List<AccountListItem> data) {
        itemPositions.clear();

        // Null or empty input leaves lockedSelected at its previous value and the position map
        // empty.
        if (data == null || data.isEmpty())
            return;

        // Requires the items to be mutually comparable. The resulting order decides the lock check
        // below.
        Collections.sort(data);

        // Locks only when the first item is bound and the second, if any, is not. For example,
        // [bound, unbound] locks while [bound, bound] does not.
        if (data.size() == 1)
            lockedSelected = data.get(0).hasAccount();
        else if (data.size() > 1)
            lockedSelected = data.get(0).hasAccount() && !data.get(1).hasAccount();
        else lockedSelected = false;

        for (int index = 0, N = data.size(); index < N; index++) {
            AccountListItem item = data.get(index);
            itemPositions.put(item.getClass(), index);
        }
    }

    /**
     * 合并数据
     * 与 {@link #replaceItem(AccountListItem)} 不同的是，此方法可以更新多个或单个项目
     */
    public void mergeItems(@Nullable List<AccountListItem> data) {
        // Empty or null input clears the list instead of merging.
        if (data == null || data.isEmpty()) {
            setNewData(data);
            return;
        }
        List<AccountListItem> dataSet = getData();
        Set<Class> sets = itemPositions.keySet();
        for (AccountListItem item : data) {
            // An item whose class already has a row replaces that row. A new class is appended and
            // indexed at the end; for example, with three rows it goes to index 3.
            if (sets.contains(item.getClass())) {
                Integer pos = itemPositions.get(item.getClass());
                dataSet.set(pos, item);
            } else {
                dataSet.add(item);
                itemPositions.put(item.getClass(), dataSet.size() - 1);
            }
        }
        // Resorts and reindexes, so the positions recorded above may change.
        setNewData(dataSet);
    }

    /** 新绑定的账户替换同类的一行 */
    public void addItem(AccountListItem item) {
        replaceItem(item);
    }

    /**
     * 替换更新指定账户信息，一次只更新一个
     */
    public void replaceItem(AccountListItem item) {
        if (item != null) {
            // Expects the item's class to have been indexed by an earlier setNewData.
            int index = itemPositions.get(item.getClass());
            List<AccountListItem> sets = getData();
            // Every row's flag is cleared first, leaving the incoming item as the only preferred
            // entry once it takes its row.
            if (item.isPreferred()) { // 当前是新的首选账户
                int size = sets.size();
                for (int k = 0; k < size; k++) {
                    sets.get(k).setPreferred(false);
                }
            }
            sets.set(index, item);
            setNewData(sets);
        }
    }

    /**
     * 是否需要锁定选择指示器
     */
    public boolean isLockedSelected() {
        return lockedSelected;
    }

    void selectItem(AccountListItem selected) {
        List<AccountListItem> sets = getData();
        // Membership is checked with equals; an item not in the list changes nothing.
        if (sets.contains(selected)) {
            int size = sets.size();
            for (int k = 0; k < size; k++) {
                sets.get(k).setPreferred(false);
            }
            selected.setPreferred(true);
            // Posting defers the full rebind until after the checkbox callback returns, rather
            // than rebinding rows from inside it.
            getRecyclerView().post(new NotifyDataChangedTask(this));
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, AccountListItem item) {
        if (item.hasAccount()) {
            holder.setImageResource(R.id.ivAccountType, item.getType());
            holder.setImageResource(R.id.ivAccountItemBg, item.getType());
            holder.setText(R.id.tvBindInfo, item.getContent());
            CheckBox cbxChoice = (CheckBox) holder.getView(R.id.cbxAccountChoice);
            // Detaching the old listener first stops the programmatic setChecked below from firing
            // a selection through a recycled view's listener.
            cbxChoice.setOnCheckedChangeListener(null);
            boolean isChecked;
            // When locked, the box is shown checked regardless of the item's preferred flag.
            if (lockedSelected) {
                cbxChoice.setChecked(true);
                isChecked = true;
            } else {
                isChecked = item.isPreferred();
                cbxChoice.setChecked(isChecked);
            }
            // A checked box is disabled so it cannot be unticked; the only way to move the
            // selection is to tick another account.
            cbxChoice.setEnabled(!isChecked);
            if (isChecked && selectListener != null) {
                // Binding a checked row reports it as selected, so the listener learns of the
                // preferred account without a tap, and hears it again on every rebind.
                selectListener.onItemSelected(item, holder.getLayoutPosition());
            }

            // 当用户点击复选框改变当前项选中状态时，应当同步到数据集中将其余各项置为反状态
            cbxChoice.setOnCheckedChangeListener(new AccountCheckedListener(this, item, holder));

            // 编辑
            holder.getView(R.id.tvEditCashCardInfo).setOnClickListener(new AccountClickListener(AccountSelectAdapter.this, item, holder));
        } else {
            holder.setImageResource(R.id.ivAccountType, item.getType());
            holder.setText(R.id.tvAccountName, item.getContent());
        }
    }

    public void setSelectListener(OnAccountSelectListener listener) {
        selectListener = listener;
    }

    /**
     * 账户选择监听
     */
    public interface OnAccountSelectListener {
        /**
         * 选中，或相当于选中
         */
        void onItemSelected(AccountListItem item, int position);

        /**
         * 点击其右侧编辑按钮，或点击未绑定的账户项
         */
        void onItemChecked(AccountListItem item, boolean needEdit, int position);
    }
}
