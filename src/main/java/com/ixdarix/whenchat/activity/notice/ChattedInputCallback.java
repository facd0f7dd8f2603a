package com.ixdarix.whenchat.activity.notice;

/**
 * 描述：ChattedPersonActivity 回调时刷新列表
 */
class ChattedInputCallback implements e.b.c_2.a_2 {
    final ChattedPersonActivity activity;

    ChattedInputCallback(ChattedPersonActivity activity) {
        this.activity = activity;
    }

    /**
     * Both arguments are ignored; any callback reloads the whole list once the adapter exists.
     */
    @Override
    public void a(String chattedId, int reason) {
        if (activity.adapter != null) {
            activity.adapter.refreshData();
        }
    }
}
