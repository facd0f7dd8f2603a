/*
 * Shows a swipeable panel of voice cards fetched from the server and sends like, report and browse
 * requests for the card in view. onViewCreated wires the buttons and the adapter's click hooks to
 * listener classes and then loads the first batch through queryCards(false). A refresh load merges
 * new cards after the ones left unseen, while an empty first load hands the parent
 * VoiceBrowseFragment an end screen instead. currentCard and cardIndex are kept by the panel
 * listeners, and sendLike, reportCard, showCardContent and mergeCards read them. The dialog
 * helpers attach to the parent fragment's activity and are skipped when it has none.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.audio.AudioPlayer;
import com.ixdarix.whenchat.activity.audio.VoiceFileManager;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.activity.voice.browse.VoiceBrowseFragment;
import com.ixdarix.whenchat.activity.voice.browse.adapter.VoiceCardAdapter;
import com.ixdarix.whenchat.activity.voice.browse.model.LikeInfo;
import com.ixdarix.whenchat.activity.voice.view.TextDialogFragment;
import com.ixdarix.whenchat.activity.voice.view.VoiceReportDialog;
import com.ixdarix.whenchat.activity.voice.view.card.CardPanelView;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.LikeEachNotice;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.io.File;
import java.util.List;

import pb.voice.ReportTextBrowse;
import pb.voice.VoiceCardBrowse;
import pb.voice.VoiceCardReport;
import pb.voice.VoiceLikeSet;

public class BrowseCardFragment extends LazyLoadFragment {
    VoiceCardAdapter cardAdapter;
    CardPanelView cardPanel;
    LinearLayout buttonLayout;
    ImageView likeButton;
    ImageView dislikeButton;
    VoiceReportDialog reportDialog;
    boolean likeLoading = false;
    boolean browseLoading = false;
    boolean limited;
    boolean recommended;
    private boolean viewCreated = false;
    /**
     * Index of the card in view; mergeCards drops every card up to and including it.
     */
    int cardIndex = 0;
    /**
     * Every request that targets a card returns early while this is null.
     */
    VoiceCardBrowse.VoiceCardInfo currentCard;
    private String avatarUrl;
    private String nickName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewCreated is still false on a new instance, so the report dialog is built here, before
        // onViewCreated sets the flag.
        if (!viewCreated) {
            reportDialog = new VoiceReportDialog(getActivity());
            reportDialog.setOnConfirmListener(new SearchTextListener(BrowseCardFragment.this));
        }
        cardAdapter = new VoiceCardAdapter();
        if (getParentFragment() instanceof VoiceBrowseFragment) {
            // Auto-play starts in step with whether the parent VoiceBrowseFragment is resumed.
            cardAdapter.setAutoPlay(((VoiceBrowseFragment) getParentFragment()).resumed);
        }
        // Own nickname and avatar, kept for the LikeInfo built in onLikeSuccess.
        nickName = PreferenceUtils.getString(getActivity(), "NickName");
        avatarUrl = PreferenceUtils.getString(getActivity(), "IconImage2");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_voicematch_browse, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tvMyVoice).setOnClickListener(new MineVoiceClickListener(BrowseCardFragment.this));
        cardPanel = view.findViewById(R.id.cardVoiceBrowse);
        buttonLayout = view.findViewById(R.id.llChooseBtn);
        // Stays hidden until onCardsLoaded finds cards to show.
        buttonLayout.setVisibility(View.INVISIBLE);
        dislikeButton = view.findViewById(R.id.ivVoiceDislike);
        // The dislike button gets LikeClickListener and the like button gets NextClickListener.
        dislikeButton.setOnClickListener(new LikeClickListener(BrowseCardFragment.this));
        likeButton = view.findViewById(R.id.ivVoiceLike);
        likeButton.setOnClickListener(new NextClickListener(BrowseCardFragment.this));
        // The adapter's more hook gets RefreshClickListener and its content hook gets
        // ReportClickListener.
        cardAdapter.setMoreClickListener(new RefreshClickListener(BrowseCardFragment.this));
        cardAdapter.setContentClickListener(new ReportClickListener(BrowseCardFragment.this));
        cardPanel.setAdapter(cardAdapter);
        cardPanel.setOnCardScaleChangeListener(new CardScaleListener(BrowseCardFragment.this));
        cardPanel.setOnCardChangedListener(new CardPanelListener(BrowseCardFragment.this));
        viewCreated = true;
        // First load, sent with flag 2, whose empty result switches the parent to the end
        // fragment.
        queryCards(false);
    }

    public static BrowseCardFragment newInstance() {
        Bundle args = new Bundle();
        BrowseCardFragment fragment = new BrowseCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Deletes every file in the voice download directory last modified more than 1000 ms ago. For
     * example, a clip written 5 s earlier is removed, while one finished 0.5 s ago survives.
     */
    private void clearOldCache() {
        String dirPath = VoiceFileManager.getInstance(getContext()).getDownloadDir();
        File downloadDir = new File(dirPath);
        if (downloadDir.exists()) {
            File[] files = downloadDir.listFiles();
            if (files != null) {
                long now = System.currentTimeMillis();
                for (File file : files) {
                    long last = file.lastModified();
                    if (now - last > 1000) {
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * Returns null when there is no parent fragment or the parent has no activity, and every
     * dialog helper then shows nothing.
     */
    private Context getParentContext() {
        Context context = null;
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            context = parentFragment.getActivity();
        }
        return context;
    }

    /**
     * Sends the member's ReportTextBrowse request, tied to this fragment's lifecycle, and hands
     * the reply to ReportTextCallback.
     */
    private void reportBrowse() {
        ReportTextBrowse.ReportTextBrowseOnPack.Builder builder = ReportTextBrowse.ReportTextBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        RetrofitManager.getInstance().getApi()
                .reportTextBrowse("ReportTextBrowse", builder.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new ReportTextCallback(this));
    }

    /**
     * Shows the current card's voice text in a TextDialogFragment, and does nothing when no card
     * is current.
     */
    final void showCardContent() {
        VoiceCardBrowse.VoiceCardInfo currentCard = this.currentCard;
        if (currentCard != null) {
            String text = currentCard.getVoiceContent();
            TextDialogFragment fragment = TextDialogFragment.newInstance();
            fragment.setMessage(text);
            fragment.show(getFragmentManager(), fragment.getTag());
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (cardAdapter != null) {
            // Re-enables auto-play, which onInvisible may have turned off, so the next card
            // selected plays again.
            cardAdapter.setAutoPlay(true);
        }
    }

    /**
     * Like flag is 1 for a like and 2 otherwise, and LikeSetCallback gets isLike to tell the two
     * apart.
     */
    final void sendLike(boolean isLike) {
        if (currentCard == null) {
            return;
        }
        VoiceLikeSet.VoiceLikeSetOnPack.Builder builder = VoiceLikeSet.VoiceLikeSetOnPack.newBuilder();
        builder.setIssuerID(currentCard.getIssuerID())
                .setMemberID(AppConstants.memberId)
                .setVoiceID(currentCard.getVoiceID())
                .setLikeFlag(isLike ? 1 : 2);
        RetrofitManager.getInstance().getApi()
                .voiceLikeSet("VoiceLikeSet", builder.build())
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new LikeSetCallback(this,isLike));
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        // Only when audio is busy is playback stopped and auto-play turned off; if nothing plays,
        // auto-play stays on.
        if (AudioPlayer.getInstance().isBusy()) {
            AudioPlayer.getInstance().stop();
            cardAdapter.setAutoPlay(false);
        }
    }

    /**
     * Stops any audio, then passes the end fragment to the parent when empty is true and null
     * otherwise.
     */
    void notifyParentCard(boolean empty) {
        AudioPlayer.getInstance().stop();
        Fragment parent = getParentFragment();
        if (parent instanceof VoiceBrowseFragment) {
            ((VoiceBrowseFragment) parent).setChildFragment(empty ? VoiceMatchEndFragment.newInstance() : null);
        }
    }

    final void onLikeClick() {
        // When the report dialog has no reason types yet, sends the ReportTextBrowse request
        // instead of showing the dialog.
        if (reportDialog.isTypeListEmpty()) {
            reportBrowse();
        } else {
            reportDialog.show();
        }
    }

    /**
     * Builds a LikeInfo from the own nickname and avatar plus the server reply, posts it as a
     * notice with the issuer first and this member second, and lets the parent show the like
     * dialog. Nothing happens unless the parent is a VoiceBrowseFragment.
     */
    void onLikeSuccess(VoiceLikeSet.VoiceLikeSetToPack response) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof VoiceBrowseFragment) {
            VoiceBrowseFragment parent = (VoiceBrowseFragment) parentFragment;
            LikeInfo likeInfo = new LikeInfo(nickName, avatarUrl, response);
            LikeEachNotice notice = likeInfo.buildNotice();
            // Marked 1 only while the parent is resumed, otherwise 0.
            notice.showLikeEachUI = parent.resumed ? 1 : 0;
            NoticeMessage message = new NoticeMessage(response.getIssuerID(), AppConstants.memberId, notice);
            message.nickname = response.getNickName();
            message.iconImage = response.getIconImageUrl();
            NoticeManager.getInstance(parent.getActivity()).postNotice(message, 0);
            parent.showLikeDialog(likeInfo);
        }
    }

    /**
     * Reports the current card with the chosen reason text; VoiceCardReportCallback handles the
     * reply.
     */
    void reportCard(String reason) {
        if (currentCard == null) {
            return;
        }
        VoiceCardReport.VoiceCardReportOnPack.Builder builder = VoiceCardReport.VoiceCardReportOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setVoiceID(currentCard.getVoiceID())
                .setIssuerID(currentCard.getIssuerID())
                .setReportText(reason);
        RetrofitManager.getInstance().getApi()
                .voiceCardReport("VoiceCardReport", builder.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new VoiceCardReportCallback(BrowseCardFragment.this));
    }

    /**
     * HasCardFlag is 1 for a refresh and 2 for the first load, and the same refresh flag goes to
     * VoiceCardBrowseCallback.
     */
    void queryCards(final boolean refresh) {
        VoiceCardBrowse.VoiceCardBrowseOnPack.Builder builder = VoiceCardBrowse.VoiceCardBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId)
                .setHasCardFlag(refresh ? 1 : 2);
        RetrofitManager.getInstance().getApi()
                .voiceCardBrowse("VoiceCardBrowse", builder.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new VoiceCardBrowseCallback(BrowseCardFragment.this, refresh));
    }

    final void onCardsLoaded(List<VoiceCardBrowse.VoiceCardInfo> cards, boolean isRefresh) {
        // On a refresh the buttons become visible even when nothing new came back, and an empty
        // result leaves the current list untouched.
        if (isRefresh) {
            if (!cards.isEmpty()) {
                List<VoiceCardBrowse.VoiceCardInfo> all = mergeCards(cards);
                cardAdapter.setCards(all);
            }
            buttonLayout.setVisibility(View.VISIBLE);
        } else {
            // On the first load an empty result hides the buttons and tells the parent to show
            // VoiceMatchEndFragment.
            if (cards.isEmpty()) {
                buttonLayout.setVisibility(View.INVISIBLE);
                notifyParentCard(true);
            } else {
                cardAdapter.setCards(cards);
                buttonLayout.setVisibility(View.VISIBLE);
            }
        }
        // Runs after every load, empty or not.
        clearOldCache();
    }

    // 移除已浏览过的卡片，再追加新卡片
    private List<VoiceCardBrowse.VoiceCardInfo> mergeCards(List<VoiceCardBrowse.VoiceCardInfo> refreshed) {
        // The adapter's own list is edited in place and then handed back to setCards.
        List<VoiceCardBrowse.VoiceCardInfo> old = cardAdapter.getCards();
        // For example, with cardIndex 2 and 5 old cards, indices 0 to 2 are removed, 2 remain, and
        // the new cards follow them. When cardIndex is at or past the end, nothing is removed.
        if (cardIndex < old.size()) {
            old.subList(0, cardIndex + 1).clear();
        }
        old.addAll(refreshed);
        return old;
    }

    /**
     * With showRecord the dialog has a later button and a record-now button that runs
     * CardsOpenClickListener; otherwise it has a single acknowledge button. The dialog cannot be
     * cancelled.
     */
    final void showLikeTip(String title, String subTitle, boolean showRecord) {
        Context context = getParentContext();
        if (context != null) {
            GeneralDialog dialog = new GeneralDialog(context);
            // The title and its two trailing newlines are styled 16sp, bold and dark grey, and the
            // subtitle appended after them keeps the dialog's default style.
            String text = title + "\n\n";
            if (showRecord) {
                dialog.setLeftButton(R.string.wc_voice_like_try_later, null)
                        .setRightButton(R.string.wc_voice_like_record_now,new CardsOpenClickListener(BrowseCardFragment.this, context));
            } else {
                dialog.setRightButton(R.string.wc_i_know, null);
            }
            SpannableString spanString = new SpannableString(text);
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                    Resources.getSystem().getDisplayMetrics());
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(size);
            spanString.setSpan(absoluteSizeSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#22242A"));
            spanString.setSpan(colorSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            spanString.setSpan(styleSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder builder = new SpannableStringBuilder(spanString);
            builder.append(subTitle);
            dialog.setMessage(builder).setCancelable(false);
            dialog.show();
        }
    }

    /**
     * Opens the VIP purchase dialog with privilege type 4 on the parent's activity.
     */
    final void showVipDialog() {
        Context context = getParentContext();
        if (context != null) {
            PurchaseVipDialog dialog = new PurchaseVipDialog(context);
            dialog.setPrivilegeType(4);
            dialog.show();
        }
    }

    /**
     * Plain, non-cancellable message dialog with a single acknowledge button.
     */
    void showAlert(String message) {
        Context context = getParentContext();
        if (context != null) {
            GeneralDialog dialog = new GeneralDialog(context);
            dialog.setMessage(message)
                    .setRightButton(R.string.wc_i_know, null)
                    .setCancelable(false);
            dialog.show();
        }
    }

}
