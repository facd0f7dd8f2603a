/*
 * Shows an upgrade prompt with update notes and lets the user start the upgrade, in one of two
 * modes. The constructor inflates the layout, fixes the mode, splits the notes on "##" into list
 * rows and sets itself as click listener on the root, upgrade and close views. In normal mode, an
 * outside touch, the root, the close button or back all close the dialog, and upgrade goes through
 * logout with DownloadLoginCallback. In forced mode none of these close it, back sends the task to
 * the background, and upgrade calls ApkInstaller.startDownload directly.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.guard.LoginSession;
import com.ixdarix.whenchat.utils.StringUtils;

/**
 * 描述：升级或下载APP的提示对话框
 */
public class UpgradeDialog extends Dialog implements View.OnClickListener {
    /**
     * 常规模式
     */
    public static final int MODE_NORMAL = 0;
    /**
     * 强制模式
     */
    public static final int MODE_FORCE = 1;

    /**
     * 更新模式
     */
    private int mode = MODE_NORMAL;
    /**
     * 上下文
     */
    private Context context;
    /**
     * 本控件的根视图
     */
    private View rootView;
    /**
     * 关闭按钮
     */
    private View closeView;
    /**
     * 升级按钮
     */
    private View upgradeView;
    /**
     * 更新内容列表
     */
    private ListView contentList;
    /**
     * 下载地址
     */
    String downloadUrl;

    /**
     * 创建更新或下载提示对话框
     *
     * @param mode        更新模式
     * @param updateInfos 更新内容文字
     */
    public UpgradeDialog(Context context, int mode, String updateInfos, String downloadUrl) {
        // setContentView must come before the findViewById calls below, which would otherwise
        // return null.
        super(context, R.style.custom_dialog);
        setContentView(R.layout.dialog_upgrade);
        this.contentList = (ListView) findViewById(R.id.lvContent);
        this.rootView = findViewById(R.id.vRoot);
        this.closeView = findViewById(R.id.vClose);
        this.upgradeView = findViewById(R.id.vUpgrade);

        // Any mode other than MODE_NORMAL counts as forced; for example, mode 5 stores MODE_FORCE,
        // so the field only ever holds 0 or 1.
        if (mode != MODE_NORMAL) {
            this.mode = MODE_FORCE;
            setCanceledOnTouchOutside(false);
            // Hiding the close view removes the explicit dismiss button; its listener is still
            // attached below, but a GONE view gets no clicks.
            this.closeView.setVisibility(View.GONE);
        } else {
            this.mode = MODE_NORMAL;
            setCanceledOnTouchOutside(true);
            this.closeView.setVisibility(View.VISIBLE);
        }
        this.context = context;
        this.downloadUrl = downloadUrl;
        // Empty notes leave the list without an adapter, so it shows nothing.
        if (!StringUtils.isEmpty(updateInfos)) {
            // The notes arrive as one string; for example, "Fix crash##New theme" becomes two
            // rows. String.split drops trailing empty strings, so a trailing "##" adds no blank
            // row.
            String[] updateArr = updateInfos.split("##");
            UpgradeContentAdapter adapter = new UpgradeContentAdapter(this.context, updateArr);
            this.contentList.setAdapter(adapter);
        }
        this.rootView.setOnClickListener(this);
        this.upgradeView.setOnClickListener(this);
        if (this.closeView != null) {
            this.closeView.setOnClickListener(this);
        }
    }


    /**
     * 升级内容列表适配器
     */
    private class UpgradeContentAdapter extends BaseAdapter {
        /**
         * 更新内容
         */
        private String[] contents;

        private LayoutInflater inflater;

        private int layoutResId;


        /**
         * Adapter over a fixed array of note lines; each row inflates listitem_upgrade_content.
         */
        UpgradeContentAdapter(Context context, String[] contents) {
            this.contents = contents;
            this.inflater = LayoutInflater.from(context);
            this.layoutResId = R.layout.listitem_upgrade_content;
        }

        @Override
        public int getCount() {
            return this.contents.length;
        }

        @Override
        public Object getItem(int position) {
            return this.contents[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            UpgradeContentViewHolder holder;
            // Rows are recycled: a new view gets a holder stored as its tag, and a reused view
            // reads it back, so findViewById runs once per created row.
            if (convertView == null) {
                convertView = this.inflater.inflate(this.layoutResId, parent, false);
                holder = new UpgradeContentViewHolder();
                holder.contentText = (TextView) convertView.findViewById(R.id.tvContentText);
                convertView.setTag(holder);
            } else {
                holder = (UpgradeContentViewHolder) convertView.getTag();
            }
            holder.contentText.setText(this.contents[position]);
            return convertView;
        }

        /**
         * 更新内容ViewHolder
         */
        class UpgradeContentViewHolder {
            /**
             * 内容文字
             */
            TextView contentText;
        }
    }

    /**
     * 取消
     */
    @Override
    public void cancel() {
        super.cancel();
    }

    /**
     * 隐藏本对话框
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Back closes the dialog only in normal mode; in forced mode the task moves to the
        // background, which needs the context to be an Activity.
        if (this.mode == MODE_NORMAL) {
            super.onBackPressed();
        } else {
            ((Activity) this.context).moveTaskToBack(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Tapping the root background cancels only in normal mode.
        if (v == this.rootView) {
            if (this.mode == MODE_NORMAL) {
                cancel();
            }
        } else if (v == this.upgradeView) {
            if (this.mode == MODE_NORMAL) {
                // Normal mode logs out first; DownloadLoginCallback then opens the login screen
                // carrying the download URL.
                LoginSession.logoutWithCallback(this.context, new DownloadLoginCallback(this));
            } else {
                ApkInstaller.startDownload(this.context, this.downloadUrl);
            }
            // Runs after either branch, so tapping upgrade closes the dialog even in forced mode.
            dismiss();
        } else if (v == this.closeView) {
            cancel();
        }
    }

}
