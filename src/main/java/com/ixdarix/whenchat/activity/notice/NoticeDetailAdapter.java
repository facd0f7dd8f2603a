/*
 * Binds the in-call message list. Each NoticeDetail becomes a row whose layout depends on its body
 * type and, for text, on whether the source is remote. getItemViewType returns a layout resource
 * id, onCreateViewHolder inflates that id and picks the matching holder, and each holder's bind
 * reads details at the given position. Row taps become ItemActionListener calls: send-fail taps
 * become retries, and translate taps become detail clicks. The list is held by reference, so
 * callers must notify the adapter after changing it.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.CommuNotice;
import com.ixdarix.whenchat.entity.notice.DynamicExpressionNotice;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.List;

/**
 * 通话中消息列表
 */
public class NoticeDetailAdapter extends RecyclerView.Adapter<NoticeDetailAdapter.NoticeViewHolder> {
    /**
     * Layout ids double as view types, so onCreateViewHolder can inflate the type directly; they
     * must stay distinct for holder selection to work.
     */
    private final int otherTextLayoutId = R.layout.notice_incall_text_other_list_item;
    private final int selfTextLayoutId = R.layout.notice_incall_text_self_list_item;
    private final int expressionLayoutId = R.layout.notice_incall_expression_list_item;
    private final int giftLayoutId = R.layout.notice_incall_gift_self_list_item;
    private final int commuLayoutId = R.layout.notice_incall_commu_list_item;

    private Context context;
    private List<NoticeDetail> details;
    /**
     * Region code read once at construction; in the gift and commu rows, 1 selects the SCN text, 2
     * the TCN text and any other value the ENG text.
     */
    private int displayMode;
    private int viewerMode;
    /**
     * May be null; each click path checks it and drops the event when it is unset.
     */
    private ItemActionListener listener;


    public NoticeDetailAdapter(Context context, List<NoticeDetail> details, int mode) {
        this.context = context;
        this.details = details;
        this.viewerMode = mode;
        this.displayMode = DeviceInfoUtils.getRegionCode();
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    /**
     * Only text rows split by direction; expression, gift and commu rows use one layout for both
     * sides. A null body matches no instanceof check and falls through to a text layout.
     */
    @Override
    public int getItemViewType(int position) {
        NoticeDetail detail = details.get(position);
        boolean isRemote = (detail.source == 3); // 是否来自远端
        NoticeBody body = detail.body;
        if (body instanceof TextNotice) {
            return isRemote ? otherTextLayoutId : selfTextLayoutId;
        } else if (body instanceof DynamicExpressionNotice) {
            return expressionLayoutId;
        } else if (body instanceof GiftNotice) {
            return giftLayoutId;
        } else if (body instanceof CommuNotice) {
            return commuLayoutId;
        } else {
            // Unknown notice body falls back to a text layout
            return isRemote ? otherTextLayoutId : selfTextLayoutId;
        }
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public NoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated before the type is matched, so even the fallback branch gets a
        // real view.
        NoticeViewHolder holder = null;
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if (viewType == otherTextLayoutId) {
            holder = new TranslateViewHolder(view);
        } else if (viewType == selfTextLayoutId) {
            holder = new SendingViewHolder(view);
        } else if (viewType == expressionLayoutId) {
            holder = new ExpressionViewHolder(view);
        } else if (viewType == giftLayoutId) {
            holder = new GiftViewHolder(view);
        } else if (viewType == commuLayoutId) {
            holder = new CommuViewHolder(view);
        } else {
            // Unmatched types get a remote-style text holder, which shows a parse error for
            // non-text bodies.
            holder = new TranslateViewHolder(view);
        }
        holder.setIsRecyclable(true);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull NoticeViewHolder holder, int position) {
        holder.bind(position);
    }

    public interface ItemActionListener {
        void onDetailClick(NoticeDetail detail);

        void onRetryClick(NoticeDetail detail);
    }

    /**
     * Holders are inner classes, so bind can read the adapter's details, context and listener for
     * the position it receives.
     */
    abstract class NoticeViewHolder extends RecyclerView.ViewHolder {
        public NoticeViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bind(int position);
    }

    class SendingViewHolder extends NoticeViewHolder {
        TextView sourceText;
        TextView targetText;
        ImageView sendingIcon;
        View sendFailView;

        public SendingViewHolder(View itemView) {
            super(itemView);
            sendFailView = itemView.findViewById(R.id.vSendFail);
            sendingIcon = itemView.findViewById(R.id.ivSending);
            targetText = itemView.findViewById(R.id.tvTargetText);
            sourceText = itemView.findViewById(R.id.tvSourceText);
        }

        /**
         * Receives the detail's source value: 2 shows the animated sending icon and starts it, 0
         * shows the fail view, and any other value hides both. The icon background must be an
         * AnimationDrawable, or the cast fails.
         */
        private void updateSendState(int sendState) {
            if (sendState == 2) {
                sendFailView.setVisibility(View.GONE);
                sendingIcon.setVisibility(View.VISIBLE);
                ((AnimationDrawable) sendingIcon.getBackground()).start();
            } else if (sendState == 0) {
                sendFailView.setVisibility(View.VISIBLE);
                sendingIcon.setVisibility(View.GONE);
                ((AnimationDrawable) sendingIcon.getBackground()).stop();
            } else {
                sendFailView.setVisibility(View.GONE);
                sendingIcon.setVisibility(View.GONE);
                ((AnimationDrawable) sendingIcon.getBackground()).stop();
            }
        }

        @Override
        public void bind(int position) {
            NoticeDetail detail = details.get(position);
            // Visibility is set again on every bind because holders are recycled between rows.
            updateSendState(detail.source);
            if (detail.body instanceof TextNotice) {
                TextNotice body = (TextNotice) detail.body;
                String targetLang = body.targetLang;
                String normalLang = body.normalLang;
                if (targetLang != null && !targetLang.equals(normalLang) && !StringUtils.isEmpty(body.targetText)) { // 需要翻译且译文不为空
                    targetText.setText(body.targetText);
                    targetText.setVisibility(View.VISIBLE);
                } else { // 无需翻译或译文为空，直接隐藏译文显示入口
                    targetText.setVisibility(View.GONE);
                }
                sourceText.setText(body.normalText);
            } else { // error notice body
                targetText.setVisibility(View.GONE);
                sourceText.setText(R.string.wc_noticebody_parse_error);
            }
            // A new listener on each bind ties the fail view to this row's detail; it retries only
            // when source is 0, the same value that shows the fail view.
            sendFailView.setOnClickListener(new SendFailClickListener(detail));
        }
    }

    /**
     * Its description tap goes through ExpressionClickListener, which uses getAdapter to build its
     * adapter-bound parent listener.
     */
    class ExpressionViewHolder extends NoticeViewHolder {

        TextView description;
        ImageView expressionImage;

        public ExpressionViewHolder(View itemView) {
            super(itemView);
            description = itemView.findViewById(R.id.tvDescription);
            expressionImage = itemView.findViewById(R.id.ivExpression);
        }

        // 供外部的点击监听创建本适配器的内部监听
        NoticeDetailAdapter getAdapter() {
            return NoticeDetailAdapter.this;
        }

        @Override
        public void bind(int position) {
            NoticeDetail detail = details.get(position);
            // A null detail and a non-expression body are handled the same way: the image is
            // hidden and the row asks the user to try again.
            if (detail != null) {
                NoticeBody body = detail.body;
                if (body instanceof DynamicExpressionNotice) {
                    DynamicExpressionNotice notice = (DynamicExpressionNotice) body;
                    // Only the static image is loaded, as a bitmap cropped to a circle, with the
                    // head background used as both placeholder and error image.
                    GlideUtils.with(context)
                            .asBitmap()
                            .load(notice.staticImageUrl)
                            .dontAnimate()
                            .circleCrop()
                            .placeholder(R.drawable.common_head_bg)
                            .error(R.drawable.common_head_bg)
                            .into(expressionImage);
                    // Remote expressions (source 3) get the remote text in yellow; all others get
                    // the self text in white.
                    if (detail.source == 3) {
                        description.setText(R.string.wc_video_expression_remote);
                        description.setTextColor(ContextCompat.getColor(context, R.color.wc_yellow_bobble_text));
                    } else {
                        description.setText(R.string.wc_video_expression_self);
                        description.setTextColor(ContextCompat.getColor(context, R.color.wc_white));
                    }
                } else {
                    expressionImage.setVisibility(View.GONE);
                    description.setText(R.string.wc_please_try_again);
                }
            } else {
                expressionImage.setVisibility(View.GONE);
                description.setText(R.string.wc_please_try_again);
            }
            // Once the image is hidden, a description tap falls through to the send-fail retry
            // handling.
            description.setOnClickListener(new ExpressionClickListener(this, detail));
        }
    }

    /**
     * Remote text row that can show a translating animation, a retry entry or the translated text
     * alongside the original.
     */
    private class TranslateViewHolder extends NoticeViewHolder {

        View translateAnimView;
        TextView targetText;
        TextView sourceText;
        View retryView;

        public TranslateViewHolder(View itemView) {
            super(itemView);
            translateAnimView = itemView.findViewById(R.id.vTranslateAnim);
            retryView = itemView.findViewById(R.id.vTranslateRetry);
            targetText = itemView.findViewById(R.id.tvTargetText);
            sourceText = itemView.findViewById(R.id.tvSourceText);
        }

        @Override
        public void bind(int position) {
            NoticeDetail detail = details.get(position);
            if (detail.body instanceof TextNotice) {
                TextNotice body = (TextNotice) detail.body;
                // While showTranslation is set, only the animation shows, whatever translation is
                // stored.
                if (body.showTranslation) { // 显示翻译视图
                    setVisibilities(View.VISIBLE, View.GONE, View.GONE);
                } else {
                    String targetLang = body.targetLang;
                    String normalLang = body.normalLang;
                    String normalText = body.normalText;
                    // No entry appears when there is no target language, the target equals the
                    // source language, or the text is null or only spaces and digits: "  42 "
                    // matches and gets nothing, while "hi 42" does not match.
                    if (targetLang == null || targetLang.equals(normalLang) || normalText == null || normalText.matches("[\\s\\d]*")) { // 不需要显示翻译入口
                        setVisibilities(View.GONE, View.GONE, View.GONE);
                    } else if (StringUtils.isEmpty(body.targetText)) { // 需要显示翻译按钮
                        setVisibilities(View.GONE, View.VISIBLE, View.GONE);
                    } else { // 需要显示译文
                        setVisibilities(View.GONE, View.GONE, View.VISIBLE);
                        targetText.setText(body.targetText);
                    }
                }
                sourceText.setText(body.normalText);
            } else { // error notice body
                setVisibilities(View.GONE, View.GONE, View.GONE);
                sourceText.setText(R.string.wc_noticebody_parse_error);
            }
            // The retry tap reports this row's detail through onDetailClick; the listener is
            // rebound each time because holders are reused.
            retryView.setOnClickListener(new TranslateRetryClickListener(detail));
        }

        /**
         * Sets all three translate views together so no state from a recycled row stays visible;
         * the arguments are animation, retry and translated text, in that order.
         */
        private void setVisibilities(int transAnim, int transRetry, int targetText) {
            translateAnimView.setVisibility(transAnim);
            retryView.setVisibility(transRetry);
            this.targetText.setVisibility(targetText);
        }
    }

    private class GiftViewHolder extends NoticeViewHolder {

        TextView textView;
        ImageView giftIcon;

        public GiftViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tvText);
            giftIcon = itemView.findViewById(R.id.ivGiftIcon);
        }

        @Override
        public void bind(int position) {
            // The cast relies on getItemViewType giving the gift layout only to GiftNotice bodies.
            GiftNotice body = (GiftNotice) details.get(position).body;
            if (displayMode == 1) {
                textView.setText(context.getString(R.string.wc_gifted_1_xx) + body.giftNameSCN);
            } else if (displayMode == 2) {
                textView.setText(context.getString(R.string.wc_gifted_1_xx) + body.giftNameTCN);
            } else {
                textView.setText(context.getString(R.string.wc_gifted_1_xx) + body.giftNameENG);
            }
            // The gift image uses the gift background as both placeholder and error image.
            GlideUtils.with(context).load(body.giftImageUrl).dontAnimate().centerCrop().placeholder(R.drawable.gift_bg_gift).error(R.drawable.gift_bg_gift).into(giftIcon);
        }
    }

    private class CommuViewHolder extends NoticeViewHolder {

        TextView textView;

        public CommuViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tvText);
        }

        @Override
        public void bind(int position) {
            // Same cast rule as for gifts: only CommuNotice bodies reach this holder.
            CommuNotice body = (CommuNotice) details.get(position).body;
            String commuText = displayMode == 1 ? body.commuTextSCN :
                    displayMode == 2 ? body.commuTextTCN : body.commuTextENG;
            // The chosen text is formatted into an HTML string resource and rendered with
            // Html.fromHtml, so markup in the resource appears as styling.
            textView.setText(Html.fromHtml(String.format(context.getString(R.string.wc_turntable_selected_commu_msg), commuText)));
        }
    }

    /**
     * Package-visible so that ExpressionClickListener can extend it from outside the adapter.
     */
    class SendFailClickListener implements View.OnClickListener {
        NoticeDetail detail;

        SendFailClickListener(NoticeDetail detail) {
            this.detail = detail;
        }

        @Override
        public void onClick(View v) {
            // Only source 0, the value that shows the fail view, reaches onRetryClick; taps in any
            // other state do nothing.
            if (detail.source == 0) {
                if (listener != null) {
                    listener.onRetryClick(detail);
                }
            }
        }
    }

    /**
     * Reports the bound detail through onDetailClick when a listener is set.
     */
    private class TranslateRetryClickListener implements View.OnClickListener {
        NoticeDetail detail;

        TranslateRetryClickListener(NoticeDetail detail) {
            this.detail = detail;
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onDetailClick(detail);
            }
        }
    }
}
