/*
 * Edit text that intercepts paste. It reads the first clipboard item, turns its text into
 * emoji-rendered spannable text at the current text size, and puts that in place of the selection.
 * Other menu actions, and pastes with no clip or no text, fall through to the default handling.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;

import com.ixdarix.whenchat.entity.notice.Emoji;

/**
 * 消息输入框，粘贴时转换表情文本。
 */
public class NoticeEditText extends androidx.appcompat.widget.AppCompatEditText {

    public NoticeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        boolean consumed = false;
        if (id == android.R.id.paste) {
            ClipboardManager manager = (ClipboardManager) getContext().getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = manager.getPrimaryClip();
            if (data != null) {
                // Only the first clip item is used, and it replaces the current selection.
                ClipData.Item item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    SpannableString span = Emoji.buildEmojiText(getContext(), item.getText().toString(), getTextSize());
                    // The selection ends are reversed when the user selects backwards, so min and
                    // max give a valid replace range. With no selection both ends equal the
                    // cursor, and the text is inserted there.
                    int selStart = getSelectionStart();
                    int selEnd = getSelectionEnd();
                    getText().replace(Math.min(selStart, selEnd), Math.max(selStart, selEnd), span);
                    consumed = true;
                }
            }
        }
        // Returning true when handled stops the default paste from inserting the raw text a second
        // time.
        return consumed ? true : super.onTextContextMenuItem(id);
    }
}
