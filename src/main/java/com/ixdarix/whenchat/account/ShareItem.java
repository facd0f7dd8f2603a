/*
 * Describes one entry in the invite-friends share panel and builds the two fixed panels. Each
 * social entry pairs a string, a drawable and a SHARE_MEDIA target taken from three parallel
 * arrays at the same index. Each panel ends with a copy-link entry, which uses a type instead of a
 * media target. equals compares only media and type.
 */
package com.ixdarix.whenchat.account;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;

import java.util.ArrayList;

/**
 * 邀朋友通用分享项
 *
 */

public class ShareItem {
	/** 标题文字资源id */
	public int titleId = -1;

	/** 图标资源id */
	public int iconId = -1;

	/** 分享类型 */
	public int type;

	/** 社交软件 */
	public SHARE_MEDIA media;

	/** 类型：复制链接 */
	public static final int TYPE_COPY_LINK = 1;

	public static final int TYPE_SOCIAL = 2;

	public static final int TYPE_CHANNEL  = 3;

	public static final int TYPE_OTHER = 4;

	/**
	 * Parallel to wechatIconIds and wechatMedia: index i in each array describes the same entry,
	 * so all three must keep the same order.
	 */
	public static int[] wechatTitleIds = {
			R.string.wc_wechat, R.string.wc_qq, R.string.wc_wechat_circle, R.string.wc_qzone
	};

	private static int[] wechatIconIds = {
			R.drawable.me_invite_share_btn_wechat, R.drawable.me_invite_share_btn_qq,
			R.drawable.me_invite_share_btn_circle, R.drawable.me_invite_share_btn_zone
	};

	private static SHARE_MEDIA[] wechatMedia = {
			SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QZONE
	};

	/**
	 * Parallel to overseasIconIds and overseasMedia by index, in the same way as the domestic
	 * arrays.
	 */
	public static  int[] overseasTitleIds = {
			R.string.wc_facebook, R.string.wc_twitter,
			R.string.wc_wechat, R.string.wc_whatsapp
	};

	private static int[] overseasIconIds = {
			R.drawable.me_invite_share_btn_facebook, R.drawable.me_invite_share_btn_teitter,
			R.drawable.me_invite_share_btn_wechat, R.drawable.me_invite_share_btn_whatsapp
	};

	private static SHARE_MEDIA[] overseasMedia = {
			SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER,
			SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WHATSAPP
	};


	/**
	 * Leaves type at 0, so a social entry differs from a type-based entry by having a media value.
	 */
	public ShareItem(int titleId, int iconId, SHARE_MEDIA media) {
		this.titleId = titleId;
		this.iconId = iconId;
		this.media = media;
	}

	/**
	 * Leaves media null; the copy-link entry is built with this constructor.
	 */
	public ShareItem(int titleId, int iconId, int type) {
		this.titleId = titleId;
		this.iconId = iconId;
		this.type = type;
	}

	public static ArrayList<ShareItem> getDomesticShareItems() {
		ArrayList<ShareItem> list = new ArrayList<>();
		// The loop is bounded by the title array, so the icon and media arrays must be at least as
		// long.
		for (int i=0; i<wechatTitleIds.length; i++) {
			list.add(new ShareItem(wechatTitleIds[i], wechatIconIds[i], wechatMedia[i]));
		}
		// Appended last, which gives five entries: four social targets, then copy link.
		list.add(new ShareItem(R.string.wc_copy_link, R.drawable.me_invite_share_btn_copy, TYPE_COPY_LINK));
		return list;
	}

	public static ArrayList<ShareItem> getOverseasShareItems() {
		ArrayList<ShareItem> list = new ArrayList<>();
		for (int i=0; i<overseasTitleIds.length; i++) {
			list.add(new ShareItem(overseasTitleIds[i], overseasIconIds[i], overseasMedia[i]));
		}
		list.add(new ShareItem(R.string.wc_copy_link, R.drawable.me_invite_share_btn_copy, TYPE_COPY_LINK));
		return list;
	}


	@Override
	public boolean equals(Object obj) {
		// Title and icon are ignored, so two items for SHARE_MEDIA.WEIXIN with type 0 are equal
		// even with different text. The copy-link item (media null, type 1) equals only another
		// item with null media and type 1.
		return  ((obj instanceof ShareItem) && ((ShareItem)obj).media == this.media && ((ShareItem) obj).type == this.type );
	}
}
