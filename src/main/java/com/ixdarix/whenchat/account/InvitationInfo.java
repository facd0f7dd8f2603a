/*
 * Reads the bundled asset InvitationInfo.xml with a pull parser and returns an InvitationInfo
 * holding the text of its InvitationCode element. isUse is never filled, so it stays an empty
 * string.
 */
package com.ixdarix.whenchat.account;

import android.content.Context;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

/**
 * 邀请码信息
 *
 */

public class InvitationInfo {
	/** 邀请码 */
	public String invitationCode = "";
	/** 是否已使用 */
	public String isUse = "";

	/**
	 * Returns null when the asset cannot be opened or parsed, because any exception is caught here
	 * and not rethrown.
	 */
	public static InvitationInfo load(Context context) {
		InvitationInfo invitationInfo = null;
		InputStream in = null;
		try {
			XmlPullParser parser = Xml.newPullParser();
			in = context.getResources().getAssets().open("InvitationInfo.xml");
			parser.setInput(in, "utf-8");
			int eventType = parser.getEventType();
			InvitationInfo currentItem = null;
			String tag = "";
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
					case  XmlPullParser.START_DOCUMENT:
						// The object is created at the start-document event so that later tag
						// handling has an item to fill.
						currentItem = new InvitationInfo();
						break;
					case XmlPullParser.START_TAG:
						tag = parser.getName();
						if ("InvitationCode".equals(tag)) {
							// If several InvitationCode tags appear, the text of the last one is
							// kept.
							currentItem.invitationCode = parser.nextText();
						} else if ("IsUse".equals(tag)) {
							// 使用状态不读取
						}
						break;

					default:
						break;
				}
				eventType = parser.next();
			}
			invitationInfo = currentItem;
		} catch (Exception ex) {
			invitationInfo = null;
		} finally {
			// The stream is closed on every path; a failure while closing is ignored and does not
			// change the returned value.
			if (in != null) {
				try {
					in.close();
				} catch (IOException ignored) {
				}
			}
		}
		return invitationInfo;
	}
}
