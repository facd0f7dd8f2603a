/*
 * Shows one dynamic post: the author header, body text with on-demand translation, an image pager
 * with a full-screen viewer, praise and comment counts, and a comment list with an input bar and
 * emoji picker. onCreate reads the dynamic id, author id, origin and auto-open flag from the
 * Intent, builds the views, then loadDynamicDetail checks the network and sends a DynamicQuery.
 * bindDynamicInfo fills the screen from a DynamicInfo and showComments fills the list from
 * DiscussPack rows. Every request is bound to the activity lifecycle. Changes the caller must know
 * about (deletion, praise count, renamed friend) are sent back by putting extras on the launching
 * Intent and calling setResult with RESULT_OK.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.umeng.socialize.UMShareAPI;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.account.AppWordConfig;
import com.ixdarix.whenchat.account.AppWordConfigRequest;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment.CommentItem;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment.DynamicCommentAdapter;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment.ResponseItem;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.loopPager.LoopViewPager;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.BrowseImagePagerAdapter;
import com.ixdarix.whenchat.activity.dynamic.browse.format.CountFormatter;
import com.ixdarix.whenchat.activity.dynamic.browse.view.ActionPopupWindow;
import com.ixdarix.whenchat.activity.dynamic.browse.view.DynamicLoadMoreView;
import com.ixdarix.whenchat.activity.dynamic.browse.view.ExpandableTextView;
import com.ixdarix.whenchat.activity.dynamic.browse.view.RefreshLayout;
import com.ixdarix.whenchat.activity.dynamic.browse.view.TopicDetail;
import com.ixdarix.whenchat.activity.mine.invite.ShareDialog;
import com.ixdarix.whenchat.activity.mine.invite.ShareSuccessDialog;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.activity.notice.NoticeEmojiModule;
import com.ixdarix.whenchat.activity.notice.NoticePersonActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.notice.Emoji;
import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.translate.Translator;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.KeyboardUtils;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.EmptyStateView;
import com.ixdarix.whenchat.view.GeneralDialog;
import com.ixdarix.whenchat.view.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

import pb.dynamic.DynamicDelete;
import pb.dynamic.DynamicDiscussBrowse;
import pb.dynamic.DynamicDiscussDelete;
import pb.dynamic.DynamicDiscussIncrease;
import pb.dynamic.DynamicPraiseDecrease;
import pb.dynamic.DynamicPraiseIncrease;
import pb.dynamic.DynamicQuery;
import pb.dynamic.DynamicShare;
import pb.mine.ShareSuccess;

/**
 * 动态详情界面
 */
public class DynamicDetailActivity extends BaseActivity {
    /**
     * Values carried by EXTRA_INTENT_FROM; onBackPressed and the praise listener use them to
     * decide which result extras to set for the caller.
     */
    public static final int FROM_NOTICE = 0;
    public static final int FROM_DYNA = 1;
    public static final String EXTRA_DYNAMIC_ID = "DynamicId";
    public static final String EXTRA_MEMBER_ID = "MemberId";
    public static final String EXTRA_NOTICE_DELETE = "NoticeDelete";
    public static final String EXTRA_DYNAMIC_COMMENT = "DynamicComment";
    private static final String EXTRA_SHOW_ORIGINAL_COMMENT = "Show_Original_Comment";
    public static final String EXTRA_INTENT_FROM = "intentFrom";
    private final int STATE_ONE = 1;
    private final int STATE_TWO = 2;
    private final int STATE_THREE = 3;
    private final int STATE_FOUR = 4;
    /**
     * Id of the shown dynamic from EXTRA_DYNAMIC_ID; the share, delete, praise and query requests
     * return without sending anything when it is empty.
     */
    private String dynamicId;
    /**
     * Author id from EXTRA_MEMBER_ID, 0 when absent; bindDynamicInfo fills it from the query
     * result in that case, and it is compared with AppConstants.memberId to derive isOwner.
     */
    private int memberId;
    /**
     * -1 when the extra is missing, which matches neither FROM_NOTICE nor FROM_DYNA, so no
     * origin-specific result is set.
     */
    int intentFromType = -1;
    /**
     * Passed to DynamicDiscussBrowse as the paging cursor; pull-to-refresh resets it to "" so
     * comments reload from the first page.
     */
    String cursorDiscussId = "";   // 评论游标，第一次加载为空
    boolean isOwner = false;

    // 是否需要展开评论，评论加载完毕后，弹出输入法，展开评论
    private boolean showCommentsOnOpen = false;

    RefreshLayout refreshLayout;
    private NestedScrollView detailScrollView;          // 详情滚动容器
    private ImageView avatarImage;                      // 头像
    private TextView nameText;                          // 昵称
    private TextView timestampText;                     // 时间戳
    ExpandableTextView contentText;                     // 正文
    TextView translateText;                             // 文本翻译
    private RelativeLayout imageLayout;                 // 图片区域容器
    private LoopViewPager imagePager;                   // 图片列表
    private CirclePageIndicator imageIndicator;         // 当前页切换指示

    private TextView locationText;                      // 地点
    private TextView topicText;                         // 话题
    private TextView stateText;                         // 状态
    private AppCompatCheckBox praiseCheckBox;           // 点赞动画、点赞数状态
    private TextView praiseNumText;                     // 点赞量
    private ImageView commentIcon;                      // 评论图标
    TextView commentNumText;                            // 评论量
    private ImageView letterOrDeleteIcon;               // 消息或删除图标
    private ImageView shareIcon;                        // 分享图标

    private RecyclerView commentRecyclerView;           // 评论回复列表
    DynamicCommentAdapter commentAdapter;               // 评论回复适配器
    LinearLayout commentArea;                           // 评论回复区域
    EditText commentEditor;                             // 评论编辑框
    private View inputDivider;
    private LinearLayout commentEditorArea;
    TextView sendText;                                  // 发送文本
    private CheckBox emojiCheckBox;                     // 表情按钮

    private NoticeEmojiModule emojiModule;              // 表情选择模块
    private FrameLayout bigImageFrame;                  // 大图浏览区域容器
    private LoopViewPager bigImagePager;                // 大图浏览列表
    private CirclePageIndicator bigImageIndicator;      // 大图浏览区域当前页切换指示

    View commentUploadingView;                          // 发评论中进度框
    TextView deleteEmptyText;                           // 动态空文本
    EmptyStateView emptyView;                           // 空界面
    boolean commentsLoading;                            // 评论加载标记

    private UMShareAPI shareApi;
    /**
     * Comment being replied to; its memberId goes out as DiscussTargetID in publishComment, and it
     * is cleared to null whenever the editor loses focus.
     */
    private CommentItem replyTarget;                    // 记录响应对象

    private Translator translator;                      // 翻译帮助者
    /**
     * Listener for body-text translation, created once in bindDynamicInfo and reused on later
     * binds; dropped together with the translator in onDestroy.
     */
    private Translator.TranslateResultListener translateCallback;

    /**
     * Member ids as strings from FriendDao, read once in onCreate; isBlockedMember compares
     * against the decimal text of an int id.
     */
    private List<String> blockedMemberIds;
    /**
     * Current user's gender from the "Gender" preference, default 0; bindDynamicInfo hides the
     * message icon when a non-owner views a post whose author has the same value.
     */
    private int gender;                                 // 当前用户性别

    /**
     * Read from FunctionConfigManager before initViews runs; when true the comment icon, input
     * divider and editor area stay GONE and taps on comments do not start a reply.
     */
    private boolean hideInteraction;                    // 隐藏相关互动入口

    /**
     * 滚动到评论区域顶部
     */
    private void scrollToTop() {
        // getTop() is the comment area's offset inside its parent, so the scroll view moves until
        // the comment section starts at the top of the viewport.
        detailScrollView.smoothScrollTo(0, commentArea.getTop());
    }

    /**
     * 向服务器上报转发成功
     */
    final void shareDynamic() {
        // Fire-and-forget report: ErrorHandlingObserver only handles failures, and no screen state
        // changes here.
        if (TextUtils.isEmpty(this.dynamicId)) {
            return;
        }
        DynamicShare.DynamicShareOnPack.Builder builder = DynamicShare.DynamicShareOnPack.newBuilder();
        builder.setDynamicID(this.dynamicId);
        builder.setSharerID(AppConstants.memberId);
        DynamicShare.DynamicShareOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .dynamicShare("DynamicShare", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ErrorHandlingObserver());
    }


    /**
     * 分享成功 告诉后台
     */
    final void reportShareSuccess() {
        // Only the current member id is sent; the response goes to ShareSuccessObserver, which
        // holds a reference to this activity.
        ShareSuccess.ShareSuccessOnPack.Builder builder = ShareSuccess.ShareSuccessOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        ShareSuccess.ShareSuccessOnPack onPack = builder.build();
        RetrofitManager
                .getInstance()
                .getApi()
                .shareSuccess("ShareSuccess", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ShareSuccessObserver(this));
    }

    private void showShareDialog() {
        // The share API instance is kept in a field so onActivityResult can forward results to it
        // and onDestroy can release it.
        shareApi = UMShareAPI.get(context);
        ShareDialog dialog = new ShareDialog(context, shareApi);
        dialog.setShareListener(new ShareResultListener(this));

        // When a word config is returned, the share link is its jumpUrl with
        // "?DynamicID=<dynamicId>&ID=<current member id>" appended; when it is null the dialog is
        // shown without title, description, link or image set here.
        AppWordConfig appWordConfig = AppWordConfigRequest.getWordConfigOrDefault(context, 4, false);
        if (appWordConfig != null) {
            dialog.setShareTitle(appWordConfig.title);
            dialog.setShareDescription(appWordConfig.description);
            dialog.setShareUrl(appWordConfig.jumpUrl + "?DynamicID=" + dynamicId + "&ID=" + AppConstants.memberId);
            dialog.setShareImageUrl(appWordConfig.imageUrl);
        }
        dialog.show();
    }

    /**
     * 显示删除动态提示框
     */
    private void showDeleteDialog() {
        // Confirm sets EXTRA_NOTICE_DELETE on the result before the delete request is sent, so the
        // caller sees the flag whether or not the request later succeeds.
        GeneralDialog dialog = new GeneralDialog(context)
                .setMessage(R.string.wc_dynamic_detail_delete_dialog_title)
                .showLeftButton()
                .setRightButton(R.string.wc_dynamic_detail_delete_dialog_btn_confirm, view -> {
                    Intent intent = getIntent();
                    intent.putExtra(EXTRA_NOTICE_DELETE, true);
                    setResult(Activity.RESULT_OK, intent);
                    deleteDynamic();
                });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 删除动态
     */
    private void deleteDynamic() {
        if (TextUtils.isEmpty(this.dynamicId)) {
            return;
        }
        // The request carries only the dynamic id; DynamicDeleteCallback receives the server
        // response.
        DynamicDelete.DynamicDeleteOnPack.Builder builder = DynamicDelete.DynamicDeleteOnPack.newBuilder();
        builder.setDynamicID(this.dynamicId);
        DynamicDelete.DynamicDeleteOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .dynamicDelete("DynamicDelete", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new DynamicDeleteCallback(this));
    }

    /*********************************************** 评  论 *****************************************/

    /**
     * 聚焦到评论输入框
     */
    private void focusCommentEditor() {
        // Requests focus, then opens the keyboard; unchecking the emoji box fires its listener,
        // which hides the emoji module so keyboard and picker are never shown together.
        commentEditor.requestFocus();
        KeyboardUtils.showSoftKeyboard(commentEditor);
        emojiCheckBox.setChecked(false);
    }

    private void initCommentAdapter() {
        // Tapping a comment switches the editor to reply mode: the hint becomes the reply hint
        // plus a space and the nickname, and replyTarget holds the comment until focus is lost.
        commentAdapter.setCommentClickListener((view, response) -> {
            if (hideInteraction) {
                return;
            }
            replyTarget = response;
            commentEditor.setHint(getString(R.string.wc_dynamic_detail_comment_response_hint)
                    + " " + replyTarget.nickName);
            focusCommentEditor();
        });
        // A long press on a comment's TextView gets a menu: copy/delete for the user's own
        // comment, copy/translate for anyone else's. Returning true consumes the press; any other
        // view type falls through with false.
        commentAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            CommentItem commentItem = (CommentItem) adapter.getItem(position);
            if (view instanceof TextView) {
                TextView commentText = (TextView) view;
                if (commentItem.memberId == AppConstants.memberId) {
                    showCommentMenu(commentText, commentItem.discussId, position);
                } else {
                    showTranslateMenu(commentText, new CommentTranslateCallback(this,
                            commentText, adapter, position));
                }
                return true;
            }
            return false;
        });
        // Load-more is switched off while the list does not fill a page, and the custom footer
        // view is used when it does appear.
        commentAdapter.disableLoadMoreIfNotFullPage();
        commentAdapter.setLoadMoreView(new DynamicLoadMoreView());
        commentAdapter.setOnLoadMoreListener(() -> {
        }, commentRecyclerView);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        findViewById(R.id.iv_dynamic_detail_back).setOnClickListener(this);

        refreshLayout = findViewById(R.id.srlDynamicDetailRefresh);
        refreshLayout.setProgressBackgroundColorSchemeColor(
                ContextCompat.getColor(context, android.R.color.white));
        refreshLayout.setColorSchemeResources(R.color.wc_dynamic_list_swipe_refresh);
        // Refresh resets the cursor and loading flag and clears showCommentsOnOpen, so a manual
        // refresh never reopens the keyboard the way the first load can.
        refreshLayout.setOnRefreshListener(() -> {
            cursorDiscussId = "";
            commentsLoading = false;
            showCommentsOnOpen = false;
            loadDynamicDetail();
        });
        // Clearing the editor's focus triggers its focus listener, which hides the keyboard and
        // restores the default hint; the emoji picker is closed on every touch, keyboard or not.
        refreshLayout.setTouchListener(event -> {
            if (KeyboardUtils.isKeyboardOpen((Activity) context)) {
                commentEditor.clearFocus();
            }
            emojiCheckBox.setChecked(false);
        });

        detailScrollView = findViewById(R.id.nsvDetail);
        avatarImage = findViewById(R.id.iv_avatar);
        nameText = findViewById(R.id.tv_name);
        timestampText = findViewById(R.id.tv_timestamp);
        contentText = findViewById(R.id.tvDynamicContent);
        translateText = findViewById(R.id.tvTextTranslate);
        imageLayout = findViewById(R.id.layout_image);
        imagePager = findViewById(R.id.vp_images);
        imageIndicator = findViewById(R.id.cpi_current);
        locationText = findViewById(R.id.tv_location);
        topicText = findViewById(R.id.tvTopicItem);
        stateText = findViewById(R.id.tv_state);
        praiseCheckBox = findViewById(R.id.cbPraise);
        praiseNumText = findViewById(R.id.tvPraiseNum);
        commentIcon = findViewById(R.id.ivComment);
        commentIcon.setOnClickListener(this);
        commentIcon.setVisibility(this.hideInteraction ? View.GONE : View.VISIBLE);

        commentNumText = findViewById(R.id.tvCommentNum);
        letterOrDeleteIcon = findViewById(R.id.ivLetterOrDelete);
        // Picks the icon from the intent's member id; when that id is 0, bindDynamicInfo
        // recomputes isOwner later but does not change this image.
        if (isOwner) {
            letterOrDeleteIcon.setImageResource(R.drawable.dynamic_details_btn_delete_bg);
        } else {
            letterOrDeleteIcon.setImageResource(R.drawable.dynamic_details_btn_message_bg);
        }
        shareIcon = findViewById(R.id.ivShare);

        commentRecyclerView = findViewById(R.id.rvComments);
        commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the list scrolls as part of the outer NestedScrollView
        // instead of on its own.
        commentRecyclerView.setNestedScrollingEnabled(false);
        commentAdapter = new DynamicCommentAdapter(this.immersionBar);
        commentAdapter.bindToRecyclerView(commentRecyclerView);
        initCommentAdapter();

        this.inputDivider = findViewById(R.id.vInputDivider);
        this.inputDivider.setVisibility(this.hideInteraction ? View.GONE : View.VISIBLE);
        this.commentEditorArea = findViewById(R.id.llCommentEditorArea);
        this.commentEditorArea.setVisibility(this.hideInteraction ? View.GONE : View.VISIBLE);
        commentArea = findViewById(R.id.llCommentArea);
        // Hidden until showComments receives at least one row.
        commentArea.setVisibility(View.GONE);

        commentEditor = findViewById(R.id.etCommentEditor);
        commentEditor.setOnClickListener(this);
        commentEditor.addTextChangedListener(new SendButtonTextWatcher(this));
        // Losing focus also drops replyTarget, so a comment sent after the keyboard closes is a
        // plain comment rather than a reply.
        commentEditor.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {// 失去焦点时收起输入法
                KeyboardUtils.hideSoftKeyboard(commentEditor);
                // 收起键盘后复原提示语
                commentEditor.setHint(R.string.wc_dynamic_detail_comment_hint);
                replyTarget = null;// 发评论时附带的回复目标置 null
            }
        });
        emojiCheckBox = findViewById(R.id.cbCommentEmoji);
        sendText = findViewById(R.id.tvCommentSend);
        sendText.setOnClickListener(this);

        emojiModule = findViewById(R.id.emjModule);
        // 隐藏表情模块内部的附加布局
        View firstChild = emojiModule.getChildAt(0);
        if (firstChild instanceof ViewGroup) {
            View additionalLayout = ((ViewGroup) firstChild).getChildAt(1);
            if (additionalLayout != null) {
                additionalLayout.setVisibility(View.GONE);
            }
        }
        emojiCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The 200 ms delay lets the keyboard finish collapsing before the picker appears, so
            // both never take screen space at once.
            if (isChecked) {// 保证输入法先收起，再显示表情选择模块
                KeyboardUtils.hideSoftKeyboard(emojiModule);
                emojiCheckBox.postDelayed(() -> emojiModule.setVisibility(View.VISIBLE), 200);
            } else {
                emojiModule.setVisibility(View.GONE);
            }
        });
        emojiModule.setEventListener(new EmojiInputListener(this));

        bigImageFrame = findViewById(R.id.frame_bigImage);
        bigImageFrame.setVisibility(View.GONE);
        bigImagePager = findViewById(R.id.vp_big_images);
        bigImageIndicator = findViewById(R.id.cpi_big_current);
        commentUploadingView = findViewById(R.id.vCommentUploading);
        deleteEmptyText = findViewById(R.id.tv_delete_empty);
        emptyView = findViewById(R.id.emptyView);
        // Retry hides the empty view and shows the spinner at once, then after 1000 ms checks the
        // network again; still offline brings the empty view back and stops the spinner.
        emptyView.setOnReloadClickListener(v -> {
            emptyView.setVisibility(View.GONE);
            refreshLayout.setRefreshing(true);

            // 延迟一秒后重新检查网络并加载
            emptyView.postDelayed(() -> {
                if (NetworkUtils.isNetworkAvailable(context)) {
                    queryDynamic();
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                    refreshLayout.setRefreshing(false);
                }
            }, 1000);
        });
    }

    /**
     * Content is made INVISIBLE until bindDynamicInfo calls setCommentVisible(true); without a
     * network only the empty view is shown and no request is sent.
     */
    private void loadDynamicDetail() {
        setCommentVisible(false);
        if (NetworkUtils.isNetworkAvailable(context)) {
            emptyView.setVisibility(View.GONE);
            refreshLayout.setRefreshing(true);
            queryDynamic();
        } else {
            emptyView.setVisibility(View.VISIBLE);
            refreshLayout.setRefreshing(false);
        }
    }


    /**
     * 取消点赞
     */
    private void cancelPraise() {
        // Fire-and-forget; the displayed count was already lowered locally by the praise checkbox
        // listener and is never corrected from the server here.
        if (TextUtils.isEmpty(this.dynamicId)) {
            return;
        }
        DynamicPraiseDecrease.DynamicPraiseDecreaseOnPack.Builder builder = DynamicPraiseDecrease.DynamicPraiseDecreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        builder.setDynamicID(this.dynamicId);
        DynamicPraiseDecrease.DynamicPraiseDecreaseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .dynamicPraiseDecrease("DynamicPraiseDecrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ErrorHandlingObserver());
    }

    /**
     * 点赞
     */
    private void praiseDynamic() {
        // Same pattern as cancelPraise: the request only records the praise, while the count on
        // screen was raised locally beforehand.
        if (TextUtils.isEmpty(this.dynamicId)) {
            return;
        }
        DynamicPraiseIncrease.DynamicPraiseIncreaseOnPack.Builder builder = DynamicPraiseIncrease.DynamicPraiseIncreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        builder.setDynamicID(this.dynamicId);
        DynamicPraiseIncrease.DynamicPraiseIncreaseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .dynamicPraiseIncrease("DynamicPraiseIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ErrorHandlingObserver());
    }

    /**
     * 加载评论 列表
     */
    final void loadComments() {
        // With cursorDiscussId empty this asks for the first page; DiscussBrowseObserver receives
        // the rows.
        DynamicDiscussBrowse.DynamicDiscussBrowseOnPack.Builder builder = DynamicDiscussBrowse.DynamicDiscussBrowseOnPack.newBuilder();
        builder.setDynamicID(dynamicId)
                .setCursorDiscussID(cursorDiscussId);
        DynamicDiscussBrowse.DynamicDiscussBrowseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .dynamicDiscussBrowse("DynamicDiscussBrowse", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new DiscussBrowseObserver(this));
    }

    /*********************************************** 加载列表或详情 *********************************/

    /**
     * 查询动态详情
     */
    private void queryDynamic() {
        // Without an id the spinner started by loadDynamicDetail or the retry would never stop, so
        // it is stopped here.
        if (TextUtils.isEmpty(this.dynamicId)) {
            // 没有动态 id 时直接结束刷新
            refreshLayout.setRefreshing(false);
            return;
        }

        DynamicQuery.DynamicQueryOnPack.Builder builder = DynamicQuery.DynamicQueryOnPack.newBuilder();
        builder.setDynamicID(dynamicId);
        builder.setMemberID(AppConstants.memberId);

        DynamicQuery.DynamicQueryOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .dynamicQuery("DynamicQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new DynamicQueryCallback(this));
    }

    /**
     * The share API gets every result first, whatever the result code, so share flows finish even
     * when the request code is unrelated.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.shareApi != null) {
            this.shareApi.onActivityResult(requestCode, resultCode, data);
        }
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 11 is the request code used when bindDynamicInfo opens NoticePersonActivity.
        if (requestCode == 11
                && data.getBooleanExtra("nameChanged", false)) {
            // 更改好友备注
            String remarkName = FriendDao.getInstance(context).getRemarkName(memberId);
            if (!TextUtils.isEmpty(remarkName)) {
                nameText.setText(remarkName);
            }

            Intent intent = getIntent();
            intent.putExtra("nameChanged", true);// 将名字已更改的结果回传
            setResult(Activity.RESULT_OK, intent);
        }
    }

    @Override
    public void onBackPressed() {
        // Clearing focus first hides the keyboard and resets reply mode before any other back
        // handling.
        commentEditor.clearFocus();
        // With the full-screen viewer open, back only closes it and restores the light-bar
        // settings; the activity stays open.
        if (bigImageFrame.getVisibility() == View.VISIBLE) {
            bigImageFrame.setVisibility(View.GONE);
            // 恢复
            super.setLightStatusBar(false);
            super.setNavigationBarColorRes(R.color.wc_white);
        } else {
            // When the deleted placeholder is visible, an owner who came from a notice gets
            // EXTRA_NOTICE_DELETE; otherwise a viewer who came from the dynamic list gets
            // "deleted". An owner from the list falls into neither branch here.
            if (isOwner && deleteEmptyText.getVisibility() == View.VISIBLE) {
                if (intentFromType == FROM_NOTICE) {
                    // 表示在通知中打开 DynamicDetailActivity -> 因为删除回到通知
                    Intent intent = getIntent();
                    intent.putExtra(EXTRA_NOTICE_DELETE, true);
                    setResult(Activity.RESULT_OK, intent);
                }
            } else if (deleteEmptyText.getVisibility() == View.VISIBLE
                    && intentFromType == FROM_DYNA) {
                Intent intent = getIntent();
                intent.putExtra("deleted", true);
                setResult(Activity.RESULT_OK, intent);
            }
            // The activity is not finished while the comment-uploading overlay is showing, so a
            // comment in flight is not lost to a back press.
            if (commentUploadingView.getVisibility() != View.VISIBLE) {
                // 有发送评论中就不允许退出
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Each case matches a view registered with this activity as click listener in initViews.
        switch (view.getId()) {
            case R.id.iv_dynamic_detail_back:
                onBackPressed();
                break;
            case R.id.etCommentEditor:
                // 点击编辑框视为选择可视化键盘，收起表情模块
                emojiCheckBox.setChecked(false);
                break;
            case R.id.tvCommentSend:
                // Text is trimmed first, so a comment of only spaces counts as empty in
                // publishComment.
                publishComment(commentEditor.getText().toString().trim());
                break;
            case R.id.ivComment:
                // 滚动到评论区域
                scrollToTop();
                focusCommentEditor();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamic_detail);

        Intent intent = this.getIntent();
        // 接收、初始化参数
        this.dynamicId = intent.getStringExtra(EXTRA_DYNAMIC_ID);
        // 0 means no author id was passed; bindDynamicInfo fills it from the query result.
        this.memberId = intent.getIntExtra(EXTRA_MEMBER_ID, 0);
        this.intentFromType = intent.getIntExtra(EXTRA_INTENT_FROM, -1);
        this.showCommentsOnOpen = intent.getBooleanExtra(EXTRA_DYNAMIC_COMMENT, false);

        // Compares with the logged-in member; with memberId 0 this is false until bindDynamicInfo
        // recomputes it.
        this.isOwner = (this.memberId == AppConstants.memberId) ? true : false;
        this.gender = PreferenceUtils.getInt(DynamicDetailActivity.this, "Gender", 0);
        this.blockedMemberIds = FriendDao.getInstance(this).getMemberIds();

        // Must be read before initViews, which uses it to set the visibility of the comment icon
        // and input bar.
        this.hideInteraction = FunctionConfigManager.isFunctionDisabled(this, "Df");

        initViews();
        loadDynamicDetail();
    }

    @Override
    protected void onDestroy() {
        // Releases the emoji GIF spans, the share API, the member list and the translator before
        // the base class tears down.
        Emoji.releaseGifSpans();

        if (this.shareApi != null) {
            this.shareApi.release();
        }
        if (this.blockedMemberIds != null) {
            this.blockedMemberIds.clear();
            this.blockedMemberIds = null;
        }

        // 释放翻译帮助者
        if (this.translator != null) {
            this.translator.shutdown();
            this.translator = null;
            this.translateCallback = null;
        }
        super.onDestroy();
    }

    /**
     * 显示文字弹出框
     *
     * @param rewardsInfo 须显示的文字
     */
    void showTextDialog(String rewardsInfo) {
        // An empty or null reward text shows nothing.
        if (!TextUtils.isEmpty(rewardsInfo)) {
            ShareSuccessDialog dialog = new ShareSuccessDialog(context);
            dialog.setRewardsInfo(rewardsInfo);
            dialog.show();
        }
    }

    /*********************************************** 发评论 ******************************************************/

    final void setCommentVisible(boolean visible) {
        // INVISIBLE instead of GONE keeps the layout space during reload; the input bar stays GONE
        // whenever hideInteraction is set, whatever is passed.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        this.detailScrollView.setVisibility(visibility);
        this.inputDivider.setVisibility(this.hideInteraction ? View.GONE : visibility);
        this.commentEditorArea.setVisibility(this.hideInteraction ? View.GONE : visibility);
    }

    /**
     * 发布评论
     *
     * @param comment 评论
     */
    private void publishComment(String comment) {
        // Shows a toast and returns for empty text, without showing the uploading overlay or
        // sending anything.
        if (TextUtils.isEmpty(comment)) {
            ToastUtil.showToast(context,
                    getString(R.string.wc_dynamic_detail_comment_publish_empty));
            return;
        }
        // The overlay is shown before the request, which also blocks onBackPressed from finishing
        // while it is visible.
        commentUploadingView.setVisibility(View.VISIBLE);
        DynamicDiscussIncrease.DynamicDiscussIncreaseOnPack.Builder builder = DynamicDiscussIncrease.DynamicDiscussIncreaseOnPack.newBuilder();
        // IssuerID is the post author (memberId) and MemberID the commenter; DiscussTargetID is
        // set only in reply mode.
        builder.setDynamicID(dynamicId)
                .setIssuerID(memberId)
                .setMemberID(AppConstants.memberId)
                .setDiscussText(comment);
        if (replyTarget != null) {
            builder.setDiscussTargetID(replyTarget.memberId);
        }
        DynamicDiscussIncrease.DynamicDiscussIncreaseOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .dynamicDiscussIncrease("DynamicDiscussIncrease", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new DiscussIncreaseObserver(this, onPack));
    }

    /**
     * 删除评论
     *
     * @param discussId 评论
     */
    public void deleteComment(String discussId) {

        // No dynamicId check here: the request names only the comment id and the current member;
        // DiscussDeleteCallback handles the response.
        DynamicDiscussDelete.DynamicDiscussDeleteOnPack.Builder builder = DynamicDiscussDelete.DynamicDiscussDeleteOnPack.newBuilder();
        builder.setDiscussID(discussId)
                .setMemberID(AppConstants.memberId);
        DynamicDiscussDelete.DynamicDiscussDeleteOnPack onPack = builder.build();
        RetrofitManager.getInstance().getApi()
                .dynamicDiscussDelete("DynamicDiscussDelete", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new DiscussDeleteCallback(this));
    }

    void showMessageDialog(String message) {
        // The single right button has a null listener, so it only closes the dialog.
        GeneralDialog dialog = new GeneralDialog(context);
        dialog.setMessage(message);
        dialog.setRightButton(R.string.wc_i_know, null);
        dialog.show();
    }

    public boolean isBlockedMember(int userID) {
        // A null or empty list means nobody is treated as blocked.
        if (this.blockedMemberIds == null || this.blockedMemberIds.isEmpty()) {
            return false;
        }
        // Ids are stored as strings, so the int is turned into decimal text first: 1234 matches
        // the entry "1234".
        return this.blockedMemberIds.contains("" + userID);
    }

    /**
     * 根据 查询动态 回调结果，绑定动态内容
     *
     * @param info 详情体
     */
    void bindDynamicInfo(DynamicQuery.DynamicInfo info) {
        // Content becomes visible again after the INVISIBLE state set by loadDynamicDetail.
        setCommentVisible(true);

        Friend friend = FriendDao.getInstance(context).getFriend(info.getMemberID());
        // Only when no author id came with the Intent is it filled in from the result, and isOwner
        // is recomputed from it.
        if (this.memberId == 0) {// 根据详情的memId 填
            this.memberId = info.getMemberID();
            isOwner = (this.memberId == AppConstants.memberId) ? true : false;
        }

        // 非本人且性别相同时不显示 发消息 按钮
        if (!isOwner && this.gender == (info.getGender())) {
            letterOrDeleteIcon.setVisibility(View.GONE);
        } else {
            letterOrDeleteIcon.setVisibility(View.VISIBLE);
        }
        // 头部区域
        if (friend != null && !TextUtils.isEmpty(friend.remarkName)) {
            nameText.setText(friend.remarkName);
        } else {
            nameText.setText(info.getNickName());
        }
        immersionBar
                .load(info.getIconImage())
                .dontAnimate()
                .circleCrop()
                .placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(avatarImage);

        // 不是自己查看自己的动态，则给名字和头像添加点击事件
        if (!isOwner) {
            // Name and avatar open the author's homepage only when someone else's post is viewed.
            nameText.setOnClickListener(v ->
                    PersonalHomepageActivity.start(context, info.getMemberID()));
            avatarImage.setOnClickListener(v ->
                    PersonalHomepageActivity.start(context, info.getMemberID()));
        }

        // Issue time is formatted against the current clock, so the shown relative time is fixed
        // at bind time and changes only on the next bind.
        String issueTime = DateUtil.formatFriendlyTime(context,
                DateUtil.secondFormat, info.getIssueDateTime(), System.currentTimeMillis());
        timestampText.setText(issueTime);

        // 文本正文
        final String introduction = info.getIntroduction();
        if (TextUtils.isEmpty(introduction)) {
            contentText.setVisibility(View.GONE);
            translateText.setVisibility(View.GONE);
        } else {
            contentText.setVisibility(View.VISIBLE);
            translateText.setVisibility(View.VISIBLE);
            // 详情不做 限制 展开、收起
            contentText.setShowMaxLine(Integer.MAX_VALUE);
            contentText.setText(info.getIntroduction());
        }

        // 正文翻译处理
        if (translateCallback == null) {
            translateCallback = new ContentTranslateCallback(this);
        }
        // The Integer tag on contentText holds translation state: no tag or 0 means original
        // (click starts translating), 2 means translating (clicks ignored), 1 means translated
        // (click restores the original text).
        translateText.setOnClickListener(v -> {
            int translateState = 0;
            if (contentText.getTag() instanceof Integer) {
                translateState = (Integer) contentText.getTag();
            }
            switch (translateState) {
                case 0:
                    // 进入翻译中状态
                    translateText.setText(getText(R.string.wc_dynamic_content_text_translating));
                    contentText.setTag(2);
                    // introduction is the final local captured at bind time, so translation and
                    // restore always use this post's original text.
                    translateText(introduction, translateCallback);
                    break;
                case 1:
                    // 恢复原文状态
                    contentText.setText(introduction);
                    translateText.setText(getText(R.string.wc_dynamic_content_text_translate));
                    contentText.setTag(0);
                    break;
                default:
                    break;
            }
        });
        DynamicQuery.TalkTextPack talkTextPack = info.getTalkText();
        String topicTitle = null;
        // Region 1 reads the SCN name, 2 the TCN name, anything else the ENG name; an exception
        // leaves topicTitle null, which hides the topic label.
        try {// 根据地区对应语言返回
            int code = DeviceInfoUtils.getRegionCode();
            switch (code) {
                case 1:
                    topicTitle = talkTextPack.getTalkNameSCN();
                    break;
                case 2:
                    topicTitle = talkTextPack.getTalkNameTCN();
                    break;
                default:
                    topicTitle = talkTextPack.getTalkNameENG();
                    break;
            }
        } catch (Exception e) {
        }
        if (TextUtils.isEmpty(topicTitle)) {
            topicText.setVisibility(View.GONE);
        } else {
            topicText.setVisibility(View.VISIBLE);
            topicText.setText("#" + topicTitle);
        }
        // The label is disabled for 100 ms after a tap so a quick double tap does not open the
        // topic list twice.
        topicText.setOnClickListener(v -> {
            v.setEnabled(false);
            v.postDelayed(() -> v.setEnabled(true), 100);
            if (talkTextPack != null) {
                DynamicListBrowseActivity.start(context, new TopicDetail(talkTextPack));
            }
        });

        // Up to three image URLs, in order 1 to 3, skipping empty ones; when all three are empty
        // the image area is hidden.
        List<String> images = new ArrayList<>();
        if (!TextUtils.isEmpty(info.getImageUrl1())) {
            images.add(info.getImageUrl1());
        }
        if (!TextUtils.isEmpty(info.getImageUrl2())) {
            images.add(info.getImageUrl2());
        }
        if (!TextUtils.isEmpty(info.getImageUrl3())) {
            images.add(info.getImageUrl3());
        }
        if (!images.isEmpty()) {
            imageLayout.setVisibility(View.VISIBLE);
            imagePager.setOffscreenPageLimit(2);
            BrowseImagePagerAdapter imageAdapter = new BrowseImagePagerAdapter(context,
                    images, 0, immersionBar);
            imageAdapter.setClickListener((view, imageList, position) -> showBigImages(imageList, position));
            // The pager height comes from the adapter's scaled height of the first image; a result
            // of 0 or less falls back to MATCH_PARENT.
            int height = imageAdapter.getScaledHeight(images.get(0));
            if (height <= 0) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imagePager.getLayoutParams();
            params.height = height;
            imagePager.setLayoutParams(params);
            imagePager.setAdapter(imageAdapter);
            imageIndicator.setViewPager(imagePager);
            imagePager.setCurrentItem(0);
            // The page indicator is pointless for a single image, so it is shown only for two or
            // more.
            if (images.size() < 2) {
                imageIndicator.setVisibility(View.GONE);
            } else {
                imageIndicator.setVisibility(View.VISIBLE);
            }
        } else {
            imageLayout.setVisibility(View.GONE);
        }
        String cityName = info.getCityName();
        if (TextUtils.isEmpty(cityName)) {
            locationText.setVisibility(View.GONE);
        } else {
            locationText.setVisibility(View.VISIBLE);
            locationText.setText(cityName);
        }

        // The review state label is set only for the owner: flag 1 shows the reviewing icon and
        // text, 3 the visible-to-self icon and text, any other flag hides it.
        if (this.isOwner) {
            stateText.setVisibility(View.VISIBLE);
            int auditFlag = info.getAuditFlag();
            switch (auditFlag) {
                case 1:
                    Drawable drawable1 = ContextCompat.getDrawable(context, R.drawable.dynamic_in_review);
                    stateText.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null);
                    stateText.setText(R.string.wc_dynamic_detail_state_checking);
                    break;
                case 3:
                    Drawable drawable2 = ContextCompat.getDrawable(context, R.drawable.dynamic_review_oneself);
                    stateText.setCompoundDrawablesWithIntrinsicBounds(drawable2, null, null, null);
                    stateText.setText(R.string.wc_dynamic_detail_state_oneself);
                    break;
                default:
                    // 其他审核状态不显示
                    stateText.setVisibility(View.GONE);
                    break;
            }
        }

        // Checked when HasPraised is exactly 1; the count's Integer tag is set by setCount and
        // later read back by getCount.
        praiseCheckBox.setChecked((info.getHasPraised() == 1) ? true : false);
        setCount(praiseNumText, info.getBePraisedNumber());
        // Praise is applied optimistically: the request is sent and the local count moves by one
        // at once, e.g. 5 becomes 6 on check. A caller from the dynamic list gets the new count as
        // "praiseChanged".
        praiseCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Animation anim = null;
            if (isChecked) {
                anim = AnimationUtils.loadAnimation(context, R.anim.dynamic_details_btn_like_press_anim);
                praiseDynamic();
                adjustCount(praiseNumText, true);
            } else {
                anim = AnimationUtils.loadAnimation(context, R.anim.dynamic_details_btn_like_normal_anim);
                cancelPraise();
                adjustCount(praiseNumText, false);
            }
            buttonView.startAnimation(anim);
            // 告知动态列表更新 点赞量
            if (this.intentFromType == FROM_DYNA) {
                Intent intent = getIntent();
                intent.putExtra("praiseChanged", getCount(praiseNumText));
                setResult(Activity.RESULT_OK, intent);
            }
        });
        // The comment count uses the same tag scheme as the praise count.
        setCount(commentNumText, info.getDiscussCount());
        // The owner's icon deletes the post; for anyone else it opens a chat with request code 11,
        // whose result onActivityResult handles for remark changes.
        letterOrDeleteIcon.setOnClickListener(v -> {
            if (isOwner) {
                showDeleteDialog();
            } else {
                Intent intent = new Intent(context, NoticePersonActivity.class);
                intent.putExtra("PersonID", info.getMemberID());
                intent.putExtra("PersonNickName", info.getNickName());
                intent.putExtra("PersonIconImage", info.getIconImage());
                ((Activity) context).startActivityForResult(intent, 11);
            }
        });
        // For the owner, audit flags 1 and 3 block sharing with a toast, 2 opens the share dialog
        // and any other flag does nothing; other viewers can always share.
        shareIcon.setOnClickListener(v -> {
            if (this.isOwner) {
                switch (info.getAuditFlag()) {
                    case 1:
                    case 3:
                        ToastUtil.showToast(context,
                                R.string.wc_dynamic_detail_share_failure);
                        break;
                    case 2:
                        showShareDialog();
                        break;
                    default:
                        break;
                }
            } else {
                showShareDialog();
            }
        });
    }

    /**
     * 翻译消息
     */
    void translateText(String content, Translator.TranslateResultListener listener) {
        // Each call makes its own translator, so the content's and a comment's translations that
        // run at once each reach their own listener. onDestroy shuts down the latest one.
        this.translator = new Translator();
        // The target language comes from the "SelectLanCode" preference.
        this.translator.setResultListener(listener);
        String languageCode = PreferenceUtils.getString(context, "SelectLanCode");
        translator.translateNotice(context, content, languageCode);
    }

    /**
     * 展示评论列表
     */
    void showComments(List<DynamicDiscussBrowse.DiscussPack> rows) {
        // Empty rows hide the comment area, but the editor is still focused when the screen was
        // opened to comment.
        if (rows.isEmpty()) {
            commentArea.setVisibility(View.GONE);
            if (this.showCommentsOnOpen) {
                focusCommentEditor();
            }
        } else {
            commentArea.setVisibility(View.VISIBLE);// 显示评论回复区域
            List<MultiItemEntity> data = new ArrayList<>();
            for (DynamicDiscussBrowse.DiscussPack pack : rows) {
                // A row with a DiscussTargetID above 0 is a reply and becomes a ResponseItem;
                // every other row becomes a CommentItem.
                if (pack.hasDiscussTargetID() && pack.getDiscussTargetID() > 0) {
                    ResponseItem item = new ResponseItem(pack);
                    data.add(item);
                } else {
                    CommentItem item = new CommentItem(pack);
                    data.add(item);
                }
            }
            // setNewData replaces the list, so each call shows only the rows passed in.
            this.commentAdapter.setNewData(data);

            if (this.showCommentsOnOpen) {
                // Posting defers the scroll until the new rows are laid out, so
                // commentArea.getTop() is current.
                detailScrollView.post(() -> {
                    scrollToTop();
                    focusCommentEditor();
                });
            }
        }
    }

    /*************************************** 设置、获取当前显示数据 ******************************************************/
    void adjustCount(TextView countText, boolean isIncrease) {
        // Works from the exact count in the tag, not the formatted text: from 0, a decrease gives
        // -1, which setCount shows as empty with tag 0.
        int count = getCount(countText);
        if (isIncrease) {
            count = count + 1;
        } else {
            count = count - 1;
        }
        setCount(countText, count);
    }

    private void setCount(TextView countText, int count) {
        // Counts under 1 show as empty text; otherwise the text is formatted by CountFormatter
        // while the tag keeps the exact number for getCount.
        if (count < 1) {
            countText.setText("");
            countText.setTag(0);
        } else {
            String displayCount = CountFormatter.formatCount(count);
            countText.setText(displayCount);
            countText.setTag(count);
        }
    }

    int getCount(TextView countText) {
        // An untagged view counts as 0.
        if (countText.getTag() instanceof Integer) {
            return (Integer) countText.getTag();
        }
        return 0;
    }

    /*************************************** 大图 ******************************************************/

    private void showBigImages(List images, int position) {
        // Null or empty lists are ignored, so the full-screen viewer never opens with no pages.
        if (images == null || images.isEmpty()) {
            return;
        }
        // Bar colours switch for the dark full-screen view; every way of closing it sets them back
        // to light status bar off and a white navigation bar.
        super.setLightStatusBar(true);
        super.setNavigationBarColorRes(android.R.color.black);

        bigImageFrame.setVisibility(View.VISIBLE);
        bigImagePager.setOffscreenPageLimit(2);
        BrowseImagePagerAdapter imageAdapter = new BrowseImagePagerAdapter(context,
                images, 1, immersionBar);
        // A tap on any full-screen image closes the viewer.
        imageAdapter.setClickListener((view, imageList, pos) -> {
            bigImageFrame.setVisibility(View.GONE);
            // 恢复
            super.setLightStatusBar(false);
            super.setNavigationBarColorRes(R.color.wc_white);
        });
        bigImagePager.setAdapter(imageAdapter);
        bigImageIndicator.setViewPager(bigImagePager);
        // 位置置范围
        if (position > (images.size() - 1)) {
            position = images.size() - 1;
        }
        if (position < 0) {
            position = 0;
        }
        bigImagePager.setCurrentItem(position);
        if (images.size() < 2) {
            bigImageIndicator.setVisibility(View.GONE);
        } else {
            bigImageIndicator.setVisibility(View.VISIBLE);
        }
    }

    /***************** 设置评论弹出框 *****************/

    private void showCommentMenu(TextView view, final String discussId, final int position) {
        // Copy/delete menu for the user's own comment; the action gets the comment id and list
        // position so it can remove the right row.
        ActionPopupWindow popupWindow = new ActionPopupWindow(context);
        popupWindow.setLeftText(getString(R.string.wc_dynamic_detail_comment_text_copy));
        popupWindow.setRightText(getString(R.string.wc_dynamic_detail_comment_text_delete));
        popupWindow.setActionListener(new CommentCopyDeleteAction(this, view, discussId, position));
        popupWindow.showWithOffset(view, -15);
    }

    private void showTranslateMenu(TextView view, Translator.TranslateResultListener listener) {
        ActionPopupWindow popupWindow = new ActionPopupWindow(context);
        popupWindow.setLeftText(getString(R.string.wc_dynamic_detail_comment_text_copy));
        // A Boolean tag on the comment's TextView records whether it shows a translation; an
        // untagged view is tagged false the first time, and the right menu item offers original
        // text or translation to match.
        boolean isTranslated = false;//默认没有翻译
        if (view.getTag() instanceof Boolean) {
            isTranslated = (boolean) view.getTag();
        } else {
            view.setTag(false);
        }
        if (isTranslated) {
            popupWindow.setRightText(getString(R.string.wc_dynamic_detail_comment_text_Original));
        } else {
            popupWindow.setRightText(getString(R.string.wc_dynamic_detail_comment_text_translate));
        }
        popupWindow.setActionListener(new CommentTranslateAction(this, view, isTranslated, listener));
        popupWindow.showWithOffset(view, -15);
    }
}
