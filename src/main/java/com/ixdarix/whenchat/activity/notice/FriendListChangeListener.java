package com.ixdarix.whenchat.activity.notice;

class FriendListChangeListener implements online.status.ChattedIdStore.ChattedIdStoreListener {
    //region Common Fields
    final FriendListActivity activity;
    //endregion

    //region Constructors
    FriendListChangeListener(FriendListActivity context){
        this.activity = context;
    }
    //endregion

    //region Overridden Methods
    @Override
    public void onRefresh(String userId, int sourceStoreFlag) {
        // The adapter may not exist yet when a change arrives. In that case nothing is redrawn.
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
    }
    //endregion
}
