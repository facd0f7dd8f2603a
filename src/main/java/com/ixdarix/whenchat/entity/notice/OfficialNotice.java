/*
 * Represents an announcement that can carry a title, text, a link and optional image, audio and
 * video URLs, and converts it to and from a NoticeSend.NoticeOfficialBody protobuf. Instances come
 * only from received bytes, and that constructor passes 1 to NoticeBody. All eleven fields are
 * strings defaulting to "", and both text methods show the title.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import pb.notice.NoticeSend;

/**
 * @Description 官方通知
 */
public class OfficialNotice extends NoticeBody {

    /**
     * 官方ID
     */
    public String officialId = "";
    /**
     * 官方标题
     */
    public String officialTitle = "";
    /**
     * 官方类型
     */
    public String officialType = "";
    /**
     * 官方Url
     */
    public String officialUrl = "";
    /**
     * 官方文字
     */
    public String officialText = "";
    /**
     * 官方图(小图)
     */
    public String officialSmallImageUrl = "";
    /**
     * 官方图(大图)
     */
    public String officialBigImageUrl = "";
    /**
     * 官方音频(Url)
     */
    public String officialAudioUrl = "";
    /**
     * 官方音频图(当语音消息在显示未播放时)
     */
    public String officialAudioImageUrl = "";
    /**
     * 官方视频(Url)
     */
    public String officialVideoUrl = "";
    /**
     * 官方视频图(封面)
     */
    public String officialVideoImageUrl = "";

    public OfficialNotice(ByteString fromBytes) {
        super(1);
        try {
            // The eleven fields are copied one by one from the parsed body; a field absent from
            // the bytes reads as its protobuf default.
            NoticeSend.NoticeOfficialBody weatherBody = NoticeSend.NoticeOfficialBody.parseFrom(fromBytes);
            this.officialId = weatherBody.getOfficialid();
            this.officialTitle = weatherBody.getOfficialtitle();
            this.officialType = weatherBody.getOfficialtype();
            this.officialUrl = weatherBody.getOfficialurl();
            this.officialText = weatherBody.getOfficialtext();
            this.officialSmallImageUrl = weatherBody.getOfficialsmallimageurl();
            this.officialBigImageUrl = weatherBody.getOfficialbigimageurl();
            this.officialAudioUrl = weatherBody.getOfficialaudiourl();
            this.officialAudioImageUrl = weatherBody.getOfficialaudioimageurl();
            this.officialVideoUrl = weatherBody.getOfficialvideourl();
            this.officialVideoImageUrl = weatherBody.getOfficialvideoimageurl();
        } catch (InvalidProtocolBufferException ipe) {
            // On a parse failure nothing is copied, so every field stays "" and both text methods
            // return an empty string.
            ipe.printStackTrace();
        }
    }


    @Override
    public ByteString toBytes(BodySource fromTarget) {
        NoticeSend.NoticeOfficialBody.Builder weatherBuilder = NoticeSend.NoticeOfficialBody.newBuilder();

        // Sets every field in the constructor's order, and both must be changed together for a new
        // field to survive a round trip. fromTarget is unused. A field assigned null directly
        // would be rejected by these setters.
        weatherBuilder.setOfficialid(officialId)
                .setOfficialtitle(officialTitle)
                .setOfficialtype(officialType)
                .setOfficialurl(officialUrl)
                .setOfficialtext(officialText)
                .setOfficialsmallimageurl(officialSmallImageUrl)
                .setOfficialbigimageurl(officialBigImageUrl)
                .setOfficialaudiourl(officialAudioUrl)
                .setOfficialaudioimageurl(officialAudioImageUrl)
                .setOfficialvideourl(officialVideoUrl)
                .setOfficialvideoimageurl(officialVideoImageUrl);
        return weatherBuilder.build().toByteString();
    }

    @Override
    public String getDisplayText(Context context) {
        // officialText and the media URLs are not used for either text, so a notice with an empty
        // title displays as empty.
        return this.officialTitle;
    }

    @Override
    public String getSummary(Context context) {
        return this.officialTitle;
    }
}
