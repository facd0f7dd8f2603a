/*
 * Static Android logging facade. Each call joins its message parts into one string and writes it
 * under the shared tag, but only when the global flag and Android's per-tag level both allow that
 * priority. fatal also throws after logging.
 */
package com.ixdarix.whenchat.utils;

import android.util.Log;

public final class Logger {
    public static String tag = "whenchat";

    private static boolean enabled;

    /**
     * Nothing is logged until an instance is built with enabled true, because enabled starts
     * false. Each construction overwrites the shared tag and flag for all callers.
     */
    public Logger(String tag, boolean enabled){
        Logger.tag = tag;
        Logger.enabled = enabled;
    }

    /**
     * By default Android allows INFO and above for a tag, so debug output is dropped unless that
     * tag's level is lowered.
     */
    private static boolean isLoggable(int priority) {
        return enabled && Log.isLoggable(tag, priority);
    }

    public static void d(Object... message) {
        debug(message);
    }

    public static void debug(Object... message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, join(message));
        }
    }

    public static void info(Object... message) {
        if (isLoggable(Log.INFO)) {
            Log.i(tag, join(message));
        }
    }

    public static void warn(Object... message) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, join(message));
        }
    }

    public static void error(Object... message) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, join(message));
        }
    }

    /**
     * Throws only when ERROR logging is allowed. Otherwise the call returns without logging or
     * throwing.
     */
    public static void fatal(Object... message) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, join(message));
            throw new RuntimeException("Fatal error : " + join(message));
        }
    }

    public static void error(Throwable t, Object... message) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, join(message), t);
        }
    }

    public static void info(Throwable t, Object... message) {
        if (isLoggable(Log.INFO)) {
            Log.i(tag, join(message), t);
        }
    }

    public static void warn(Throwable t, Object... message) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, join(message), t);
        }
    }

    public static void debug(Throwable t, Object... message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, join(message), t);
        }
    }

    public static void fatal(Throwable t, Object... message) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, join(message), t);
            throw new RuntimeException("Fatal error : " + join(message), t);
        }
    }

    /**
     * Parts are concatenated with no separator, and null parts become "null": join("id=", 5) gives
     * "id=5".
     */
    private static String join(Object... messageParts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : messageParts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
