/*
 * Formats and parses date strings in three fixed patterns, turns millisecond timestamps into clock
 * strings, and builds relative labels such as minutes, hours or days ago. Each thread gets its own
 * formatter for each pattern, because SimpleDateFormat keeps mutable state while parsing. The
 * relative-label methods parse the source string, compare it with a caller-supplied current time,
 * and then use daysBetween, isSameDay and isSameYear to pick a label. The shared formatters use
 * the device's default time zone, while getCurrentTime and currentTimeStamp always use GMT+8.
 */
package com.ixdarix.whenchat.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.ixdarix.whenchat.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期时间处理助手类 <br>
 * 本助手类应用ThreadLocal解决SimpleDateFormat安全性问题</br>
 * <p>
 */
@SuppressLint("SimpleDateFormat")
public final class DateUtil {

    public static final String millisPattern = "yyyy-MM-dd HH:mm:ss.SSS";

    public static final String secondPattern = "yyyy-MM-dd HH:mm:ss";

    public static final String dayPattern = "yyyy-MM-dd";

    /**
     * initialValue runs on the first get() in each thread, so every thread creates and keeps its
     * own instance; secondFormat and dayFormat work the same way.
     */
    public static final ThreadLocal<SimpleDateFormat> millisFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(millisPattern, Locale.SIMPLIFIED_CHINESE);
        }
    };

    public static final ThreadLocal<SimpleDateFormat> secondFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(secondPattern, Locale.SIMPLIFIED_CHINESE);
        }
    };

    public static final ThreadLocal<SimpleDateFormat> dayFormat = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(dayPattern, Locale.SIMPLIFIED_CHINESE);
        }
    };

    public static String normalizeDate(String dateString, String datePattern) {
        try {
            // Any pattern other than the three constants falls back to millisPattern, so an
            // unknown pattern string is ignored rather than used.
            SimpleDateFormat dateFormat = millisFormat.get();
            if (millisPattern.equals(datePattern)) {
                dateFormat = millisFormat.get();
            }else if (secondPattern.equals(datePattern)) {
                dateFormat = secondFormat.get();
            }else if (dayPattern.equals(datePattern)) {
                dateFormat = dayFormat.get();
            }
            // Parses and then re-formats with the same pattern. SimpleDateFormat is lenient by
            // default, so unpadded fields come back zero-padded and out-of-range fields roll over.
            // If parsing fails, or the input is null, the input is returned unchanged.
            return dateFormat.format(dateFormat.parse(dateString));
        } catch (Exception e) {
            return dateString;
        }
    }

    /**
     * 获取当前时间
     * @param dateFormat  指定
     */
    public static String getCurrentTime(String dateFormat) {
        // A new formatter is built for any pattern, and an invalid pattern throws
        // IllegalArgumentException because nothing catches it here.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.SIMPLIFIED_CHINESE);
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return format.format(new Date());
    }

    /**
     * 将指定日期转换成毫秒
     */
    public static long parseToMillis(String dateString,String datePattern){
        try {
            SimpleDateFormat format = millisFormat.get();
            if (millisPattern.equals(datePattern)) {
                format = millisFormat.get();
            }else if (secondPattern.equals(datePattern)) {
                format = secondFormat.get();
            }else if (dayPattern.equals(datePattern)) {
                format = dayFormat.get();
            }
            // A day-only pattern yields midnight in the default zone. Any failure returns 0, the
            // same value as the epoch.
            return format.parse(dateString).getTime();
        }catch (Exception ex){
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * 格式化时间间隔
     */
    public static String formatMinutesSeconds(int secondsAll){
        String result = "";
        // Whole hours are dropped: 3725 s % 3600 = 125, which gives 2 minutes and 5 seconds, so
        // the result is "02:05".
        int rMinutes = secondsAll % 3600 / 60;
        result = (rMinutes > 9 ? rMinutes + "" : "0" + rMinutes) + ":";
        int rSeconds = secondsAll % 3600 % 60;
        result += rSeconds > 9 ? rSeconds + "" : "0" + rSeconds;
        return result;
    }

    /**
     * 指定的日期是否超过一分钟
     */
    public static boolean isOverMinute(long dateMillis) {
        long curTimes = Calendar.getInstance().getTimeInMillis();
        // The gap must be strictly more than 60000 ms, and a future timestamp gives false.
        return curTimes - dateMillis > 60 * 1000;
    }

    /**
     * 将毫秒数转换成指定日期格式的字符串
     * @param millis 毫秒
     * @param dateFormat 格式
     */
    public static String formatMillis(long millis, String dateFormat) {
        String dateString;
        try {
            SimpleDateFormat format = millisFormat.get();
            if (millisPattern.equals(dateFormat)) {
                format = millisFormat.get();
            }else if (secondPattern.equals(dateFormat)) {
                format = secondFormat.get();
            }else if (dayPattern.equals(dateFormat)) {
                format = dayFormat.get();
            }
            // Unknown patterns fall back to millisPattern, as in normalizeDate, and any exception
            // yields null.
            dateString = format.format(new Date(millis));
        } catch (Exception e) {
            dateString = null;
        }
        return dateString;
    }

    /**
     * 判断是否同一天
     *
     * @param millis1 毫秒数
     * @param millis2 毫秒数
     */
    public static boolean isSameDay(long millis1, long millis2) {
        if (millis1 >= 0 && millis2 >= 0) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTimeInMillis(millis1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTimeInMillis(millis2);
            // Day of year is at most 366, which is below 500, so year*500+day is unique for each
            // calendar day. A negative input gives false.
            int d1 = calendar1.get(Calendar.YEAR)
                    * 500
                    + calendar1.get(Calendar.DAY_OF_YEAR);
            int d2 = calendar2.get(Calendar.YEAR)
                    * 500
                    + calendar2.get(Calendar.DAY_OF_YEAR);
            return d1 == d2;
        }
        return false;
    }

    /**
     * 判断是否同一年
     */
    public static boolean isSameYear(long millis1, long millis2) {
        if (millis1 >= 0 && millis2 >= 0) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTimeInMillis(millis1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTimeInMillis(millis2);
            // Both calendars use the default time zone, so the answer depends on the device zone.
            int d1 = calendar1.get(Calendar.YEAR);
            int d2 = calendar2.get(Calendar.YEAR);
            return d1 == d2;
        }
        return false;
    }

    /**
     * 计算两个日期之间的时间差（毫秒）
     * @param minuendDate 被减日期(startDate) -
     * @param subtrahendDate 减日期(endDate)
     */
    public static long timeDiff(String minuendDate,String subtrahendDate) {
        long result;
        try {
            // Both strings must match millisPattern. The result is minuend minus subtrahend, and
            // it is 0 if either parse fails.
            result = millisFormat.get().parse(minuendDate).getTime() - millisFormat.get().parse(subtrahendDate).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return result;
    }

    /**
     * 指定时刻到此时已经过去的时间（毫秒）
     */
    public static long elapsedSince(String minuendDate) {
        long result;
        try {
            // A future timestamp gives a negative result, and 0 means either no elapsed time or a
            // parse failure.
            result = System.currentTimeMillis() - millisFormat.get().parse(minuendDate).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return result;
    }

    /**
     * 时刻是否超过小时
     */
    public static boolean isOverHour(long times) {
        long curTimes = Calendar.getInstance().getTimeInMillis();
        // 3600 * 1000 = 3,600,000 fits in int, so the comparison is evaluated without overflow.
        return curTimes - times > 3600 * 1000;
    }

    /**
     * 格式化相对日期
     * @param sourceDate 格式 yyyy-MM-dd HH:mm:ss.SSS
     */
    public static String formatRelativeDate(Context context, String sourceDate, long curTime) {
        try {
            // The substring indices assume the full "yyyy-MM-dd HH:mm:ss.SSS" layout: [2,16) is
            // "yy-MM-dd HH:mm", [11,16) is "HH:mm" and [5,16) is "MM-dd HH:mm".
            long fromTimes = millisFormat.get().parse(sourceDate).getTime();
            // 如果在此时间之后，就返回原日期
            if (curTime - fromTimes < 0) {
                return sourceDate.substring(2, 16);
            }
            // 是否同一天
            if (isSameDay(fromTimes, curTime)) {
                return sourceDate.substring(11, 16);
            }
            // 是否昨天
            if (daysBetween(fromTimes, curTime) == 1) {
                // The yesterday label is joined directly to HH:mm with no separator. Because
                // daysBetween counts calendar days, an entry 3 hours old that falls before
                // midnight still gets this label.
                return context.getString(R.string.wc_yesterday) + sourceDate.substring(11, 16);
            }
            if (isSameYear(fromTimes, curTime)) {
                return sourceDate.substring(5, 16);
            }
            return sourceDate.substring(2, 16);
        } catch (Exception e) {
            // A parse failure, or a string shorter than 16 characters, returns the source
            // unchanged.
            return sourceDate;
        }
    }

    /**
     * 格式化时间间隔
     */
    public static String formatHoursMinutesSeconds(int secondsAll){
        String result = "";
        // Hours are not capped: 3725 s gives "01:02:05" and 360000 s gives "100:00:00".
        int rHours = secondsAll / 3600;
        result += (rHours > 9 ? rHours + "" : "0" + rHours) + ":";
        int rMinutes = secondsAll % 3600 / 60;
        result += (rMinutes > 9 ? rMinutes + "" : "0" + rMinutes) + ":";
        int rSeconds = secondsAll % 3600 % 60;
        result += rSeconds > 9 ? rSeconds + "" : "0" + rSeconds;
        return result;
    }

    /**
     * 判断是否同一天
     *
     * @param millis1    毫秒数
     * @param millis2    毫秒数
     * @param dayOffset 正往前推移天数
     */
    public static boolean isSameDayWithOffset(long millis1, long millis2, final int dayOffset) {
        if (millis1 >= 0 && millis2 >= 0) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTimeInMillis(millis1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTimeInMillis(millis2);
            // The second instant moves back dayOffset days before the comparison, so an offset of
            // 1 asks whether millis1 falls on the day before millis2. A negative offset moves it
            // forward instead.
            calendar2.add(Calendar.DAY_OF_YEAR, -dayOffset);

            if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                    && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 计算较早时刻{@code today}到较晚时刻{@code date}相差的天数
     * 精确到天，无法确定时返回0
     */
    public static int daysBetween(long today, long date) {
        // The method returns 0 unless date is strictly later than today.
        long diff = date - today;
        if (diff <= 0) {
            return 0;
        }
        // The floor counts whole 24-hour spans, and the calendar-day gap is either that count or
        // one more. For example, 23:00 to 01:00 the next day is 2 h, which floors to 0; the dates
        // differ, so the second check with 1 matches.
        int days = (int) Math.floor(diff * 1.0 / (24 * 60 * 60 * 1000));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        // DateFormat.format accepts a Number, so the long is formatted as epoch millis. The
        // comparison is on "yyyy-MM-dd" strings, so the time of day is ignored.
        String curDate =  dayFormat.get().format(today);
        if (curDate.equals(dayFormat.get().format(calendar.getTime()))) {
            return days;
        }
        calendar.setTimeInMillis(date);
        ++days;
        calendar.add(Calendar.DAY_OF_YEAR, -days);
        if (curDate.equals(dayFormat.get().format(calendar.getTime()))) {
            return days;
        }
        // The method returns 0 when neither candidate count lands on the same day string.
        return 0;
    }

    /**
     * 格式化友好时间
     * <p>使用yyyy-MM-dd HH:mm:ss.SSS格式时间类型</p>
     *
     * @param sourceDate 格式：yyyy-MM-dd HH:mm:ss.SSS
     */
    public static String formatFriendlyTime(final Context context, String sourceDate,
                                            final long curTime) {
        // This delegates with the shared millis formatter, so sourceDate must match millisPattern.
        return formatFriendlyTimeWith(context, millisFormat, sourceDate, curTime);
    }

    /**
     * 格式化友好时间
     *
     * @param sourceDate     日期字符串
     * @param simpleDateTime 时间格式
     */
    public static String formatFriendlyTime(final Context context, final ThreadLocal<SimpleDateFormat> simpleDateTime,
                                            String sourceDate, final long curTime) {
        // The formatter passed in must parse a string whose first ten characters are "yyyy-MM-dd",
        // because the later substrings rely on that layout.
        return formatFriendlyTimeWith(context, simpleDateTime, sourceDate, curTime);
    }

    public static String formatFriendlyTimeWith(final Context context, final ThreadLocal<SimpleDateFormat> simpleDateTime,
                                            String sourceDate, final long curTime) {
        try {
            long fromTimes = simpleDateTime.get().parse(sourceDate).getTime();
            long timeDiff = curTime - fromTimes;
            // 如果在此时间之后，就返回原日期
            if (timeDiff < 0) {
                // A future instant shows as "yy-MM-dd".
                return sourceDate.substring(2, 10);
            }
            // 一分钟内
            if (timeDiff < 60 * 1000) {
                return context.getString(R.string.wc_just_now);
            }
            // 一小时内,将毫秒转换成分钟
            if (timeDiff < 60 * 60 * 1000) {
                // This branch only sees 60000 to 3599999 ms, so the floor is at least 1. For
                // example, 150000 ms is 2.5 minutes, which floors to 2.
                double minutes = timeDiff * 1.0 / (60 * 1000);
                long result = (long) Math.floor(minutes);
                if (result <= 1) {
                    return String.format(context.getString(R.string.wc_xx_minutes_ago), 1);
                } else {
                    return String.format(context.getString(R.string.wc_xx_minutes_ago), result);
                }
            }
            // 一天内,将毫秒转换成小时
            if (timeDiff <= 24 * 60 * 60 * 1000) {
                // The bound includes exactly 24 h. For example, 5,400,000 ms is 1.5 hours, which
                // floors to 1.
                double hours = timeDiff * 1.0 / (60 * 60 * 1000);
                long result = (long) Math.floor(hours);
                return String.format(context.getString(R.string.wc_xx_hours_ago), result);
            }
            // 一天以上显示日期等级标签
            int ddd = daysBetween(fromTimes, curTime);
            if (1 == ddd) {
                return context.getString(R.string.wc_yesterday);
            } else if (7 > ddd){
                return String.format(context.getString(R.string.wc_xx_days_ago), ddd);
            } else if (isSameYear(fromTimes, curTime)) {
                // Older entries from the same year show "MM-dd", and entries from other years show
                // "yy-MM-dd".
                return sourceDate.substring(5, 10);
            }
            return sourceDate.substring(2, 10);
        } catch (Exception e) {
            return sourceDate;
        }
    }

    /**
     * 获取年龄
     */
    public static int getAge(String dateString) {
        try {
            // Only the first four characters are read as the year, so the result is the current
            // year minus that year, whatever the month and day. A non-numeric or short string
            // gives 0.
            int year = Integer.parseInt(dateString.substring(0, 4));
            Calendar calendar = Calendar.getInstance();
            int currentYear = calendar.get(Calendar.YEAR);

            return currentYear - year;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 获取当前时间戳
     */
    public static String  currentTimeStamp(){
        // Produces a 17-digit compact timestamp in GMT+8, regardless of the device zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.SIMPLIFIED_CHINESE);
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return format.format(new Date());
    }

    /**
     * 两个日期相差是否不少于24小时（millis1 - millis2）
     */
    public static boolean isAtLeastOneDayApart(long millis2, long millis1) {
        // Note the parameter order: the method returns millis1 minus millis2, with millis2 listed
        // first. 24*60*60*1000 = 86,400,000 fits in int.
        return millis1 - millis2 >= 24 * 60 * 60 * 1000;
    }
}
