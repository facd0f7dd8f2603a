/*
 * Shows a sectioned form of card detail fields and keeps the user's typing in inputTexts, keyed by
 * row index after headers, counting section heads. Each bind seeds a row once from its item's tag
 * and restores the stored text into the possibly recycled EditText. It also wires the focus,
 * watcher, clear and done listeners defined alongside. buildForm turns hints red for unfilled
 * fields, then builds the form from the stored texts.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.CashCardForm;
import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.EditSection;

import java.util.List;

/**
 * Class description：银行卡信息编辑适配器
 */
public class CashCardEditInfoAdapter extends BaseSectionQuickAdapter<EditSection, BaseViewHolder> {

    /**
     * 记录各项输入内容
     */
    SparseArray<String> inputTexts;
    /**
     * 是否已经对未填写的项高亮显示提醒用户
     */
    private boolean hintHighlighted;

    public CashCardEditInfoAdapter() {
        super(R.layout.listitem_cash_card_edit_info, R.layout.listitem_cash_card_edit_info_head, null);
        inputTexts = new SparseArray<>();
    }

    /**
     * Rebinds every row so hints are drawn in the highlight colour; setNewData turns the flag off
     * again.
     */
    private void highlightHints() {
        hintHighlighted = true;
        this.notifyDataSetChanged();
    }

    @Override
    protected void convertHead(BaseViewHolder helper, EditSection item) {
        helper.setText(R.id.tvCashCardEditInfoHeader, item.header);
    }

    @Override
    public void setNewData(@Nullable List<EditSection> data) {
        hintHighlighted = false;
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder holder, EditSection item) {

        holder.setText(R.id.tvItemName, item.t.text);

        EditText etItemInput = holder.getView(R.id.etItemInput);
        ImageView ivClearItem = holder.getView(R.id.ivClearItem);
        ivClearItem.setVisibility(View.GONE);

        RelativeLayout rlItemView = holder.getView(R.id.rlItemView);
        rlItemView.setOnClickListener(new EditTextClickListener(this, etItemInput));

        // The row index is used as the inputTexts key. For example, layout position 3 with one
        // header gives 2.
        int pos = holder.getLayoutPosition() - getHeaderLayoutCount();

        // Seeds from the tag only when nothing is stored yet, so typed text survives rebinding.
        if (inputTexts.indexOfKey(pos) < 0)
            inputTexts.put(pos, item.t.tag);

        // Posting a click on the first row focuses its field once layout has run.
        if (pos == 0) {      // 自动定位到输入框
            rlItemView.post(new LayoutClickTask(this, rlItemView));
        }

        // 动态监听字符改变
        // 先移除先前的，再替换
        TextWatcher textWatcher;
        // The watcher kept in the view's tag is detached before setText, so restoring text does
        // not run it, and reattached below.
        if (etItemInput.getTag() instanceof TextWatcher) {
            textWatcher = (TextWatcher) etItemInput.getTag();
            etItemInput.removeTextChangedListener(textWatcher);
        } else textWatcher = new EditTextWatcher(this, etItemInput, ivClearItem, holder);

        etItemInput.setText(inputTexts.get(pos));
        etItemInput.setHint(item.t.hint);
        etItemInput.setHintTextColor(Color.parseColor(hintHighlighted ? "#FD5F5F" : "#EEEEEE"));
        // The item's itemType serves as the field's maximum length.
        etItemInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(item.t.itemType)});

        etItemInput.addTextChangedListener(textWatcher);
        etItemInput.setTag(textWatcher);
        etItemInput.setOnFocusChangeListener(new EditTextFocusListener(this, etItemInput, ivClearItem));

        // 最后一项输入结束
        if (pos == getData().size() - 1) {
            // Only the last row hides the keyboard on an editor action. Other rows have the
            // listener cleared because their views are recycled.
            etItemInput.setOnEditorActionListener(new EditorDoneListener(this, etItemInput));
        } else {
            etItemInput.setOnEditorActionListener(null);
        }

        ivClearItem.setOnClickListener(new ClearClickListener(this, etItemInput, ivClearItem));
    }

    /**
     * 获取编辑表单数据集
     */
    public CashCardForm buildForm() {
        // The highlight is switched on before building, so unfilled fields show red whatever the
        // outcome.
        highlightHints(); // 对未填写的项高亮显示提醒用户
        CashCardForm form = null;
        try {
            // Any exception from the form constructor is printed and null is returned, so callers
            // must handle a null form.
            form = new CashCardForm(inputTexts);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return form;
    }
}
