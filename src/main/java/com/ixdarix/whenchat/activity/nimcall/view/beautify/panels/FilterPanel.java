/*
 * Offers eight named filters as a selectable list panel under the id "filter_name". Each item
 * pairs a localized label, a preview icon and the filter name, and getValue returns that name as
 * the panel's String value. The public constructors either start on the first entry or look up a
 * current name in filterNames. Both end in selectFilter, which builds a new adapter, sets its
 * selected index and installs it.
 */
package com.ixdarix.whenchat.activity.nimcall.view.beautify.panels;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import com.chad.library.adapter.base.BaseViewHolder;
import com.faceunity.view.BaseListPanel;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.view.beautify.ImageCheckView;

import java.util.Arrays;

public class FilterPanel extends BaseListPanel<String> {

    /**
     * Each name's position must match its item's position in selectFilter, because the items read
     * filterNames by index and the lookup constructor maps a name back to that same index.
     */
    private String[] filterNames = new String[]{
            "origin",
            "bailiang7",
            "fennen5",
            "xiaoqingxin5",
            "gexing10",
            "heibai1",
            "lengsediao11",
            "nuansediao3"
    };

    public FilterPanel(Context context) {
        this(context, 0);
    }

    private void selectFilter(Context context, int index) {
        FilterAdapter adapter = new FilterAdapter();
        adapter.setItems(new FilterItem[]{
                new FilterItem(context.getString(R.string.wc_video_filter_original), R.drawable.video_faceunity_filter_origin, filterNames[0]),
                new FilterItem(context.getString(R.string.wc_video_filter_light_whiten), R.drawable.video_faceunity_filter_bailiang7, filterNames[1]),
                new FilterItem(context.getString(R.string.wc_video_filter_pink_skin), R.drawable.video_faceunity_filter_fenneng5, filterNames[2]),
                new FilterItem(context.getString(R.string.wc_video_filter_fresh_tone), R.drawable.video_faceunity_filter_xiaoqinxing5, filterNames[3]),
                new FilterItem(context.getString(R.string.wc_video_filter_selfhood), R.drawable.video_faceunity_filter_gexing10, filterNames[4]),
                new FilterItem(context.getString(R.string.wc_video_filter_monochrome), R.drawable.video_faceunity_filter_heibai1, filterNames[5]),
                new FilterItem(context.getString(R.string.wc_video_filter_cold_tone), R.drawable.video_faceunity_filter_lengsediao11, filterNames[6]),
                new FilterItem(context.getString(R.string.wc_video_filter_warm_tone), R.drawable.video_faceunity_filter_nuansediao3, filterNames[7])
        });
        adapter.setSelectedIndex(index);
        setAdapter(adapter);
    }

    /**
     * indexOf compares with equals, so the match is exact and case-sensitive; an unknown or null
     * current gives -1, and that -1 goes to setSelectedIndex unchanged.
     */
    public FilterPanel(Context context, String current) {
        super(context, "filter_name");
        selectFilter(context, Arrays.asList(filterNames).indexOf(current));
    }

    /**
     * Reached only through this(context, 0), which starts on the first entry, "origin".
     */
    private FilterPanel(Context context, int currentDefault) {
        super(context, "filter_name");
        selectFilter(context, currentDefault);
    }

    class FilterItem {

        String text;

        int iconRes;

        String filterName;

        float strength;


        /**
         * Strength defaults to 1.0 when it is not given.
         */
        public FilterItem(String text, @DrawableRes int iconRes, String filterName) {
            this.text = text;
            this.iconRes = iconRes;
            this.filterName = filterName;
            this.strength = 1.0f;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Equality rests on filterName alone, so two items with different labels, icons or
            // strengths but the same name count as equal.
            return this.filterName == obj ||
                    ((obj instanceof FilterItem) && this.filterName.equals(((FilterItem) obj).filterName));
        }

        public FilterItem(String text, @DrawableRes int iconRes, String filterName, float strength) {
            this.text = text;
            this.iconRes = iconRes;
            this.filterName = filterName;
            this.strength = strength;
        }
    }

    class FilterAdapter extends BaseListPanelAdapter<String, FilterItem, BaseViewHolder> {

        public FilterAdapter() {
            super(R.layout.list_item_video_beautify_dialog_panel_face_filter);
        }

        @Override
        protected void convert(BaseViewHolder helper, FilterItem item) {
            ImageCheckView icv = helper.getView(R.id.icv_item_face_filter);
            icv.setText(item.text);
            icv.setImageResource(item.iconRes);
            // Only the row whose layout position equals the adapter's selected index is drawn
            // checked; making the check view non-clickable lets the touch reach the row itself.
            icv.setCheckState(getSelectedIndex() == helper.getLayoutPosition());
            icv.setClickable(false);
        }

        @Override
        public String getValue(FilterItem item) {
            // The panel reports this name as its value, for example "bailiang7" for the second
            // item.
            return item.filterName;
        }
    }
}
