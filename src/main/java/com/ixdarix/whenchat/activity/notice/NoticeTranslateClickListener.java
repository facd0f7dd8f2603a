/*
 * Toggles a text notice row between its original and translated text, with language 1 meaning the
 * translation is showing. From that state a click restores the original, resets the label and
 * saves the notice. Otherwise, if there is no translation yet, the click asks the adapter's action
 * listener to fetch one. If a translation exists, it is shown, the label flips and the notice is
 * saved.
 */
package com.ixdarix.whenchat.activity.notice;

import android.graphics.Color;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.utils.StringUtils;

class NoticeTranslateClickListener implements View.OnClickListener {
    final NoticeDetail detail;
    final NoticeAdapter.TextOtherViewHolder holder;

    NoticeTranslateClickListener(NoticeAdapter.TextOtherViewHolder holder, NoticeDetail detail){
        this.holder = holder;
        this.detail = detail;
    }

    @Override
    public void onClick(View v) {
        final TextNotice textNotice = (TextNotice) detail.body;
        if (textNotice.language == 1) {
            textNotice.language = 0;
            holder.adapter.showOriginal(textNotice, holder.contentText);
            holder.languageText.setTextColor(Color.parseColor("#22242a"));
            holder.languageText.setText(R.string.wc_read_translation);
            NoticeManager.getInstance(holder.adapter.context).saveNotice(detail, false);
        } else if (StringUtils.isBlank(holder.getTranslation(textNotice))) {
            // No request is sent while showTranslation is already set or when no listener is
            // attached, and language is left unchanged until a translation exists.
            if (!textNotice.showTranslation && holder.adapter.itemActionListener != null) {
                holder.adapter.itemActionListener.requestTranslation(detail);
            }
        } else {
            textNotice.language = 1;
            holder.displayTranslation(textNotice);
            holder.languageText.setTextColor(Color.parseColor("#8f8f8f"));
            holder.languageText.setText(R.string.wc_read_original);
            NoticeManager.getInstance(holder.adapter.context).saveNotice(detail, false);
        }
    }
}
