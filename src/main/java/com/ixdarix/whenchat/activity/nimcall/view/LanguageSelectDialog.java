/*
 * Bottom dialog for picking a translation language on a three-row wheel. The constructor sets up
 * the window, buttons and wheel listeners, then fills languages from LanguageManager's cached list
 * or requests it. setupWheel builds the adapter from that list and scrolls to the current
 * language, and the scroll listener recolours rows through highlightSelected. Confirm passes
 * selectedLanguage to the LanguageSelectListener. Back and the cancel button call onCancel, while
 * a touch outside closes the dialog without going through that listener.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.speech.util.LanguageManager;
import com.ixdarix.whenchat.view.wheelview.CityWheelView;
import com.ixdarix.whenchat.view.wheelview.adapter.WheelAdapterBase;

import java.util.ArrayList;
import java.util.List;

import pb.translator.LanTypeBrowse;

/**
 * <b>功能描述：</b>通话翻译语言选择对话框<br>
 */
public class LanguageSelectDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private TextView cancelView;
    private TextView confirmView;

    private LanguageSelectListener selectListener;

    /**
     * Shared with the adapter, which reads items and the count from it on every call, so
     * setupWheel is only useful after the list is filled.
     */
    List<LanTypeBrowse.LanType> languages = new ArrayList<>();
    LanTypeBrowse.LanType selectedLanguage;

    /**
     * WheelScrollAdapterListener reaches wheelView and languageAdapter through the dialog passed
     * here.
     */
    CityWheelView.WheelChangeListener wheelChangeListener = new CityWheelChangeCallback(this);
    CityWheelView.CityWheelChangeListener wheelScrollListener = new WheelScrollAdapterListener(this);

    CityWheelView wheelView;

    /**
     * Null until setupWheel runs.
     */
    LanguageAdapter languageAdapter;

    public LanguageSelectDialog(Context context) {
        this(context, null);

    }

    @Override
    public void onBackPressed() {
        if (selectListener != null) {
            selectListener.onCancel();
        }
        dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvCancle:
                if (selectListener != null) {
                    selectListener.onCancel();
                }
                dismiss();
                break;
            case R.id.tvConfirm:
                // If no language is known, confirm reports nothing but still closes the dialog.
                if (selectListener != null && selectedLanguage != null) {
                    selectListener.onConfirm(selectedLanguage);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * The content view must be set before findViewById. loadLanguages comes last because
     * setupWheel needs wheelView. The window spans the full width, wraps its height and sits at
     * the bottom.
     */
    public LanguageSelectDialog(Context context, LanTypeBrowse.LanType selectedLanguage) {
        super(context, R.style.custom_dialog);
        this.context = context;
        this.selectedLanguage = selectedLanguage;
        setContentView(R.layout.language_wheelview_dialog);
        Window win = getWindow();
        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        win.setGravity(Gravity.BOTTOM);
        win.setWindowAnimations(R.style.dialog_in_and_out_from_bottom);

        cancelView = (TextView) findViewById(R.id.tvCancle);
        confirmView = (TextView) findViewById(R.id.tvConfirm);
        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);

        wheelView = (CityWheelView) findViewById(R.id.wvLanguage);
        wheelView.setDrawLinePadding(0);
        wheelView.addChangingListener(wheelChangeListener);
        wheelView.addScrollingListener(wheelScrollListener);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        loadLanguages();
    }

    /**
     * A non-empty cached list fills the wheel at once. A null or empty list instead starts a
     * request with a callback bound to this dialog, so the wheel gets no adapter here.
     */
    private void loadLanguages() {
        languages.clear();
        if (LanguageManager.getInstance().getLanguages() != null
                && LanguageManager.getInstance().getLanguages().size() > 0) {
            languages.addAll(LanguageManager.getInstance().getLanguages());
            setupWheel();
        } else {
            LanguageManager.getInstance().requestLanguages(context, new LanTypeBrowseCallback(this));
        }
    }

    /**
     * 加载语言轮显控件
     */
    final void setupWheel() {
        // The same index is given to the adapter as its current item and to the wheel as its
        // position.
        int n_selected_index = findSelectedIndex();
        languageAdapter = new LanguageAdapter(context, n_selected_index);
        wheelView.setVisibleItems(3);
        wheelView.setViewAdapter(languageAdapter);
        wheelView.setCurrentItem(n_selected_index);
    }

    /**
     * 寻找选择的语言下标
     *
     * @return 语言下标
     */
    private int findSelectedIndex() {
        // Matches by language code and the first hit wins. A null selection, an empty list or no
        // match all give 0. Example: with codes a, b, c and a selection whose code is b, the
        // result is 1.
        if (selectedLanguage == null) return 0;
        if (languages == null || languages.size() == 0) return 0;
        for (int i = 0; i < languages.size(); i++) {
            if (selectedLanguage.getLanCode().equals(languages.get(i).getLanCode())) {
                return i;
            }
        }
        return 0;
    }

    public LanguageSelectDialog setOnLanguageSelectListener(LanguageSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    public interface LanguageSelectListener {
        void onConfirm(LanTypeBrowse.LanType selectedLanguage);

        void onCancel();
    }

    /**
     * Every item view must be a TextView. The row whose text equals str gets the first colour and
     * every other row the second. Rows with identical text all get the first colour.
     */
    public void highlightSelected(String str, WheelAdapterBase wheelAdapter) {
        ArrayList<View> array = wheelAdapter.getItemViews();
        int size = array.size();
        for (int i = 0; i < size; i++) {
            TextView value = (TextView) array.get(i);
            if (str.equals(value.getText())) {
                value.setTextColor(Color.parseColor("#4d4d4d"));
            } else {
                value.setTextColor(Color.parseColor("#cbcbcb"));
            }
        }
    }

    /**
     * <b>功能描述：</b>语言下拉列表适配器<br>
     */
    class LanguageAdapter extends WheelAdapterBase {

        public LanguageAdapter(final Context context, final int currentItem) {
            super(context, R.layout.wheelview_item_city, currentItem);
            setItemTextViewId(R.id.tvCity);
        }

        void setItemTextViewId(int itemTextResource) {
            setItemTextResource(itemTextResource);
        }

        Object getItemData(int index) {
            return getItemValue(index);
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            return super.getItem(index, convertView, parent);
        }

        /**
         * Each row shows getLanTrans, and the value is the LanType itself. Both are read from the
         * dialog's current list.
         */
        @Override
        protected CharSequence getItemText(int index) {
            return languages.get(index).getLanTrans();
        }

        @Override
        public int getItemsCount() {
            return languages.size();
        }

        @Override
        protected Object getItemValue(int index) {
            return languages.get(index);
        }
    }
}
