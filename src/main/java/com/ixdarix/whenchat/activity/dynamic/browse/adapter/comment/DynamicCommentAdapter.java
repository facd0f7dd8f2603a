/*
 * Binds a flat list of comments and replies in which each element is a CommentItem or its subclass
 * ResponseItem, and getItemType picks one of two row layouts. On every bind, convert fills in the
 * avatar, name, friendly time and emoji-formatted text, then attaches new listener objects that
 * capture the adapter and the item. Avatar taps open the author's homepage and text taps go to the
 * CommentClickListener. Long presses on the text or on the whole row all go through
 * dispatchItemLongClick, which reports the text view and the current layout position.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.adapter.comment;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.Emoji;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.GlideRequests;

/**
 * 动态浏览评论内容适配器
 */
public class DynamicCommentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These values are returned by the items' getItemType and registered against layouts in the
     * constructor.
     */
    public static final int TYPE_COMMENT = 1;
    public static final int TYPE_RESPONSE = 2;

    /**
     * Package-private so the content click listeners can read it at tap time; while it is null,
     * text taps do nothing.
     */
    CommentClickListener commentClickListener;
    /**
     * Held here instead of being passed to the base class, so long presses reach it only through
     * dispatchItemLongClick.
     */
    private OnItemLongClickListener itemLongClickListener;
    private GlideRequests imageLoader;

    public DynamicCommentAdapter(GlideRequests imageLoader) {
        // Starts with no data; each addItemType call maps a view type to the layout inflated for
        // it.
        super(null);
        this.imageLoader = imageLoader;
        addItemType(TYPE_COMMENT, R.layout.dynamic_detail_comment_list_item);
        addItemType(TYPE_RESPONSE, R.layout.dynamic_detail_comment_list_item_response);
    }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        itemLongClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Any item that is not TYPE_RESPONSE is cast to CommentItem. A ResponseItem always reports
        // TYPE_RESPONSE and never takes the comment path, while any other MultiItemEntity would
        // fail the cast.
        if (item.getItemType() != TYPE_RESPONSE)
            bindCommentItem(helper, (CommentItem) item);
        else
            bindResponseItem(helper, (ResponseItem) item);
    }

    private void bindCommentItem(BaseViewHolder helper, CommentItem item) {
        ImageView userIcon = helper.getView(R.id.ivCommentUserIcon);
        TextView userName = helper.getView(R.id.tvCommentUserName);
        TextView commentTime = helper.getView(R.id.tvCommentTime);
        TextView commentContent = helper.getView(R.id.tvCommentContent);

        // The avatar shows common_head_bg while loading and on failure.
        imageLoader.load(item.iconUrl)
                .placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(userIcon);
        // Listeners are recreated on every bind because row views are recycled and must point at
        // the item now shown.
        userIcon.setOnClickListener(new CommentIconClickListener(this, item));
        userName.setText(item.nickName);
        // The time is formatted against System.currentTimeMillis() at bind time, so the shown text
        // only changes when the row rebinds.
        commentTime.setText(DateUtil.formatFriendlyTimeWith(mContext,
                DateUtil.secondFormat, item.time, System.currentTimeMillis()));
        commentContent.setText(item.text);
        // Must follow setText, because setFormattedText reads the text back from the view.
        setFormattedText(commentContent);
        // A tap on the text is wired only when memberId differs from AppConstants.memberId.
        if (item.memberId != AppConstants.memberId) {
            commentContent.setOnClickListener(new CommentContentClickListener(this, item));
        } else {
            // Clearing matters on a recycled view that still holds the click listener of a
            // previous comment.
            commentContent.setOnClickListener(null);
        }
        // Both the text and the whole row report the text view as the long-pressed view.
        commentContent.setOnLongClickListener(new CommentLongClickListener(this, commentContent, helper));
        helper.getConvertView().setOnLongClickListener(new CommentConvertLongClickListener(this, commentContent, helper));
    }

    private void bindResponseItem(BaseViewHolder helper, ResponseItem item) {
        ImageView userIcon = helper.getView(R.id.ivCommentUserIcon);
        TextView userName = helper.getView(R.id.tvCommentUserName);
        TextView commentTime = helper.getView(R.id.tvCommentTime);
        TextView responseName = helper.getView(R.id.tvResponseName);
        TextView responseContent = helper.getView(R.id.tvResponse);

        imageLoader.load(item.iconUrl)
                .placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(userIcon);
        userIcon.setOnClickListener(new ResponseIconClickListener(this, item));
        userName.setText(item.nickName);
        commentTime.setText(DateUtil.formatFriendlyTimeWith(mContext,
                DateUtil.secondFormat, item.time, System.currentTimeMillis()));
        // targetName is the name stored as the reply's target.
        responseName.setText(item.targetName);
        responseContent.setText(item.text);
        setFormattedText(responseContent);
        // Unlike plain comments, reply text is tappable whoever wrote it.
        responseContent.setOnClickListener(new ResponseContentClickListener(this, item));
        responseContent.setOnLongClickListener(new ResponseLongClickListener(this, responseContent, helper));
        helper.getConvertView().setOnLongClickListener(new ResponseConvertLongClickListener(this, responseContent, helper));
    }

    /**
     * 文字格式化
     */
    private void setFormattedText(TextView textView) {
        // Emoji.buildGifText is given the view as well; if it returns null or empty, the plain
        // text set earlier stays.
        SpannableString ss = Emoji.buildGifText(mContext, textView.getText().toString(), textView);
        if (!TextUtils.isEmpty(ss)) {
            textView.setText(ss);
        }
    }

    /**
     * Returning true consumes the long press, so Android does not also perform the view's click;
     * false is returned when no listener is set.
     */
    boolean dispatchItemLongClick(View view, int position) {
        if (itemLongClickListener != null) {
            itemLongClickListener.onItemLongClick(this, view, position);
            return true;
        }
        return false;
    }

    /**
     * Exposes the base adapter's mContext to the icon listeners in this package.
     */
    Context getAdapterContext() {
        return mContext;
    }

    public void setCommentClickListener(CommentClickListener commentClickListener) {
        this.commentClickListener = commentClickListener;
    }

    /**
     * Also receives ResponseItem taps, since ResponseItem extends CommentItem.
     */
    public interface CommentClickListener {

        void onCommentClick(View view, CommentItem item);
    }


}
