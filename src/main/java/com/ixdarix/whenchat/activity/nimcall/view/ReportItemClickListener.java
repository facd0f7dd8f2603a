/*
 * Handles a tap on a report reason row: flags only the tapped entry and clears the flag on every
 * other one, saves its text as the dialog's selectedText, enables the submit button, and redraws
 * the whole list so the earlier selection is cleared.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * <p/>
 * 描述：选择举报类型后的响应
 */
class ReportItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    final ReportDialog reportDialog;

    ReportItemClickListener(ReportDialog reportDialog) {
        this.reportDialog = reportDialog;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        for (int i = 0; i < reportDialog.reportTexts.size(); i++) {
            if (i == position) {
                reportDialog.reportTexts.get(i).flag = true;
                reportDialog.selectedText = reportDialog.reportTexts.get(i).text;
            } else {
                reportDialog.reportTexts.get(i).flag = false;
            }
        }

        reportDialog.submitButton.setEnabled(true);

        adapter.notifyDataSetChanged();
    }
}
