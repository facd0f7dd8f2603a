/*
 * Shows the member's own voice cards in a horizontal carousel, where the centred card is full size
 * and its neighbours are scaled down. loadVoices sends a paged MyVoiceListBrowse request, and the
 * result goes to a callback object that holds this activity. PageScrollListener asks for the next
 * page near the end of the list, and ReloadClickListener restarts the whole list from the empty
 * view. Those helpers reach the package-private fields directly. Each card's "more" button opens
 * menuDialog, whose delete, share, re-record and recommend actions all act on selectedVoice, so
 * selectedVoice must be set before the menu is shown.
 */
package com.ixdarix.whenchat.activity.voice.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.umeng.socialize.UMShareAPI;
import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.account.AppWordConfig;
import com.ixdarix.whenchat.account.AppWordConfigRequest;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.invite.ShareDialog;
import com.ixdarix.whenchat.activity.voice.record.VoiceCardsActivity;
import com.ixdarix.whenchat.activity.voice.view.TextDialogFragment;
import com.ixdarix.whenchat.activity.voice.view.VoicePlayButton;
import com.ixdarix.whenchat.activity.voice.view.anim.FloatPathView;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.view.EmptyStateView;
import com.ixdarix.whenchat.view.GeneralDialog;

import pb.voice.MyVoiceListBrowse;
import pb.voice.VoiceDelete;
import pb.voice.VoiceRecommendSet;

/**
 * 我的声音卡片页面
 *
 */
public class MineVoiceActivity extends BaseActivity {

    /**
     * onActivityResult watches this code and REQUEST_RERECORD_VOICE, and either one with RESULT_OK
     * reloads the list from the start.
     */
    private static final int REQUEST_CREATE_VOICE = 0x1001;
    private static final int REQUEST_RERECORD_VOICE = 0x1002;

    class MineVoiceAdapter extends BaseQuickAdapter<MyVoiceListBrowse.VoicePack, BaseViewHolder> {

        /**
         * stopPlayback and resumePlayback act only when this is non-null. Both call stop() on it.
         */
        VoicePlayButton playButton;

        MineVoiceAdapter() {
            super(R.layout.minevoice_item);
        }

        public void stopPlayback() {
            if (playButton != null) {
                playButton.stop();
            }
        }

        public void resumePlayback() {
            if (playButton != null) {
                playButton.stop();
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, MyVoiceListBrowse.VoicePack item) {
            // Every item gets the same size, computed in initViews, which keeps the carousel pages
            // uniform.
            helper.itemView.getLayoutParams().width = itemWidth;
            helper.itemView.getLayoutParams().height = itemHeight;
            // The recommend badge shows only when isItREC is exactly 1; any other value hides it.
            helper.setVisible(R.id.ivRecommend, item.getIsItREC() == 1);
            helper.setText(R.id.tvVoiceTypeName, item.getVoiceTypeName());
            TextView tvVoiceContent = helper.getView(R.id.tvVoiceContent);
            tvVoiceContent.setText(item.getVoiceContent());
            FloatPathView pathView = helper.getView(R.id.pathView);
            VoicePlayButton voicePlayButton = helper.getView(R.id.ivMineVoicePlayBtn);
            // Each bind installs a new callback holding the adapter, this card's path view and its
            // button, so a recycled view never keeps the previous card's listener.
            voicePlayButton.setOnPlayStateChangeLister(new VoicePlayCallback(this, pathView, voicePlayButton));
            voicePlayButton.setAudioSource(item.getVoiceUrl());
            // Clicks on these two child views go to the adapter's item-child listener,
            // MineVoiceItemClickListener, set in initListeners.
            helper.addOnClickListener(R.id.ivMineVoiceItemMore);
            helper.addOnClickListener(R.id.tvVoiceContent);
        }
    }

    FrameLayout loadingView;
    EmptyStateView emptyView;

    private DiscreteScrollView voiceList;
    MineVoiceAdapter adapter;

    private int itemWidth;
    private int itemHeight;
    /**
     * Paging cursor sent with each list request. A full reload (position -1) resets it to 0.
     */
    int cursorLocation;
    /**
     * Set to true by PageScrollListener before it requests the next page. While it is true,
     * further scroll events do not start another load.
     */
    boolean loadingMore = false;
    /**
     * Sent with every page request and reset together with cursorLocation on a full reload.
     */
    String initTime = "";
    /**
     * PageScrollListener skips loading when the current position equals this value. The starting
     * value -1 matches no real position.
     */
    int lastPosition = -1;

    /** 声音操作菜单弹窗 */
    MoreOptionsDialog menuDialog;
    /**
     * The card that every menu action, the share URL and refreshRecommendState work on.
     */
    MyVoiceListBrowse.VoicePack selectedVoice;
    int selectedPosition;
    /**
     * PageScrollListener considers loading more only while this is 0.
     */
    int loadState;
    int pendingPosition;
    private ShareDialog shareDialog;
    private UMShareAPI shareApi;

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the current card's audio when the screen leaves the foreground.
        adapter.resumePlayback();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both dialogs are dismissed here so neither stays attached to the window of a destroyed
        // activity.
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        if (menuDialog != null && menuDialog.isShowing()) {
            menuDialog.dismiss();
        }
        if (shareApi != null) {
            shareApi.release();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_voice);
        shareApi = UMShareAPI.get(this);
        initViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded for every request code so the share SDK can finish flows that come back from
        // other apps.
        shareApi.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQUEST_CREATE_VOICE || requestCode == REQUEST_RERECORD_VOICE) && resultCode == RESULT_OK) {
            // Position -1 makes loadVoices start again at cursor 0, so a new or re-recorded card
            // shows up in a fresh list.
            loadVoices(-1);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.vBack:
                finish();
                break;
            case R.id.vRecordBtn:
                VoiceCardsActivity.launch(this, REQUEST_CREATE_VOICE);
                break;
            case R.id.tvDelete:
                // 操作删除声音按钮
                menuDialog.dismiss();
                confirmDelete();
                break;
            case R.id.flShare:
                // 操作分享声音按钮
                menuDialog.dismiss();
                showShareDialog();
                break;
            case R.id.flRecordAgain:
                // 操作重录按钮
                menuDialog.dismiss();
                // Passes the selected pack to the recording screen. On RESULT_OK, onActivityResult
                // reloads the list.
                VoiceCardsActivity.launchWithPack(this, REQUEST_RERECORD_VOICE, selectedVoice);
                break;
            case R.id.flSetRecommend:
                // 操作设为推荐按钮
                menuDialog.dismiss();
                setRecommend();
                break;
            case R.id.tvCancel:
                // 取消操作
                menuDialog.dismiss();
                break;
        }
    }


    private void showShareDialog() {
        // The dialog and its share listener are created once and reused for later shares.
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this, shareApi);
            shareDialog.setShareListener(new MineVoiceShareListener(this));
        }
        // A null config leaves the dialog's title, description, URL and image unchanged from its
        // previous state.
        AppWordConfig wordConfig = AppWordConfigRequest.getWordConfigOrDefault(this, 5, false);
        if (wordConfig != null) {
            shareDialog.setShareTitle(wordConfig.title);
            shareDialog.setShareDescription(wordConfig.description);
            // Example: with voice ID 42 and member ID 7, this gives jumpUrl + "?VoiceID=42&ID=7".
            shareDialog.setShareUrl(wordConfig.jumpUrl + "?VoiceID=" + selectedVoice.getVoiceID() + "&ID=" + AppConstants.memberId);
            shareDialog.setShareImageUrl(wordConfig.imageUrl);
        }
        // Replaced on every show, unlike the share listener, which is set only once.
        shareDialog.setVoiceListener(new VoiceShareClickListener(this));
        shareDialog.show();
    }

    private void confirmDelete() {
        // Nothing is deleted until the user presses the confirm button, which runs
        // ResetSelectionClickListener.
        new GeneralDialog(this)
                .setMessage(R.string.wc_voice_delete_confirm)
                .showLeftButton()
                .setRightButton(R.string.wc_confirm, new ResetSelectionClickListener(this))
                .show();
    }

    private void initViews() {
        findViewById(R.id.vBack).setOnClickListener(this);
        findViewById(R.id.vRecordBtn).setOnClickListener(this);
        emptyView = findViewById(R.id.emptyView);
        emptyView.setOnReloadClickListener(new ReloadClickListener(this));
        loadingView = findViewById(R.id.vLoading);
        voiceList = findViewById(R.id.rvMineVoice);
        voiceList.setSlideOnFling(false);
        voiceList.setSlideOnFlingThreshold(1000);
        // Sizes the card from the screen width. On a 1080-pixel screen, width = 1080*617/750 = 888
        // and height = 888*833/617 = 1198 under integer division.
        itemWidth = DisplayUtils.getScreenWidth(this) * 617 / 750;
        itemHeight = itemWidth * 833 / 617;
        // The list is exactly one card tall, so the cards fill its height.
        voiceList.getLayoutParams().height = itemHeight;
        adapter = new MineVoiceAdapter();
        voiceList.setAdapter(adapter);
        // The centred card is drawn at full scale and cards further out shrink toward 89 percent.
        ScaleTransformer.Builder builder = new ScaleTransformer
                .Builder()
                .setMaxScale(1f)
                .setMinScale(0.89f);
        ScaleTransformer transformer = builder.build();
        voiceList.setItemTransformer(transformer);
        // The first load starts before the listeners are attached. Its results still reach the
        // adapter because loading goes through an asynchronous callback.
        loadVoices(-1);
        initListeners();
    }

    /** 重新设置选中推荐后的列表显示状态 */
    final void refreshRecommendState() {
        int itemCount = adapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            MyVoiceListBrowse.VoicePack pack = adapter.getItem(i);
            MyVoiceListBrowse.VoicePack.Builder builder = pack.toBuilder();
            if (pack.getVoiceID() == selectedVoice.getVoiceID()) {
                builder.setIsItREC(1);
                // selectedVoice is swapped for the rebuilt copy so later actions see the new
                // recommend flag.
                selectedVoice = builder.build();
            } else {
                builder.setIsItREC(0);
            }
            pack = builder.build();
            adapter.getData().set(i, pack);
        }
        // A full refresh is needed because, in general, every item's badge may have changed.
        adapter.notifyDataSetChanged();
    }

    private void initListeners() {
        // A zero change duration makes the notifyDataSetChanged in refreshRecommendState redraw
        // cards at once, with no change animation.
        voiceList.getItemAnimator().setChangeDuration(0);
        voiceList.addOnItemChangedListener(new PageScrollListener(this));
        adapter.setOnItemChildClickListener(new MineVoiceItemClickListener(this));
    }

    final void showVoiceContent() {
        TextDialogFragment textFragment = TextDialogFragment.newInstance();
        textFragment.setMessage(selectedVoice.getVoiceContent());
        textFragment.show(getSupportFragmentManager(), textFragment.getTag());
        // Stops the card's audio while its text is shown in the dialog.
        adapter.resumePlayback();
    }

    /** 删除声音卡片 */
    final void deleteVoice() {
        // Builds the delete request from the current member and selectedVoice. The callback also
        // receives the context and a tag string.
        VoiceDelete.VoiceDeleteOnPack.Builder builder = VoiceDelete.VoiceDeleteOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setVoiceID(selectedVoice.getVoiceID());
        VoiceDelete.VoiceDeleteOnPack onPack = builder.build();
        Logger.info("VoiceDelete OnPack：" + onPack.toString());
        RetrofitManager.getInstance()
                .getApi()
                .voiceDelete("VoiceDelete", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new VoiceDeleteCallback(this, context, "22_102"));
    }

    /** 将选中的声音设置为推荐 */
    private void setRecommend() {
        // Same shape as the delete request. On success, the callback is the one expected to update
        // the badges.
        VoiceRecommendSet.VoiceRecommendSetOnPack.Builder builder = VoiceRecommendSet.VoiceRecommendSetOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setVoiceID(selectedVoice.getVoiceID());
        VoiceRecommendSet.VoiceRecommendSetOnPack onPack = builder.build();
        RetrofitManager.getInstance()
                .getApi()
                .voiceRecommendSet("VoiceRecommendSet", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new VoiceRecommendCallback(this, context, "22_101"));
    }


    /** 获取我的声音卡片列表 */
    void loadVoices(final int position) {
        // -1 means start again from the first page. Any other value continues from the stored
        // cursor, and that position is handed to the callback.
        if (position == -1) {
            cursorLocation = 0;
            initTime = "";
        }
        MyVoiceListBrowse.MyVoiceListBrowseOnPack.Builder builder = MyVoiceListBrowse.MyVoiceListBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setCursorLocation(cursorLocation)
                .setInitTime(initTime);
        MyVoiceListBrowse.MyVoiceListBrowseOnPack onPack = builder.build();
        Logger.info("MyVoiceListBrowse OnPack:" + onPack.toString());
        RetrofitManager.getInstance()
                .getApi()
                .myVoiceListBrowse("MyVoiceListBrowse", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new VoiceListCallback(this, context, "22_100", position));

    }

    /**
     * The screen needs no extras, so any Context can open it.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MineVoiceActivity.class);
        context.startActivity(intent);
    }

}
