/*
 * Builds a list panel of seven blur strengths from 0 to 1 under the id "blur_level", shows each
 * one as a check view, and marks one entry as selected when the panel is created. Both
 * constructors pass the id to the base panel and then call selectLevel. That method makes a fresh
 * adapter, fills it from the levels array, sets the selected index and hands the adapter to the
 * base class. The adapter's getValue reports an item's level as the panel's Float value.
 */
package com.ixdarix.whenchat.activity.nimcall.view.beautify.panels;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.FloatRange;

import com.chad.library.adapter.base.BaseViewHolder;
import com.faceunity.view.BaseListPanel;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.view.beautify.ImageCheckView;

public class BlurLevelPanel extends BaseListPanel<Float> {

    /**
     * Order matters: the item at position i in selectLevel takes levels[i], and position 0 is
     * drawn as the "nothing" entry.
     */
    private float[] levels = {
            0f, 0.15f, 0.35f, 0.5f, 0.65f, 0.85f, 1f
    };

    public BlurLevelPanel(Context context) {
        super(context, "blur_level");
        selectLevel(0);
    }

    private void selectLevel(int index) {
        BlurLevelAdapter adapter = new BlurLevelAdapter();
        adapter.setItems(new BlurLevelItem[]{
                new BlurLevelItem("", levels[0]),
                new BlurLevelItem("1", levels[1]),
                new BlurLevelItem("2", levels[2]),
                new BlurLevelItem("3", levels[3]),
                new BlurLevelItem("4", levels[4]),
                new BlurLevelItem("5", levels[5]),
                new BlurLevelItem("6", levels[6])
        });
        adapter.setSelectedIndex(index);
        setAdapter(adapter);
    }

    /**
     * Matches level by exact float equality, so a value not in the table, such as 0.3f, leaves
     * index at 0 and the first (zero) entry is selected.
     */
    public BlurLevelPanel(Context context, @FloatRange(from = 0.0, to = 1.0) float level) {
        super(context, "blur_level");
        int index = 0;
        for (int i = 0, size = levels.length; i < size; i++) {
            float l = levels[i];
            if (level == l) {
                index = i;
                break;
            }
        }
        selectLevel(index);
    }

    class BlurLevelAdapter extends BaseListPanelAdapter<Float, BlurLevelItem, BaseViewHolder> {

        public BlurLevelAdapter() {
            super(R.layout.list_item_video_beautify_dialog_panel_skin_blur);
        }

        @Override
        protected void convert(BaseViewHolder helper, BlurLevelItem item) {
            ImageCheckView icv = helper.getView(R.id.icv_item_skin_blur);
            // Position 0 gets the "nothing" icon pair and every other position gets a solid color
            // drawable with a selection overlay, so the zero level must stay first.
            if (helper.getLayoutPosition() == 0) {
                icv.setImageResource(R.drawable.ic_video_btn_nothing_n);
                icv.setCheckedResource(R.drawable.ic_video_btn_nothing_s);
                icv.setText(item.text);
            } else {
                icv.setImageDrawable(new ColorDrawable(Color.parseColor("#99000000")));
                icv.setCheckedResource(R.drawable.ic_video_btn_selection_s);
                icv.setText(item.text);
            }
            icv.setCheckState(getSelectedIndex() == helper.getLayoutPosition());
            // A non-clickable check view does not consume the touch, so the click reaches the list
            // row instead.
            icv.setClickable(false);
        }

        @Override
        public Float getValue(BlurLevelItem item) {
            return item.level;
        }
    }

    class BlurLevelItem {

        String text;

        float level;

        public BlurLevelItem(String text, float level) {
            this.text = text;
            this.level = level;
        }
    }
}
