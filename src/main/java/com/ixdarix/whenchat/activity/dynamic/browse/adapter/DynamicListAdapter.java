/*
 * Binds each post cell in a scrolling list of posts: author name and avatar, location, time,
 * expandable text with on-demand translation, topic tag, an image pager, and praise, comment,
 * private-letter and share controls. convert() fills one row from a DynamicCellPack and wires its
 * click handlers. Praise toggles send increase or decrease requests and replace the row's pack in
 * the adapter data with an updated copy. Sharing runs through ShareDialog, ShareResultListener and
 * ShareSuccessObserver, which call back into reportShare, reportShareSuccess and showInviteTip.
 * setImageLoader must be called before rows bind, setShareApi before a share tap, and release()
 * ends use of the adapter.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.umeng.socialize.UMShareAPI;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.DynamicListBrowseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.loopPager.LoopViewPager;
import com.ixdarix.whenchat.activity.dynamic.browse.format.CountFormatter;
import com.ixdarix.whenchat.activity.dynamic.browse.view.ExpandableTextView;
import com.ixdarix.whenchat.activity.dynamic.browse.view.TopicDetail;
import com.ixdarix.whenchat.activity.mine.invite.ShareDialog;
import com.ixdarix.whenchat.activity.mine.invite.ShareSuccessDialog;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.activity.notice.NoticePersonActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.account.AppWordConfig;
import com.ixdarix.whenchat.account.AppWordConfigRequest;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.translate.Translator;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.GlideRequests;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.view.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pb.dynamic.DynamicListBrowse;
import pb.dynamic.DynamicPraiseDecrease;
import pb.dynamic.DynamicPraiseIncrease;
import pb.dynamic.DynamicShare;
import pb.mine.ShareSuccess;

public class DynamicListAdapter extends BaseQuickAdapter<DynamicListBrowse.DynamicCellPack, BaseViewHolder> {

    /**
     * Package-visible because TranslateCallback reads it to load button strings; release() sets it
     * to null.
     */
    Context context;
    private int gender;
    private int listType;
    private boolean hideComment;
    /**
     * Remark names by member ID, loaded from FriendDao in the constructor and reloaded by
     * refreshRemarks(); a non-empty entry replaces the nickname in a row.
     */
    private Map<Integer, String> remarks;
    /**
     * Friend member IDs held as decimal strings, loaded once in the constructor; isFriend() checks
     * against this list.
     */
    private List<String> friendIds;
    private GlideRequests imageLoader;
    private BrowseImagePagerAdapter.OnImageClickListener imageClickListener;
    private UMShareAPI shareApi;
    /**
     * Read on each bind, so rows already bound keep their topic click state until they are
     * rebound.
     */
    private boolean clickable = true;
    private ItemActionListener itemActionListener;
    /**
     * Holds the most recent Translator made by translate(), so that release() can shut it down.
     */
    private Translator translator;

    /**
     * Friend remarks and IDs, the stored "Gender" preference (0 when absent) and the "Df" function
     * switch are each read once here. Later changes to friends, gender or the switch are not
     * picked up by this adapter; only remarks can be reloaded, through refreshRemarks(). Stable
     * IDs are turned on and getItemId() supplies them.
     */
    public DynamicListAdapter(Context context, int listType) {
        super(R.layout.dynamic_browse_list_item);
        this.context = context;
        remarks = FriendDao.getInstance(context).getRemarkNameMap();
        friendIds = FriendDao.getInstance(context).getMemberIds();
        gender = PreferenceUtils.getInt(context, "Gender", 0);
        this.listType = listType;
        hideComment = FunctionConfigManager.isFunctionDisabled(context, "Df");
        setHasStableIds(true);
    }

    /**
     * Reloads only the remark map, not the friend IDs, and rebinds every row so that changed names
     * appear.
     */
    public void refreshRemarks() {
        remarks = FriendDao.getInstance(context).getRemarkNameMap();
        notifyDataSetChanged();
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused for that same position
        // and RecyclerView never moves one row's views to a different row.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The ID is the position, so with stable IDs on, each row keeps the ID of its slot rather
        // than of its post.
        return position;
    }

    public void setImageLoader(GlideRequests imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void setPageChangeListener(BrowseImagePagerAdapter.OnImageClickListener pageChangeListener) {
        this.imageClickListener = pageChangeListener;
    }

    public void setItemActionListener(ItemActionListener itemActionListener) {
        this.itemActionListener = itemActionListener;
    }

    public void setShareApi(UMShareAPI shareApi) {
        this.shareApi = shareApi;
    }

    public void setTopicClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * Called on every bind, including rebinds of the same holder, so each view state and listener
     * is set or cleared on both branches. Click handlers capture item as it was at bind time; only
     * the praise handler writes a changed copy back into the data list.
     */
    @Override
    protected void convert(BaseViewHolder helper, DynamicListBrowse.DynamicCellPack item) {
        final int memberId = item.getMemberID();
        TextView nameTextView = (TextView) helper.getView(R.id.tv_name);
        // A remark name for the author takes precedence over the nickname; a missing or empty
        // remark falls back to the nickname.
        String remarkName = remarks.get(memberId);
        if (!TextUtils.isEmpty(remarkName)) {
            nameTextView.setText(remarkName);
        } else {
            nameTextView.setText(item.getNickName());
        }
        ImageView headIv = helper.getView(R.id.iv_avatar);
        imageLoader.load(item.getIconImage()).dontAnimate().circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(headIv);
        // A member ID equal to AppConstants.memberId gets no profile click. The listeners are
        // cleared here so that a rebind does not keep handlers set by an earlier bind.
        if (memberId != AppConstants.memberId) {
            nameTextView.setOnClickListener(v -> PersonalHomepageActivity.start(context, memberId));
            headIv.setOnClickListener(v -> PersonalHomepageActivity.start(context, memberId));
        } else {
            nameTextView.setOnClickListener(null);
            headIv.setOnClickListener(null);
        }
        String locationName;
        // List type 4 shows the post's distance in the location slot; every other type shows the
        // city name. An empty value hides the view.
        if (listType == 4) {
            locationName = item.getDistance();
        } else {
            locationName = item.getCityName();
        }
        TextView locationTextView = helper.getView(R.id.tv_location);
        if (TextUtils.isEmpty(locationName)) {
            locationTextView.setVisibility(View.GONE);
        } else {
            locationTextView.setVisibility(View.VISIBLE);
            locationTextView.setText(locationName);
        }
        helper.setText(R.id.tv_timestamp, DateUtil.formatFriendlyTimeWith(context, DateUtil.secondFormat, item.getIssueDateTime(), System.currentTimeMillis()));

        //内容
        ExpandableTextView tvDynamicContent = helper.getView(R.id.tvDynamicContent);
        tvDynamicContent.setShowMaxLine(3);
        tvDynamicContent.setTipColor(Color.parseColor("#1B1B1B"));
        tvDynamicContent.setExpandText(R.string.wc_dynamic_list_expand);
        tvDynamicContent.setCollapseText(R.string.wc_dynamic_list_collapse);
        // The content view's tag holds this row's translation state: 0 shows the original, 2 is
        // set while a request is out, and 1 is set by TranslateCallback once the translation is
        // shown. Each bind resets it to 0.
        tvDynamicContent.setTag(0);
        final TextView tvTextTranslate = helper.getView(R.id.tvTextTranslate);
        final String introduction = item.getIntroduction();
        if (TextUtils.isEmpty(introduction)) {
            tvDynamicContent.setVisibility(View.GONE);
            tvTextTranslate.setVisibility(View.GONE);
        } else {
            tvDynamicContent.setVisibility(View.VISIBLE);
            tvTextTranslate.setVisibility(View.VISIBLE);
            tvDynamicContent.setText(introduction);
        }
        // The callback holds this row's content and button views; it is made even when the row has
        // no text and is used only if the button is tapped.
        Translator.TranslateResultListener translateListener = new TranslateCallback(this, tvDynamicContent, tvTextTranslate);

        // A tag that is not an Integer counts as 0. Tag 2 has no case, so taps while a translation
        // is pending do nothing; after a failure TranslateCallback sets the tag back to 0 so the
        // next tap tries again.
        tvTextTranslate.setOnClickListener(v -> {
            int translateFlag;
            if (tvDynamicContent.getTag() instanceof Integer) {
                translateFlag = (int) tvDynamicContent.getTag();
            } else {
                translateFlag = 0;
            }
            switch (translateFlag) {
                case 0:
                    tvTextTranslate.setText(context.getText(R.string.wc_dynamic_content_text_translating));
                    // Marking the row as pending before the request starts stops a second tap from
                    // sending another request.
                    tvDynamicContent.setTag(2);
                    translate(introduction, translateListener);
                    break;
                case 1:
                    // Tag 1 means the translation is showing, so the tap puts back the original
                    // text and label without a new request.
                    tvDynamicContent.setText(introduction);
                    tvTextTranslate.setText(context.getText(R.string.wc_dynamic_content_text_translate));
                    tvDynamicContent.setTag(0);
                    break;
            }
        });

        //话题
        TextView tvTopic = helper.getView(R.id.tvTopicItem);
        DynamicListBrowse.TalkInfoPack talkInfoPack = item.getTalkInfo();
        String topicName = null;
        // Region code 1 picks the SCN name, 2 the TCN name and any other code the ENG name. Any
        // exception while reading the name leaves topicName null, which hides the tag below.
        try {
            switch (DeviceInfoUtils.getRegionCode()) {
                case 1:
                    topicName = talkInfoPack.getTalkNameSCN();
                    break;
                case 2:
                    topicName = talkInfoPack.getTalkNameTCN();
                    break;
                default:
                    topicName = talkInfoPack.getTalkNameENG();
            }
        } catch (Exception e) {
            // do nothing
        }
        if (TextUtils.isEmpty(topicName)) {
            tvTopic.setVisibility(View.GONE);
        } else {
            tvTopic.setVisibility(View.VISIBLE);
            tvTopic.setText("#" + topicName);
        }
        if (clickable) {
            tvTopic.setEnabled(true);
            tvTopic.setOnClickListener(v -> {
                // 防止重复点击
                v.setEnabled(false);
                // Re-enabled after 100 ms, so a fast double tap opens the topic list only once.
                v.postDelayed(() -> v.setEnabled(true), 100);

                // A null pack makes the tap do nothing beyond the short disable.
                if (talkInfoPack != null) {
                    DynamicListBrowseActivity.start(context, new TopicDetail(talkInfoPack));
                }
            });
        } else {
            // A disabled view receives no clicks, so a listener left from an earlier clickable
            // bind cannot fire.
            tvTopic.setEnabled(false);
        }

        //图片
        List<String> imageUrlList = new ArrayList<>();
        // Only non-empty URLs are kept, in the order 1, 2, 3, so the list holds from zero to three
        // entries.
        if (!TextUtils.isEmpty(item.getImageUrl1())) {
            imageUrlList.add(item.getImageUrl1());
        }
        if (!TextUtils.isEmpty(item.getImageUrl2())) {
            imageUrlList.add(item.getImageUrl2());
        }
        if (!TextUtils.isEmpty(item.getImageUrl3())) {
            imageUrlList.add(item.getImageUrl3());
        }

        if (!imageUrlList.isEmpty()) {
            helper.getView(R.id.layout_image).setVisibility(View.VISIBLE);

            LoopViewPager vpImages = helper.getView(R.id.vp_images);
            // Keeps up to two pages on each side of the current one built.
            vpImages.setOffscreenPageLimit(2);
            CirclePageIndicator indicator = helper.getView(R.id.cpi_current);
            BrowseImagePagerAdapter browseImagePagerAdapter = new BrowseImagePagerAdapter(context,
                    imageUrlList, 0, imageLoader);
            int albumHeight;
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) vpImages.getLayoutParams();
            String imageUrl = imageUrlList.get(0);
            // The pager's height comes from the first image alone, as scaled by
            // BrowseImagePagerAdapter; a result of zero or less makes the pager fill its parent.
            albumHeight = browseImagePagerAdapter.getScaledHeight(imageUrl);
            if (albumHeight <= 0) {
                albumHeight = RelativeLayout.LayoutParams.MATCH_PARENT;
            }
            lp.height = albumHeight;
            vpImages.setLayoutParams(lp);

            // The listener is attached at bind time, so setPageChangeListener must be called
            // before rows bind for their images to use it.
            if (imageClickListener != null) {
                browseImagePagerAdapter.setClickListener(imageClickListener);
            }
            // A new pager adapter is made on every bind, so a rebound row starts again at the
            // first image.
            vpImages.setAdapter(browseImagePagerAdapter);
            indicator.setViewPager(vpImages);
            vpImages.setCurrentItem(0);
            // With a single image the page dots are hidden.
            if (imageUrlList.size() < 2) {
                indicator.setVisibility(View.GONE);
            } else {
                indicator.setVisibility(View.VISIBLE);
            }
        } else {
            helper.getView(R.id.layout_image).setVisibility(View.GONE);
        }
        //点赞
        AppCompatCheckBox praiseBox = helper.getView(R.id.cbPraise);
        // The old listener is removed before setChecked; otherwise restoring a recycled row's
        // state would fire it and send a praise request.
        praiseBox.setOnCheckedChangeListener(null);
        praiseBox.setChecked(item.getHasPraised() == 1);
        TextView praiseCountTv = helper.getView(R.id.tvPraiseNum);
        // setCountText also stores the raw count in the view's tag, which the praise handler reads
        // back.
        setCountText(praiseCountTv, item.getBePraisedNumber());
        praiseBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The count comes from the tag rather than from item, so repeated toggles build on the
            // value last shown. Example: tag 5; checking sends a praise and shows 6, unchecking
            // then sends an unpraise and shows 5.
            int praiseCount = (int) praiseCountTv.getTag();
            String dynamicId = item.getDynamicID();
            DynamicListBrowse.DynamicCellPack.Builder builder = DynamicListBrowse.DynamicCellPack.newBuilder(item);
            Animation anim;
            if (isChecked) {
                anim = AnimationUtils.loadAnimation(mContext, R.anim.dynamic_details_btn_like_press_anim);
                increasePraise(dynamicId);
                praiseCount = praiseCount + 1;
                builder.setBePraisedNumber(praiseCount);
                builder.setHasPraised(1);
            } else {
                anim = AnimationUtils.loadAnimation(mContext, R.anim.dynamic_details_btn_like_normal_anim);
                decreasePraise(dynamicId);
                praiseCount = praiseCount - 1;
                // Clamped so that unchecking at 0 shows 0 rather than -1.
                praiseCount = praiseCount < 0 ? 0 : praiseCount;
                builder.setBePraisedNumber(praiseCount);
                builder.setHasPraised(0);
            }

            // Header views shift layout positions, so their count is subtracted to get the data
            // index. The stored copy keeps the new praise state and count when the row is rebound.
            int index = helper.getLayoutPosition() - this.getHeaderLayoutCount();
            getData().set(index, builder.build());

            buttonView.startAnimation(anim);
            setCountText(praiseCountTv, praiseCount);
        });

        //评论
        ImageView commentIv = helper.getView(R.id.ivComment);
        // When the "Df" function is disabled, both the comment icon and the comment count are
        // hidden.
        commentIv.setVisibility(hideComment ? View.GONE : View.VISIBLE);
        commentIv.setOnClickListener(v -> {
            if (itemActionListener != null) {
                // The position passed excludes header rows, so it matches the index into
                // getData().
                itemActionListener.onCommentClick(item, helper.getLayoutPosition() - getHeaderLayoutCount());
            }
        });
        //评论数量
        TextView commentNumTv = helper.getView(R.id.tvCommentNum);
        commentNumTv.setVisibility(hideComment ? View.GONE : View.VISIBLE);
        setCountText(commentNumTv, item.getDiscussCount());
        ImageView privateOrDelete = helper.getView(R.id.ivLetterOrDelete);
        // The button shows only for a member ID other than AppConstants.memberId that is a
        // friend or has a different gender from the stored "Gender" preference, which defaults to
        // 0.
        boolean showLetter = memberId != AppConstants.memberId && (isFriend(memberId) || gender != item.getGender());
        //非本人且为好友或异性时显示私信
        privateOrDelete.setVisibility(showLetter ? View.VISIBLE : View.GONE);
        privateOrDelete.setOnClickListener(v -> openPrivateChat(memberId, item.getNickName(), item.getIconImage()));

        //分享
        ImageView shareIv = helper.getView(R.id.ivShare);
        // Only the post ID is passed on; ShareResultListener reports that ID once the share
        // completes.
        shareIv.setOnClickListener(v -> showShareDialog(item.getDynamicID()));
    }

    /**
     * Sends an unpraise for the current member; an empty ID sends nothing. The request is bound to
     * the activity's lifecycle, so context must be a BaseActivity. The caller has already updated
     * the row's count without waiting for a reply.
     */
    private void decreasePraise(String dynamicId) {
        if (TextUtils.isEmpty(dynamicId)) {
            return;
        }
        DynamicPraiseDecrease.DynamicPraiseDecreaseOnPack.Builder builder = DynamicPraiseDecrease.DynamicPraiseDecreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        builder.setDynamicID(dynamicId);
        DynamicPraiseDecrease.DynamicPraiseDecreaseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().dynamicPraiseDecrease("DynamicPraiseDecrease", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindToLifecycle())
                .subscribe(new ErrorHandlingObserver<>());
    }

    /**
     * Mirrors decreasePraise for a new praise, with the same empty-ID check and lifecycle binding.
     */
    private void increasePraise(String dynamicId) {
        if (TextUtils.isEmpty(dynamicId)) {
            return;
        }
        DynamicPraiseIncrease.DynamicPraiseIncreaseOnPack.Builder builder = DynamicPraiseIncrease.DynamicPraiseIncreaseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        builder.setDynamicID(dynamicId);
        DynamicPraiseIncrease.DynamicPraiseIncreaseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().dynamicPraiseIncrease("DynamicPraiseIncrease", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindToLifecycle())
                .subscribe(new ErrorHandlingObserver<>());
    }

    /**
     * Friend IDs are stored as strings, so the member ID is turned into its decimal text first;
     * for example 1024 becomes "1024". A null or empty list, as after release(), gives false.
     */
    public boolean isFriend(int memberID) {
        if (friendIds != null && !friendIds.isEmpty()) {
            //把需要验证的会员ID添加变成字符串
            String idNow = "" + memberID;
            //判断列表中是否包含有该项
            return friendIds.contains(idNow);
        }
        return false;
    }

    /**
     * Starts the chat screen through the hosting Activity with request code 11, so the result
     * returns to that Activity's onActivityResult; context must be an Activity.
     */
    private void openPrivateChat(int personID, String nickName, String headImageUrl) {
        Intent privateChatIntent = new Intent(context, NoticePersonActivity.class);
        privateChatIntent.putExtra("PersonID", personID);
        privateChatIntent.putExtra("PersonNickName", nickName);
        privateChatIntent.putExtra("PersonIconImage", headImageUrl);
        ((Activity) context).startActivityForResult(privateChatIntent, 11);
    }

    /**
     * 分享弹框
     */
    private void showShareDialog(String dynamicId) {
        // setShareApi must be called first; without it a share tap throws here.
        if (this.shareApi == null) {
            throw new NullPointerException("UMShareAPI is null, please make sure the #setUmShareAPI# method had set");
        }
        ShareDialog shareDialog = new ShareDialog(context, shareApi);
        shareDialog.setShareListener(new ShareResultListener(this, dynamicId));
        // The share texts come from word config 4. When none is returned, the dialog shows without
        // a title, description, link or image being set.
        final AppWordConfig requestConfig = AppWordConfigRequest.getWordConfigOrDefault(context, 4, false);
        if (null != requestConfig) {
            shareDialog.setShareTitle(requestConfig.title);
            shareDialog.setShareDescription(requestConfig.description);
            // The dynamic ID and AppConstants.memberId are appended as query parameters to
            // jumpUrl.
            shareDialog.setShareUrl(requestConfig.jumpUrl + "?DynamicID=" + dynamicId + "&ID=" + AppConstants.memberId);
            shareDialog.setShareImageUrl(requestConfig.imageUrl);
        }
        shareDialog.show();
    }

    /**
     * Each call makes its own Translator, so a row's reply still reaches that row when another row
     * is translated meanwhile. It sets the row's listener before translating into the language
     * stored under "SelectLanCode"; release() shuts down the latest one.
     */
    private void translate(String src, Translator.TranslateResultListener resultListener) {
        translator = new Translator();
        translator.setResultListener(resultListener);
        String targetLanCode = PreferenceUtils.getString(context, "SelectLanCode");
        translator.translateNoticeTo(context, src, targetLanCode);
    }

    /**
     * Drops the cached friend data, shuts down the latest translator, removes footers and clears
     * references. convert needs remarks and imageLoader, so no row may be bound after this call.
     */
    public void release() {
        if (remarks != null) {
            remarks.clear();
            remarks = null;
        }
        if (friendIds != null) {
            friendIds.clear();
            friendIds = null;
        }
        if (translator != null) {
            translator.shutdown();
            translator = null;
        }
        removeAllFooterView();
        imageLoader = null;
        shareApi = null;
        imageClickListener = null;
        context = null;
    }

    /**
     * Tells the server that the current member shared; ShareSuccessObserver handles the reply and
     * may show a reward tip.
     */
    final void reportShareSuccess() {
        final ShareSuccess.ShareSuccessOnPack.Builder builder = ShareSuccess.ShareSuccessOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        final ShareSuccess.ShareSuccessOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().shareSuccess("ShareSuccess", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindToLifecycle())
                .subscribe(new ShareSuccessObserver(this));
    }

    /**
     * 显示邀请奖励提示框
     *
     * @param showTip 提示文字
     */
    final void showInviteTip(String showTip) {
        // A null or empty tip shows nothing.
        if (!TextUtils.isEmpty(showTip)) {
            final ShareSuccessDialog shareSuccessDialog = new ShareSuccessDialog(context);
            shareSuccessDialog.setRewardsInfo(showTip);
            shareSuccessDialog.show();
        }
    }

    /**
     * 把整数形式的点赞或评论数转换为带单位的字符串显示，并把数值存入控件的Tag
     *
     * @param countText 显示数量的文本控件
     * @param count     点赞或评论数
     */
    private void setCountText(TextView countText, int count) {
        // Counts below 1 show as empty text with tag 0, so the praise handler still finds an
        // Integer tag. Larger counts go through CountFormatter; for example 1500 shows as 1.5K
        // outside region codes 1 and 2.
        if (count < 1) {
            countText.setText("");
            countText.setTag(0);
        } else {
            countText.setText(CountFormatter.formatCount(count));
            countText.setTag(count);
        }
    }

    /**
     * Records a share of the post by the current member. ShareResultListener calls it after a
     * completed share, before reportShareSuccess.
     */
    final void reportShare(String dynamicId) {
        if (TextUtils.isEmpty(dynamicId)) {
            return;
        }
        DynamicShare.DynamicShareOnPack.Builder builder = DynamicShare.DynamicShareOnPack.newBuilder();
        builder.setDynamicID(dynamicId);
        builder.setSharerID(AppConstants.memberId);
        DynamicShare.DynamicShareOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().dynamicShare("DynamicShare", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindToLifecycle())
                .subscribe(new ErrorHandlingObserver<>());
    }

    /**
     * Receives comment taps with the row's data and its index in getData().
     */
    public interface ItemActionListener {
        void onCommentClick(DynamicListBrowse.DynamicCellPack dynamicCellPack, int position);
    }
}
