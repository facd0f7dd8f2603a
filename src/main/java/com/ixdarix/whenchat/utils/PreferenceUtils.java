/*
 * Wraps SharedPreferences for int, boolean, float, long and String values, all kept in one private
 * preferences file named by the static prefsName. Every call looks the file up by that name again,
 * so changing it through setPrefsName redirects all later reads and writes. Writes use commit,
 * which saves synchronously and returns whether it succeeded. The shorter getters supply defaults
 * of -1, -1f, -1L, false or "".
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preference管理类
 *
 */
public class PreferenceUtils
{
	/**
	 * Every method in the class shares this name. Values written under one name are not visible
	 * under another, so a different file must be chosen before the first access.
	 */
	public static String prefsName = "WhenChat";
	
	public static void setPrefsName(String prefsName) {
		PreferenceUtils.prefsName = prefsName;
	}

	public static boolean putInt(Context ctx, String key, int value)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(key, value);
		// commit blocks the calling thread until the write finishes and returns false if it
		// failed; the other put methods and remove behave the same way.
		return editor.commit();
	}
	
	public static int getInt(Context ctx, String key)
	{
		// The default -1 cannot be told apart from a stored -1, so use the three-argument form
		// when -1 is a real value.
		return getInt(ctx, key, -1);
	}
	
	public static int getInt(Context ctx, String key, int defValue)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		return preferences.getInt(key, defValue);
	}
	
	public static boolean putBoolean(Context ctx, String key, boolean value)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		return editor.commit();
	}

	public static boolean getBoolean(Context ctx, String key, boolean defValue) {
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		return preferences.getBoolean(key, defValue);
	}
	
	public static boolean getBoolean(Context ctx, String key)
	{
		return getBoolean(ctx, key, false);
	}

	public static boolean putFloat(Context ctx, String key, float value)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putFloat(key, value);
		return editor.commit();
	}
	
	public static float getFloat(Context ctx, String key)
	{
		// The default -1f has the same ambiguity as the int getter's -1.
		return getFloat(ctx, key, -1f);
	}
	
	public static float getFloat(Context ctx, String key, float defValue)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		return preferences.getFloat(key, defValue);
	}
	
	public static boolean putLong(Context ctx, String key, long value)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(key, value);
		return editor.commit();
	}
	
	public static long getLong(Context ctx, String key)
	{
		// The default -1L cannot be told apart from a stored -1L.
		return getLong(ctx, key, -1L);
	}
	
	public static long getLong(Context ctx, String key, long defValue)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		return preferences.getLong(key, defValue);
	}

	public static boolean putString(Context ctx, String key, String value)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		return editor.commit();
	}
	
	public static String getString(Context ctx, String key)
	{
		// Returns "" for a missing key, while getStringOrNull returns null so a caller can tell
		// absent from empty.
		return getString(ctx, key, "");
	}
	
	public static String getStringOrNull(Context ctx, String key)
	{
		return getString(ctx, key, null);
	}
	
	public static String getString(Context ctx, String key, String defValue)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		return preferences.getString(key, defValue);
	}
	
	public static boolean remove(Context ctx, String key)
	{
		SharedPreferences preferences = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(key);
		// Removing a key that is not there still commits the edit.
		return editor.commit();
	}
	
}
