/*
 * Reads the distribution channel from the ChannelInfo.xml asset. loadChannelInfo parses the whole
 * file on every call, with no caching, and returns null on any failure. resolveChannelCode
 * substitutes a default when there is no result or its code is empty. getChannelCode uses an empty
 * default and getChannelName uses AppConstants.appName; both return the ChannelCode element, never
 * ChannelName.
 */
package com.ixdarix.whenchat.model;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Xml;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.StringUtils;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

public class ChannelInfo {
    public String channelCode = "";
    public String channelName = "";

    public static String getChannelCode(Context context){
        return resolveChannelCode(context, "");
    }
    public static String getChannelName(Context context){
        return resolveChannelCode(context, AppConstants.appName);
    }

    private static String resolveChannelCode(Context context, String defaultValue) {
        ChannelInfo channelInfo = loadChannelInfo(context);
        String channelCode;
        if (channelInfo != null && !StringUtils.isEmpty(channelInfo.channelCode)) {
            channelCode = channelInfo.channelCode;
        }else {
            channelCode = defaultValue;
        }
        return channelCode;
    }

    public static ChannelInfo loadChannelInfo(Context context){
        ChannelInfo channelInfo = null;
        try {
            String fileName = "ChannelInfo.xml";
            AssetManager assetManager = context.getResources().getAssets();
            // Try-with-resources closes the asset stream whether parsing succeeds or throws.
            try (InputStream is = assetManager.open(fileName)) {

            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(is, "utf-8");
            int type = parser.getEventType();
            ChannelInfo parsed = null;
            while (type != XmlPullParser.END_DOCUMENT) {
                switch (type) {
                    case XmlPullParser.START_DOCUMENT:
                        // The parser begins on START_DOCUMENT, so the object exists before any tag
                        // is handled.
                        parsed = new ChannelInfo();
                        break;

                    case XmlPullParser.START_TAG:
                        String tagName = parser.getName();
                        if ("ChannelCode".equals(tagName)){
                            // nextText reads the element's text. A repeated tag overwrites the
                            // earlier value, so the last one wins. An element that contains child
                            // tags throws, which makes the whole load return null.
                            parsed.channelCode = parser.nextText();
                        }else if ("ChannelName".equals(tagName)) {
                            parsed.channelName = parser.nextText();
                        }
                        break;
                }
                type = parser.next();
            }
            // 只有完整解析后才返回结果，解析失败时返回 null。
            channelInfo = parsed;
            }
        } catch (Exception e){
        }
        // Null when the asset is missing or the XML is malformed, since the empty catch swallows
        // every exception before the assignment.
        return channelInfo;
    }
}
