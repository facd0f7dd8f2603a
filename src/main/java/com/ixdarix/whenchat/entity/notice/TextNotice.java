/*
 * Text notice body whose type number is given by the caller. It holds the original text and
 * language, a target text and language, and a translation with a language code. Serialization
 * depends on the destination: SERVER leaves out translation and language, while other sources keep
 * them. Display text and summary both show the original text; the show flags and weak span caches
 * are view state and are never serialized.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;
import android.text.SpannableString;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.lang.ref.WeakReference;

import pb.notice.NoticeSend;

public class TextNotice extends NoticeBody {

    /**
     * Mode codes; this class does not read them itself.
     */
    public static final int MODE_ORIGINAL = 0;
    public static final int MODE_TRANSLATED = 1;

    public String normalText = "";
    public String normalLang = "";
    public String targetText = "";
    public String targetLang = "";
    /**
     * Stays empty until set locally or parsed back from stored bytes.
     */
    public String translation = "";
    public int language = 0;

    public boolean showNormal = true;
    public boolean showTarget = true;
    public boolean showTranslation;

    /**
     * Weak references let cached spans be collected when unused, so get() may return null and
     * callers must rebuild.
     */
    public WeakReference<SpannableString> normalSpannableCache;
    public WeakReference<SpannableString> targetSpannableCache;

    public TextNotice(int type, String text) {
        super(type);
        this.normalText = text;
    }

    public TextNotice(int type, String normalText, String normalLang, String targetText, String targetLang) {
        super(type);
        this.normalText = normalText;
        this.normalLang = normalLang;
        this.targetText = targetText;
        this.targetLang = targetLang;
    }

    public TextNotice(int type, ByteString data) {
        super(type);
        // If parsing fails, every field keeps its default of an empty string or 0.
        NoticeSend.NoticeTextBody body = null;
        try {
            body = NoticeSend.NoticeTextBody.parseFrom(data);
            normalText = body.getNormaltext();
            normalLang = body.getNormalLang();
            targetText = body.getTargetText();
            targetLang = body.getTargetLang();
            translation = body.getTranslation();
            language = body.getLanguage();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    public ByteString toBytes(BodySource source) {
        NoticeSend.NoticeTextBody.Builder builder = NoticeSend.NoticeTextBody.newBuilder();
        // For example, toBytes(SERVER) on a notice with a translation gives bytes that parse back
        // with an empty translation, while toBytes(LOCAL), the path NoticeDetail.serializeBody
        // uses, keeps it.
        if (source == BodySource.SERVER) {
            builder.setNormaltext(normalText)
                    .setNormalLang(normalLang)
                    .setTargetText(targetText)
                    .setTargetLang(targetLang);
        } else {
            builder.setNormaltext(normalText)
                    .setNormalLang(normalLang)
                    .setTargetText(targetText)
                    .setTargetLang(targetLang)
                    .setTranslation(translation)
                    .setLanguage(language);
        }
        return builder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        return normalText;
    }

    @Override
    public String getSummary(Context context) {
        return normalText;
    }
}
