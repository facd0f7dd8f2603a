/*
 * Shows a chat assistant panel as a FrameLayout. It inflates one layout, looks up its child views
 * once, then switches a single body view between loading, text with confirm, text only, load
 * failure and a horizontal emoji strip by changing which groups are visible. Two Retrofit
 * requests, built from the member ID and the stored gender, fetch a greeting text and an emoji
 * list through an Rx scheduler. Their results go to callback objects that receive this view. The
 * jump area, confirm, next and reload views all share one click listener, and emoji taps reach the
 * registered ChatAssistantListener. dismiss animates the body out, either with a fade or with a
 * slide while the jump animation plays backwards.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

import pb.notice.HiExpressionQuery;
import pb.notice.HiNoticeQuery;

/**
 * 聊天小助手视图
 */
public class ChatAssistantView extends FrameLayout {

    /**
     * Container that the show methods slide in and dismiss animates out; dismiss checks its
     * visibility to decide whether there is anything to hide.
     */
    View bodyView;
    View jumpClickArea;

    View hiAnimGroup;
    LottieAnimationView hiAnim;
    LottieAnimationView jumpAnim;

    RecyclerView emojiList;

    View textLoadSuccessGroup;
    private TextView textView;
    View confirmView;
    TextView nextText;

    View loadFailGroup;
    View reloadView;

    View loadingGroup;
    ImageView loadingImage;

    /**
     * Starts true, and reset sets it back to true.
     */
    boolean isReady = true;
    ChatAssistantListener eventListener;
    /**
     * A no-argument Handler binds to the looper of the thread that builds the view, which is
     * normally the UI thread for an inflated view.
     */
    Handler handler = new Handler();

    /**
     * A single listener instance is attached to four click targets in initViews, so it must tell
     * them apart by the clicked view.
     */
    private View.OnClickListener clickListener = new ChatAssistantClickListener(this);
    HiNoticeQuery.HiNoticeQueryToPack queryPack;
    /**
     * Forward playback speed of the jump animation, read before any playback. dismiss plays it at
     * the negated speed, and each show method with a slide sets it back to this value before
     * playing.
     */
    private float animSpeed;

    public ChatAssistantView(@NonNull Context context) {
        this(context, null);
    }

    public ChatAssistantView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so initViews runs exactly once per instance whichever
     * constructor the framework uses.
     */
    public ChatAssistantView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public interface ChatAssistantListener {
        void onEmojiSent(String url);

        void onEmojiSelected(String url);

        /** A text line of the assistant goes into the input like a picked key. */
        default void onTextSelected(String text) {
            // Implementers that only handle emoji selection still receive assistant text through
            // this forwarding default.
            onEmojiSelected(text);
        }
    }

    public void setEventListener(ChatAssistantListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // A null token removes every pending callback and message, so nothing posted earlier runs
        // against a view that has left the window.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    private void initViews(Context context) {
        // Passing this as the root attaches the layout's children directly under this FrameLayout,
        // so the findViewById calls below search this view.
        View.inflate(context, R.layout.chat_assistant_view_layout, this);
        bodyView = findViewById(R.id.vChatAssistantBody);
        jumpClickArea = findViewById(R.id.animJumpClickArea);

        hiAnimGroup = findViewById(R.id.vgAnimHi);
        hiAnim = findViewById(R.id.animHi);
        jumpAnim = findViewById(R.id.animJump);
        // Captured here so that after a reversed playback the forward direction can be restored
        // exactly.
        animSpeed = jumpAnim.getSpeed();

        emojiList = findViewById(R.id.rvEmoji);
        emojiList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        DividerItemDecoration decor = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
        GradientDrawable decorDrawable = new GradientDrawable();
        decorDrawable.setShape(GradientDrawable.RECTANGLE);
        decorDrawable.setColor(Color.TRANSPARENT);
        // A transparent rectangle used as a horizontal divider only contributes its width, so it
        // leaves a 4 dp gap between emoji items.
        decorDrawable.setSize(DisplayUtils.dpToPx(context, 4), 10);
        decor.setDrawable(decorDrawable);
        emojiList.addItemDecoration(decor);

        textLoadSuccessGroup = findViewById(R.id.vgTextLoadSuccess);
        confirmView = findViewById(R.id.vConfirm);
        textView = findViewById(R.id.tvText);
        // Lets the text scroll inside the height cap set on the next line instead of being
        // clipped.
        textView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Height cap scales with screen width. For a 1080 px wide screen, 1080 * 120 = 129600, and
        // 129600 / 375 = 345 after integer division. Multiplying first keeps that precision.
        textView.setMaxHeight(DisplayUtils.getScreenWidth(context) * 120 / 375);
        nextText = findViewById(R.id.tvNext);
        nextText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        loadFailGroup = findViewById(R.id.vgLoadFail);
        reloadView = findViewById(R.id.vReload);

        loadingGroup = findViewById(R.id.vgLoading);
        loadingImage = findViewById(R.id.ivLoading);

        jumpClickArea.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
        nextText.setOnClickListener(clickListener);
        reloadView.setOnClickListener(clickListener);
        // An empty adapter gives the list an adapter before any data arrives; setQMsgEmojiList
        // later replaces it.
        emojiList.setAdapter(new EmojiAdapter(new ArrayList<>()));
    }

    /**
     * Sends the greeting query asynchronously. The response, or its failure, is handled by
     * HiNoticeQueryCallback, which is given this view and the context.
     */
    final void loadHiNotice() {
        HiNoticeQuery.HiNoticeQueryOnPack.Builder builder = HiNoticeQuery.HiNoticeQueryOnPack.newBuilder();
        // Gender comes from preferences under the key "Gender", and the member ID comes from the
        // shared constants.
        builder.setMemberID(AppConstants.memberId).setGender(PreferenceUtils.getInt(getContext(), "Gender"));
        HiNoticeQuery.HiNoticeQueryOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().hiNoticeQuery("HiNoticeQuery", pack).
                compose(RetrofitManager.createRxScheduler()).subscribe(new HiNoticeQueryCallback(this, getContext(), "15_123"));
    }

    /**
     * Same request shape as loadHiNotice, but for the emoji list; ChatAssistantEmojiCallback
     * receives the outcome.
     */
    private void loadExpressionList() {
        HiExpressionQuery.HiExpressionQueryOnPack.Builder builder = HiExpressionQuery.HiExpressionQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setGender(PreferenceUtils.getInt(getContext(), "Gender"));
        HiExpressionQuery.HiExpressionQueryOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().hiExpressionQuery("HiExpressionQuery", pack).
                compose(RetrofitManager.createRxScheduler()).subscribe(new ChatAssistantEmojiCallback(this, getContext(), "15_122"));
    }

    public void refreshNotice() {
        loadHiNotice();
    }

    public void refreshExpressions() {
        loadExpressionList();
    }

    /**
     * Picks the text variant by region code: 1 uses getTextSCN, 2 uses getTextTCN, and any other
     * code uses getTextENG.
     */
    final void setQMsgText(HiNoticeQuery.HiNoticeQueryToPack q) {
        int regionCode = DeviceInfoUtils.getRegionCode();
        String text;
        if (regionCode == 1) {
            text = q.getTextSCN();
        } else if (regionCode == 2) {
            text = q.getTextTCN();
        } else {
            text = q.getTextENG();
        }
        try {
            // Keeps only what comes before the last bar. For example, "Hi there|x|y" becomes "Hi
            // there|x", and text without a bar stays unchanged. Any exception here leaves the text
            // as it was.
            int pos = text.lastIndexOf("|");
            if (pos != -1) {
                text = text.substring(0, pos);
            }
        } catch (Exception ignored) {
        }
        textView.setText(text);
    }

    /**
     * Each URL becomes an item in state 0 (loading). A fresh adapter replaces the old one, and the
     * list scrolls back to the first item. An empty list yields an empty strip.
     */
    final void setQMsgEmojiList(List<String> urls) {
        List<EmojiItem> items = new ArrayList<>();
        for (String url : urls) {
            items.add(new EmojiItem(url));
        }
        emojiList.setAdapter(new EmojiAdapter(items));
        emojiList.scrollToPosition(0);
    }

    public void reset() {
        isReady = true;
    }

    /**
     * Every show method follows the same pattern: cancel any running body animation, make the body
     * visible, and show only the groups for that state. The loading image background must be an
     * AnimationDrawable, or the cast throws.
     */
    final void showLoading(boolean playSlideAnim) {
        bodyView.clearAnimation();
        bodyView.setVisibility(VISIBLE);
        emojiList.setVisibility(GONE);
        textLoadSuccessGroup.setVisibility(GONE);
        loadFailGroup.setVisibility(GONE);
        loadingGroup.setVisibility(VISIBLE);
        ((AnimationDrawable) loadingImage.getBackground()).start();
        hiAnimGroup.setVisibility(GONE);
        jumpAnim.setVisibility(VISIBLE);
        if (playSlideAnim) {
            bodyView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_bottom_to_top));
            // Restores forward speed, because dismiss may have left the jump animation running
            // backwards.
            jumpAnim.setSpeed(animSpeed);
            jumpAnim.playAnimation();
        }
    }

    /**
     * Differs from showTextOnly only in showing the confirm view.
     */
    final void showTextSuccess(boolean playSlideAnim) {
        bodyView.clearAnimation();
        bodyView.setVisibility(VISIBLE);
        emojiList.setVisibility(GONE);
        textLoadSuccessGroup.setVisibility(VISIBLE);
        confirmView.setVisibility(VISIBLE);
        loadFailGroup.setVisibility(GONE);
        loadingGroup.setVisibility(GONE);
        ((AnimationDrawable) loadingImage.getBackground()).stop();
        hiAnimGroup.setVisibility(GONE);
        jumpAnim.setVisibility(VISIBLE);
        if (playSlideAnim) {
            bodyView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_bottom_to_top));
            jumpAnim.setSpeed(animSpeed);
            jumpAnim.playAnimation();
        }
    }

    final void showTextOnly(boolean playSlideAnim) {
        bodyView.clearAnimation();
        bodyView.setVisibility(VISIBLE);
        emojiList.setVisibility(GONE);
        textLoadSuccessGroup.setVisibility(VISIBLE);
        // The text stays visible but cannot be confirmed.
        confirmView.setVisibility(GONE);
        loadFailGroup.setVisibility(GONE);
        loadingGroup.setVisibility(GONE);
        ((AnimationDrawable) loadingImage.getBackground()).stop();
        hiAnimGroup.setVisibility(GONE);
        jumpAnim.setVisibility(VISIBLE);
        if (playSlideAnim) {
            bodyView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_bottom_to_top));
            jumpAnim.setSpeed(animSpeed);
            jumpAnim.playAnimation();
        }
    }

    /**
     * Unlike the other show methods, this never slides the body in or replays the jump animation;
     * it only swaps the visible groups.
     */
    final void showLoadFailed() {
        bodyView.clearAnimation();
        bodyView.setVisibility(VISIBLE);
        emojiList.setVisibility(GONE);
        textLoadSuccessGroup.setVisibility(GONE);
        loadingGroup.setVisibility(GONE);
        ((AnimationDrawable) loadingImage.getBackground()).stop();
        loadFailGroup.setVisibility(VISIBLE);
        hiAnimGroup.setVisibility(GONE);
        jumpAnim.setVisibility(VISIBLE);
    }

    void showEmojiList(boolean playSlideAnim) {
        bodyView.clearAnimation();
        bodyView.setVisibility(VISIBLE);
        emojiList.setVisibility(VISIBLE);
        ((ViewGroup.MarginLayoutParams) emojiList.getLayoutParams()).bottomMargin = DisplayUtils.dpToPx(getContext(), 7);
        textLoadSuccessGroup.setVisibility(GONE);
        loadFailGroup.setVisibility(GONE);
        loadingGroup.setVisibility(GONE);
        ((AnimationDrawable) loadingImage.getBackground()).stop();
        hiAnimGroup.setVisibility(GONE);
        jumpAnim.setVisibility(VISIBLE);
        if (playSlideAnim) {
            bodyView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_bottom_to_top));
            jumpAnim.setSpeed(animSpeed);
            jumpAnim.playAnimation();
        }
    }

    public void hide() {
        dismiss();
    }

    /**
     * Returns early when the body is already hidden, so repeated calls do not restart the exit
     * animations.
     */
    public void dismiss() {
        if (bodyView.getVisibility() != VISIBLE) {
            return;
        }
        if (loadingGroup.getVisibility() == VISIBLE) {  //加载中时停止加载动画
            ((AnimationDrawable) loadingImage.getBackground()).stop();
        }
        loadingGroup.setVisibility(GONE);
        bodyView.clearAnimation();
        // Adds 10 dp of top padding to the jump click area as the panel leaves.
        jumpClickArea.setPadding(0, DisplayUtils.dpToPx(getContext(), 10), 0, 0);
        // A visible greeting group fades out. Any other state slides down over 350 ms while the
        // jump animation plays in reverse through the negative speed. Each branch hands the end of
        // its animation to its own listener, which receives this view.
        if (hiAnimGroup.getVisibility() == VISIBLE) {
            Animation hiAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
            hiAnimation.setAnimationListener(new ChatAssistantHideAnimationListener(this));
            bodyView.startAnimation(hiAnimation);
        } else {
            Animation hideAnim = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_top_to_bottom);
            hideAnim.setDuration(350);
            hideAnim.setAnimationListener(new ChatAssistantHideEndListener(this));
            bodyView.startAnimation(hideAnim);
            jumpAnim.setSpeed(-animSpeed);
            jumpAnim.playAnimation();
        }
    }

    class EmojiAdapter extends RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder> {

        List<EmojiItem> items;
        final ChatAssistantView chatAssistantView = ChatAssistantView.this;

        EmojiAdapter(List<EmojiItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public EmojiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EmojiViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.chat_assistant_emoji_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final EmojiViewHolder holder, int position) {
            EmojiItem item = items.get(position);
            // State 0 shows and starts the spinner on a transparent background. State 1 gives the
            // image a white background. Any other state, such as -1, keeps it transparent. Both of
            // the latter hide and stop the spinner.
            if (item.state == 0) {
                holder.emojiImage.setBackgroundColor(Color.TRANSPARENT);
                holder.emojiLoading.setVisibility(VISIBLE);
                ((AnimationDrawable) holder.emojiLoading.getBackground()).start();
            } else {
                holder.emojiImage.setBackgroundColor(item.state == 1 ? Color.WHITE : Color.TRANSPARENT);
                holder.emojiLoading.setVisibility(GONE);
                ((AnimationDrawable) holder.emojiLoading.getBackground()).stop();
            }
            // Starts a Glide load on every bind, showing a translucent placeholder first and a
            // reload drawable on error. AssistantImageLoadListener receives the adapter, the item
            // and the holder so it can react to the result.
            GlideUtils.with(ChatAssistantView.this).load(item.url)
                    .centerCrop().placeholder(R.drawable.common_translucent)
                    .error(R.drawable.chat_assistant_emoji_reload)
                    .listener(new AssistantImageLoadListener(this, item, holder))
                    .into(holder.emojiImage);
            // A new listener is built on each bind and captures the position the item had when
            // bound.
            holder.itemRoot.setOnClickListener(new EmojiClickListener(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class EmojiViewHolder extends RecyclerView.ViewHolder {

            View itemRoot;
            ImageView emojiImage;
            ImageView emojiLoading;

            EmojiViewHolder(View v) {
                super(v);
                itemRoot = v.findViewById(R.id.vItemRoot);
                emojiImage = v.findViewById(R.id.ivEmojiImage);
                emojiLoading = v.findViewById(R.id.ivEmojiLoading);
            }
        }

        private class EmojiClickListener implements OnClickListener {

            /**
             * Overwritten by the constructor; the listener always clicks the position it was bound
             * with.
             */
            private int position = -1;

            EmojiClickListener(int position) {
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                EmojiItem item = items.get(position);
                Logger.info("onItemClick item.state=" + item.state + ", item.url=" + item.url);
                // A failed item goes back to loading. notifyItemChanged rebinds it, which restarts
                // the spinner and issues a new Glide load, so tapping works as a retry.
                if (item.state == -1) {
                    item.state = 0;
                    notifyItemChanged(position);
                } else if (item.state == 1) {
                    if (eventListener != null)
                        eventListener.onEmojiSent(item.url);
                    dismiss();
                }
            }
        }
    }

    class EmojiItem {
        String url;
        int state = 0;  // -1 load fail, 0 loading, 1 load success

        EmojiItem(String url) {
            this.url = url;
        }
    }

}
