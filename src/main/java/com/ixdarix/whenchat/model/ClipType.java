/*
 * Names the kinds of clip as string constants, and describes one clip instance by name, integer
 * type, content and an optional extra string.
 */
package com.ixdarix.whenchat.model;

public class ClipType {
    /**
     * 剪切认证的图像。
     */
    public static final String certificationClip = "CertificationClip";
    /**
     * 剪辑消息图像。
     */
    public static final String messageImageClip = "MessageImageClip";
    /**
     * 消息视频的编辑视频。
     */
    public static final String messageVideoClip = "MessageVideoClip";
    /**
     * 呼叫实时图像监控的剪贴图像。
     */
    public static final String callImageSurveillanceClip = "CallImageSurveillanceClip";
    /**
     * 呼叫录像的剪辑。
     */
    public static final String callRecordClip = "CallRecordClip";
    /**
     * 呼叫实时图像监控的剪贴图像2。
     */
    public static final String callImageSurveillance2Clip = "CallImageSurveillance2Clip";
    /**
     * 剪切反馈的图像。
     */
    public static final String feedBackClip = "FeedBackClip";
    /**
     * 用于头像的图像。
     */
    public static final String iconImageClip = "IconImageClip";
    public static final String withdrawCertificationClip = "WithdrawCertificationClip";
    public static final String dynamicImageClip = "DynamicImageClip";
    public static final String albumClip = "AlbumClip";
    public static final String voiceCardClip = "VoiceCardClip";

    /**
     * remark has no constructor parameter, so it stays the empty string unless assigned directly.
     */
    public String name = "";
    public String content = "";
    public String remark = "";
    public String extra = "";
    public int type;

    /**
     * The three-argument form leaves extra as the empty string; the four-argument form sets it.
     */
    public ClipType(String name, int type, String content) {
        this.name = name;
        this.type = type;
        this.content = content;
    }
    public ClipType(String name, int type, String content, String extra) {
        this.name = name;
        this.type = type;
        this.content = content;
        this.extra = extra;
    }

}
