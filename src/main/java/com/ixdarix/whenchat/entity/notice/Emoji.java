/*
 * Turns bracketed emoji codes such as "[smile]" in chat text into image or animated GIF spans, and
 * keeps a per-member list of recently used emojis. The code table is read from the JSON asset
 * emoji/default.json and cached in a static map that every lookup shares. Each text method scans
 * with the same bracket pattern and looks matches up in that map; brackets not in the map stay
 * plain text. Recent emojis are stored as comma-joined codes in filesDir/recent_emoji/<memberId>.
 * GIF spans are held statically until releaseGifSpans is called.
 */
package com.ixdarix.whenchat.entity.notice;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdarix.whenchat.activity.notice.gif.AnimatedGifDrawable;
import com.ixdarix.whenchat.activity.notice.gif.AnimatedGifSpan;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Emoji {
	public String group;
	/**
	 * Bracketed code for this entry; equals compares only this field, so the recent list matches
	 * entries by code, not by image.
	 */
	public String text = "";
	public String pngPath;
	public String gifPath;
	private static final String DEFAULT_SET = "recent";
	private static final String DEFAULT_SET2 = "default";
	/**
	 * Matches '[' then one or more non-'[' characters then ']'; because ']' is allowed inside,
	 * "[a]x]" matches as one token, while "[a[b]" yields "[b]".
	 */
	private static final String EMOJI_PATTERN = "\\[[^\\[]+\\]";
	/**
	 * Recent lists longer than this are cut to their first 21 entries before saving.
	 */
	private static final int MAX_RECENT_COUNT = 21;

	public Emoji(String group, String text, String pngPath, String gifPath) {
		this.group = group;
		this.text = text;
		this.pngPath = "emoji/" + this.group + "/" + pngPath;
		this.gifPath = "emoji/" + this.group + "/" + gifPath;
	}

	public static ArrayList<Emoji> loadDefaultEmojis(Context context) {
		return parseEmojis(context, DEFAULT_SET2);
	}

	/**
	 * Filled on the first getEmojiMap call and reused afterwards, so the JSON asset is parsed only
	 * once per process.
	 */
	private static HashMap<String, Emoji> emojiMap;

	public static HashMap<String, Emoji> getEmojiMap(Context context) {
		if (emojiMap == null)
			emojiMap = parseEmojiMap(context, DEFAULT_SET2);
		return emojiMap;
	}

	/**
	 * Returns null on any Throwable, including failed decodes, after closing the stream and asking
	 * for garbage collection and finalization to free memory.
	 */
	private static Bitmap loadBitmap(Context context, String path) {
		Bitmap bitmap = null;
		InputStream is = null;
		try {
			is = context.getAssets().open(path);
			Bitmap decoded = BitmapFactory.decodeStream(is);
			is.close();
			bitmap = decoded;
		} catch (Throwable t) {
			try {
				if (is != null)
					is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// free memory after a failed load
			System.gc();
			System.runFinalization();
		}
		return bitmap;
	}

	/**
	 * Reads emoji/<path>.json line by line and joins the lines without newlines; if an IOException
	 * occurs, whatever was read before it is returned.
	 */
	private static String readJsonAsset(Context context, String path) {
		StringBuilder sb = new StringBuilder();
		InputStream is = null;
		try {
			is = context.getAssets().open("emoji/" + path + ".json");
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String str = null;
			while ((str = br.readLine()) != null)
				sb.append(str);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return sb.toString();
	}

	private static ArrayList<Emoji> parseEmojis(Context context, String group) {
		ArrayList<Emoji> emojis = new ArrayList<>();
		try {
			JSONArray array = new JSONArray(readJsonAsset(context, group));
			int regionCode = DeviceInfoUtils.getRegionCode();
			for (int i=0; i<array.length(); i++) {
				JSONObject j = array.getJSONObject(i);
				// Only the "text" field for the device's region code is used, so the list shows a
				// single code per emoji.
				String key = j.getString("text" + regionCode);
				emojis.add(new Emoji(group, key, j.getString("png"), j.getString("gif")));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return emojis;
	}

	private static HashMap<String, Emoji> parseEmojiMap(Context context, String group) {
		HashMap<String, Emoji> emojis = new HashMap<>();
		try {
			JSONArray array = new JSONArray(readJsonAsset(context, group));
			for (int i=0; i<array.length(); i++) {
				JSONObject j = array.getJSONObject(i);
				// Each JSON entry is registered under three keys (text1 to text3), each with its
				// own Emoji whose text is that key, so any of the three codes resolves to the same
				// images.
				emojis.put(j.getString("text1"), new Emoji(group, j.getString("text1"), j.getString("png"), j.getString("gif")));
				emojis.put(j.getString("text2"), new Emoji(group, j.getString("text2"), j.getString("png"), j.getString("gif")));
				emojis.put(j.getString("text3"), new Emoji(group, j.getString("text3"), j.getString("png"), j.getString("gif")));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return emojis;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Emoji)
			return this.text.equals(((Emoji)obj).text);
		return false;
	}

	public static ArrayList<Emoji> loadRecentEmojis(Context context, int userId) {
		String recentStr = "";
		// The file is named by the user id alone, inside the recent_emoji folder under the app's
		// files directory.
		String internalPath = context.getFilesDir().getAbsolutePath() + File.separator + "recent_emoji" + File.separator;
		ArrayList<Emoji> list = new ArrayList<>();
		FileReader fileReader = null;
		try {
			File recentsFile = new File(internalPath, userId + "");
			if (!recentsFile.exists())
				return list;
			fileReader = new FileReader(recentsFile);
			int ch;
			while ((ch = fileReader.read()) != -1)
				recentStr += (char) ch;
			HashMap<String, Emoji> emojiMap = getEmojiMap(context);
			// Codes that are no longer in the emoji map are dropped rather than failing the load.
			String[] recents = recentStr.split(",");
			Emoji emoji;
			for (int i=0; i<recents.length; i++) {
				emoji = emojiMap.get(recents[i]);
				if (emoji != null)
					list.add(emoji);
			}
		} catch (Exception e) {
			// Any failure while reading or parsing yields an empty list instead of a partial one.
			list.clear();
			e.printStackTrace();
		} finally {
			try {
				if (fileReader != null)
					fileReader.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
		return list;
	}

	public static boolean recordRecentEmojis(Context context, String content) {
		if (context == null || StringUtils.isEmpty(content))
			return false;
		HashMap<String, Emoji> emojiMap = getEmojiMap(context);
		List<Emoji> recentList = loadRecentEmojis(context, AppConstants.memberId);
		boolean changed = false;
		Pattern pattern = Pattern.compile(EMOJI_PATTERN);
		Matcher matcher = pattern.matcher(content);
		String key;
		Emoji emoji;
		// Each known emoji moves to the front in text order; with recent [A,B,C] and content "[C]
		// [D]", the list becomes [C,A,B] and then [D,C,A,B], so the last emoji in the text ends up
		// first.
		while (matcher.find()) {
			key = matcher.group();
			emoji = emojiMap.get(key);
			if (emoji == null)
				continue;
			changed = true;
			if (recentList.contains(emoji))
				recentList.remove(emoji);
			recentList.add(0, emoji);
		}
		if (recentList.size() > MAX_RECENT_COUNT)
			recentList = recentList.subList(0, MAX_RECENT_COUNT);
		// The file is written only when at least one known emoji was found.
		if (changed)
			saveRecentEmojis(context, AppConstants.memberId, recentList);
		return changed;
	}

	private static void saveRecentEmojis(Context context, int userId, List<Emoji> list) {
		String recentStr = "";
		String internalPath = context.getFilesDir().getAbsolutePath() + File.separator + "recent_emoji" + File.separator;
		FileWriter fw = null;
		try {
			File cacheFile;
			File file = new File(internalPath);
			file.mkdirs();
			cacheFile = new File(file, userId + "");
			if (!cacheFile.exists())
				cacheFile.createNewFile();
			fw = new FileWriter(cacheFile, false);
			for (Emoji emoji : list)
				recentStr += emoji.text + ",";
			// Drops the trailing comma from "a,b,"; an empty list writes an empty file, which the
			// loader reads as no recents.
			if (recentStr.length() > 1)
				fw.write(recentStr.substring(0, recentStr.length() - 1));
			else
				fw.write(recentStr);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fw != null)
					fw.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}
	}

	public static void insertEmoji(Context context, Emoji e, EditText editText, int maxTextLength) {
		try {
			// When the limit would be exceeded, the code is inserted as plain text with no image;
			// for example, with a limit of 10, 8 characters present and "[ok]" (4), 12 > 10 takes
			// this branch.
			if (maxTextLength > 0 && e.text.length() + editText.getText().length() > maxTextLength) {
				editText.getEditableText().insert(editText.getSelectionStart(), e.text);
			} else {
				// The image is made square, 8 px larger than the text size, so it sits about one
				// line high.
				int h = (int) (editText.getTextSize() + 8);
				Bitmap bm = loadBitmap(context, e.pngPath);
				bm = Bitmap.createScaledBitmap(bm, h, h, true);
				ImageSpan imageSpan = new ImageSpan(context, bm);
				SpannableString string = new SpannableString(e.text);
				string.setSpan(imageSpan, 0, e.text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
				editText.getEditableText().insert(editText.getSelectionStart(), string);
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public static boolean containsEmoji(Context context, String content) {
		HashMap<String, Emoji> emojiMap = getEmojiMap(context);
		boolean contain = false;
		Pattern pattern = Pattern.compile(EMOJI_PATTERN);
		Matcher matcher = pattern.matcher(content);
		String key;
		Emoji emoji;
		while (matcher.find()) {
			key = matcher.group();
			emoji = emojiMap.get(key);
			if (emoji == null)
				continue;
			contain = true;
			break;
		}
		return contain;
	}

	public static SpannableString buildEmojiText(Context context, String content, float textSize) {
		HashMap<String, Emoji> emojiMap = getEmojiMap(context);
		SpannableString string = new SpannableString(content);
		Pattern pattern = Pattern.compile(EMOJI_PATTERN);
		Matcher matcher = pattern.matcher(content);
		String key;
		Emoji emoji;
		int start, end;
		Bitmap bm;
		while (matcher.find()) {
			key = matcher.group();
			emoji = emojiMap.get(key);
			if (emoji == null)
				continue;
			start = matcher.start();
			end = matcher.end();
			try {
				bm = loadBitmap(context, emoji.pngPath);
				// A textSize of zero or less keeps the bitmap at its asset size.
				if (textSize > 0) {
					int h = (int) (textSize + 8);
					bm = Bitmap.createScaledBitmap(bm, h, h, true);
				}
				ImageSpan imageSpan = new ImageSpan(context, bm);
				string.setSpan(imageSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return string;
	}

	private static List<AnimatedGifSpan> gifSpans;

	/**
	 * Returns null when no known emoji is found, so callers must fall back to the plain content;
	 * otherwise each match gets an animated span sized to the text size plus 10 dp.
	 */
	public static SpannableString buildGifText(Context context, String content, TextView textView) {
		HashMap<String, Emoji> emojiMap = getEmojiMap(context);
		SpannableString string = null;
		Pattern pattern = Pattern.compile(EMOJI_PATTERN);
		Matcher matcher = pattern.matcher(content);
		String key;
		Emoji emoji;
		while (matcher.find()) {
			key = matcher.group();
			emoji = emojiMap.get(key);
			if (emoji == null)
				continue;
			try {
				InputStream is = context.getAssets().open(emoji.gifPath);
				float padding = DisplayUtils.dp2px(context, 10.0F);
				int h = (int) (textView.getTextSize() + padding);
				AnimatedGifDrawable gifDrawable = new AnimatedGifDrawable(is, h, h, new TextViewRefresher(textView));
				if (string == null)
					string = new SpannableString(content);
				AnimatedGifSpan gifSpan = new AnimatedGifSpan(gifDrawable);
                // Every span created here is kept in this static list until releaseGifSpans runs,
                // across all text views.
                if (gifSpans == null)
                    gifSpans = new ArrayList<>();
                gifSpans.add(gifSpan);
				string.setSpan(gifSpan, matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return string;
	}

    /**
     * Releases every held GIF span and drops the list; the next buildGifText call starts a new
     * one.
     */
    public static void releaseGifSpans() {
        if (gifSpans != null) {
            for (AnimatedGifSpan gifSpan : gifSpans)
                gifSpan.release();
            gifSpans.clear();
            gifSpans = null;
        }
    }
}
