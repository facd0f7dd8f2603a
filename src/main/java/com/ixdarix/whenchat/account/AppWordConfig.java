/*
 * Holds one set of configurable share text (title, description, jump link and image link) keyed by
 * an integer word type. The no-argument constructor keeps the built-in defaults with word type 0.
 * The pack constructor copies every field from a server AWPack.
 */
package com.ixdarix.whenchat.account;

import com.ixdarix.whenchat.config.ServerUrls;

import pb.guard.AppWordConfigBrowse;

public class AppWordConfig {
    public static final int wordType1 = 1;
    public static final int wordType2 = 2;
    public static final int wordType3 = 3;
    public static final int wordType4 = 4;
    public static final int wordType5 = 5;

    public static final String defaultTitle = "女生争抢男生的视频交友软件";
    public static final String defaultDescription = "5秒100%接通，一键聊天";
    public static final String defaultImageUrl = ServerUrls.buildUrl(ServerUrls.imageReadHost);
    public static final String defaultJumpUrl = ServerUrls.buildUrl(ServerUrls.wwwHost);
    /**
     * Declared after defaultJumpUrl because static fields initialize in textual order; declared
     * earlier, it would read null.
     */
    public static final String shareUrlPrefix = defaultJumpUrl;//邀请分享链接前缀

    public String title = defaultTitle;
    public String description = AppWordConfig.defaultDescription;
    public String jumpUrl = AppWordConfig.defaultJumpUrl;
    public String imageUrl = AppWordConfig.defaultImageUrl;
    public int wordType;

    public AppWordConfig() {
    }

    public AppWordConfig(AppWordConfigBrowse.AWPack pack) {
        this.title = pack.getTitle();
        this.description = pack.getDescript();
        this.jumpUrl = pack.getJumpUrl();
        this.imageUrl = pack.getImageUrl();
        this.wordType = pack.getWordType();
    }
}
