package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.entity.notice.Emoji;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 * 表情选择面板：表情网格和删除按钮
 */
public class NoticeEmojiModule extends LinearLayout {

    EmojiListener listener;

    public NoticeEmojiModule(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.notice_emoji_module, this);
        GridView grid = findViewById(R.id.gvEmoji);
        grid.setAdapter(new ArrayAdapter<Emoji>(context, 0, Emoji.loadDefaultEmojis(context)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = convertView != null ? (TextView) convertView : new TextView(getContext());
                view.setText(Emoji.buildEmojiText(getContext(), getItem(position).text, view.getTextSize() * 1.5f));
                return view;
            }
        });
        grid.setOnItemClickListener(new EmojiItemClickListener(this));
        findViewById(R.id.vEmojiDelete).setOnClickListener(new EmojiPanelClickListener(this));
    }

    public void setEventListener(EmojiListener listener) {
        this.listener = listener;
    }

    /** 面板高度，录音面板也用它 */
    public static int getPanelHeight(Context context) {
        return DisplayUtils.dp2px(context, 240);
    }

    public interface EmojiListener {
        void onEmojiClick(Emoji emoji);

        void onDeleteClick();
    }
}
