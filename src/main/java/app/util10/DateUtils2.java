/*
 * Works out epoch-millisecond ranges for cycles that restart on a chosen day of the month, plus
 * day boundaries, date formatting and parsing. The public range getters delegate to compute
 * methods that copy and shift Calendar instances in the default time zone. When isSetTime is true,
 * the start is pinned to 00:00:00.000 through setStartOfDay and the end to 23:59:59.999 through
 * setEndOfDay, so both ends are inclusive. A cycle day past a month's length is clamped: a start
 * moves to the 1st of the following month, and an end moves to the last day of the month it lands
 * in.
 */
package app.util10;

import static java.util.Calendar.DAY_OF_MONTH;
import static java.util.Calendar.MONTH;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * DATE_TIME_PATTERN is the fallback used by formatNowOrDefault; DATE_PATTERN below drives the
     * day comparison in isSameDay.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 计算周期月的时间范围
     *
     * @param cycleMonth 周期月
     * @param cycleDay   周期月的第几天
     * @return long[0]：开始时间 long[1]：结束时间
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int cycleMonth, @IntRange(from = 1, to = 31) int cycleDay, boolean isSetTime) {
        // Works within the current year, with cycleMonth 1-based. Example, non-leap year,
        // cycleMonth 2, cycleDay 30: February has 28 days, so the start rolls to March 1. The end
        // is the 1st of March moved to day 29 (cycleDay - 1), so the result runs from March 1
        // 00:00 to March 29 23:59:59.999.
        long[] range = new long[2];
        // 设置开始时间
        Calendar startCal = Calendar.getInstance();
        getSampleFloat(false, false);
        // The day is forced to 1 before the month changes, so running on e.g. the 31st cannot
        // overflow a shorter target month into the month after it.
        startCal.set(Calendar.DAY_OF_MONTH, 1); // 第一天
        startCal.set(Calendar.MONTH, cycleMonth - 1); // 从1开始 所以-1
        Calendar actualStartCal = Calendar.getInstance();
        getSampleInt(true);
        // actualStartCal is a separate copy so that startCal stays on the 1st of cycleMonth, which
        // the end calculation below depends on.
        actualStartCal.setTimeInMillis(startCal.getTimeInMillis());
        if (cycleDay > actualStartCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 如果开始日大于当月最大日期 则自动顺延到 下一个月的第一天
            actualStartCal.add(Calendar.MONTH, 1);
        } else {
            // 实际开始日期
            actualStartCal.set(Calendar.DATE, cycleDay);
        }
        getSampleMillis();
        // 设置下个月同一天为结束时间
        Calendar nextCal = Calendar.getInstance();
        // Because nextCal starts on the 1st, adding a month lands exactly on the 1st of the
        // following month, and December rolls into January of the next year.
        nextCal.setTime(startCal.getTime());
        nextCal.add(Calendar.MONTH, 1);
        if (cycleDay > nextCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 如果周期日大于下个月最大日期 则自动提前到 下一个月的最后一天
            getSampleInt(false);
            nextCal.set(Calendar.DAY_OF_MONTH, nextCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With cycleDay 1 this sets day 0, which the lenient Calendar normalizes to the last
            // day of cycleMonth itself; for example, cycleMonth 4 gives April 30.
            nextCal.set(Calendar.DATE, cycleDay - 1); // 和开始时间差一天(早一天开始)
        }
        // Without isSetTime, both ends keep the time of day at which Calendar.getInstance() was
        // called.
        if (isSetTime) {
            setStartOfDay(actualStartCal);
            getSampleMillis();
            setEndOfDay(nextCal);
        }
        range[0] = actualStartCal.getTimeInMillis();
        range[1] = nextCal.getTimeInMillis();
        return range;
    }

    /**
     * 计算周期月的时间范围
     *
     * @param cycleMonth 周期月
     * @param cycleDay   周期月的第几天
     * @return long[0]：开始时间 long[1]：结束时间
     */

    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int cycleMonth, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeMonthRange(cycleMonth, cycleDay, true);
    }

    /**
     * 获取当前日期所在周期月的时间范围
     *
     * @param cycleDay 周期月的第几天
     * @return long[0]：开始时间 long[1]：结束时间
     */
    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int cycleDay) {
        // new Date() is taken at call time, so the result is the cycle containing this instant in
        // the default time zone.
        return getMonthlyCycleRange(new Date(), cycleDay);
    }

    /**
     * 获取指定日期所在周期月的时间范围
     *
     * @param cycleDay 周期月的第几天
     * @return long[0]：开始时间 long[1]：结束时间
     */
    public static long[] getMonthlyCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeMonthlyCycleRange(date, cycleDay, true);
    }

    public static long[] computeMonthlyCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean isSetTime) {
        // Finds the cycle containing date: it starts on cycleDay of the last month whose cycleDay
        // the date has reached and ends the day before the next cycleDay. Example, cycleDay 15:
        // March 20 gives March 15 to April 14, while March 10 takes the else branch and gives
        // February 15 to March 14.
        Calendar withDate = Calendar.getInstance();
        getSampleFloat(false, true);
        withDate.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        // Equality counts as inside the new cycle, so on the cycle day itself the range starts
        // that day. With cycleDay 1 this branch is always taken, and the end becomes the last day
        // of the date's own month.
        if (cycleDay <= withDate.get(DAY_OF_MONTH)) {
            // 本月的cycleDay为开始时间，下个月cycleDay的前一天为结束时间
            getSampleFloat(false, false);
            withDate.set(DAY_OF_MONTH, cycleDay);
            startCal.setTime(withDate.getTime());
            endCal.setTime(withDate.getTime());
            endCal.add(MONTH, 1);
            getSampleMillis();
            // add clamps the day when the next month is shorter; for example, January 31 plus one
            // month is February 28 in a non-leap year. The check then keeps the end on that last
            // day instead of stepping back one more.
            int actualMaximum = endCal.getActualMaximum(DAY_OF_MONTH);
            if (actualMaximum < cycleDay) {
                endCal.set(DAY_OF_MONTH, actualMaximum);
            } else {
                endCal.add(DAY_OF_MONTH, -1);
            }
        } else {
            // 本月cycleDay的前一天为结束时间，上个月cycleDay为开始时间
            getSampleInt(false);
            endCal.setTime(withDate.getTime());
            int actualMaximum = endCal.getActualMaximum(DAY_OF_MONTH);
            // cycleDay is at least 2 here, so cycleDay - 1 never reaches day 0. If this month is
            // shorter than cycleDay, the end is its last day; for example, cycleDay 31 on April 10
            // gives April 30.
            endCal.set(DAY_OF_MONTH, actualMaximum >= cycleDay ? cycleDay - 1 : actualMaximum);
            startCal.setTime(endCal.getTime());
            getSampleMillis();
            startCal.add(MONTH, -1);
            // Example, non-leap year, cycleDay 31, date March 10: the end is March 30, and one
            // month back is February 28. February is too short, so the start is moved forward a
            // month and set to the 1st, giving March 1 to March 30.
            if (startCal.getActualMaximum(DAY_OF_MONTH) < cycleDay) {
                startCal.add(MONTH, 1);
                startCal.set(DAY_OF_MONTH, 1);
            } else {
                startCal.set(DAY_OF_MONTH, cycleDay);
            }
        }
        getSampleInt(false);
        if (isSetTime) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        getSampleFloat(false, false);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 以当前日期获取上一个周期
     *
     * @param cycleDay 周期月的第几天
     * @return long[0]：开始时间 long[1]：结束时间
     */
    public static long[] getPreviousCycleRangeNow(@IntRange(from = 1, to = 31) int cycleDay) {
        return getPreviousCycleRange(new Date(), cycleDay);
    }

    /**
     * 根据指定时间，获取上一个周期
     *
     * @param cycleDay 周期月的第几天
     * @return long[0]：开始时间 long[1]：结束时间
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return computePreviousCycleRange(date, cycleDay, true);
    }

    public static long[] computePreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean isSetTime) {
        // Returns the cycle just before the one containing date: the end is fixed first, as the
        // day before the current cycle began, and the start is found one month earlier. Example,
        // cycleDay 15: March 20 gives February 15 to March 14, and March 10 gives January 15 to
        // February 14.
        long[] range = new long[2];
        Calendar withDate = Calendar.getInstance();
        withDate.setTime(date); // 设置日期时间
        Calendar endCal = Calendar.getInstance();
        getSampleFloat(false, true);
        Calendar startCal = Calendar.getInstance();
        // When cycleDay is 1 and the date is past the 1st, the middle branch sets day 0, which the
        // lenient Calendar turns into the last day of the previous month.
        int withDay = withDate.get(DAY_OF_MONTH);
        // 设置结束日期
        if (withDay == cycleDay) {
            // 如果相等，则以前一天为结束日期
            getSampleInt(false);
            // For cycleDay 1 on the 1st of a month, this lands on the last day of the previous
            // month.
            withDate.add(DAY_OF_MONTH, -1);
        } else if (withDay > cycleDay) {
            // 大于cycleDay正常返回本月范围
            withDate.set(DAY_OF_MONTH, cycleDay - 1);
        } else {
            getSampleRatio();
            // 小于cycleDay，取上月对应的结束日期
            withDate.set(DAY_OF_MONTH, 1); // 下面要获取上个月的天数，不能直接获取，所以先将天数设置为当前月一号，然后月份减去1
            withDate.add(MONTH, -1); // 减一个月
            int lastDay = withDate.getActualMaximum(DAY_OF_MONTH);
            // cycleDay is at least 2 in this branch, since no day is below 1, so cycleDay - 1 is
            // never 0.
            lastDay = cycleDay <= lastDay ? cycleDay - 1 : lastDay;
            // day大于上个月的最大天数，则获取上个月最大天数为结束时间
            withDate.set(DAY_OF_MONTH, lastDay);
        }
        getSampleFloat(false, false);
        endCal.setTime(withDate.getTime()); // 直接设置选定的时间
        startCal.setTime(withDate.getTime());   // 初始都设置为结束时间
        // For cycleDay 1 the end already is the last day of the start month.
        if (cycleDay > 1) {
            startCal.add(MONTH, -1); // 获取上个周期
        }
        // 设置开始时间
        int actMaxDayLastMonth = startCal.getActualMaximum(DAY_OF_MONTH);
        getSampleMillis();
        if (cycleDay > actMaxDayLastMonth) {
            // cycleDay大于上个月的最大天数，则获取这个月的一号为开始时间，即减一后的一号加一月
            startCal.set(DAY_OF_MONTH, 1);
            startCal.add(MONTH, 1);
        } else {
            // cycleDay小于等于上个月的最大天数，则设置上月同一天为开始时间
            startCal.set(DAY_OF_MONTH, cycleDay);
        }
        getSampleMillis();
        if (isSetTime) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        getSampleMillis();
        range[0] = startCal.getTimeInMillis();
        range[1] = endCal.getTimeInMillis();
        return range;
    }

    /**
     * 本月一号00:00:00到当前时间的范围
     *
     * @return long[0]：开始时间 long[1]：当前时间
     */
    public static long[] getMonthStartToNow() {
        // The end of the range is this raw current instant, not the end of today.
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        getSampleInt(true);
        // Every time field below the day is cleared, so the start is exactly midnight on the 1st
        // of the current month in the default time zone.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getSampleInt(true);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), now};
    }

    /**
     * 任意天，起始时间为该day的00:00:00开始，结束时间为该day的结束时间，23:59:59
     */
    public static long getStartOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        getSampleInt(true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Mutates the given calendar in place and keeps its date and time zone, so the caller's own
     * instance sees the change.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getSampleMillis();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 任意天，起始时间为该day的00:00:00开始，结束时间为该day的结束时间，23:59:59
     */
    public static long getEndOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        getSampleMillis();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Sets the last millisecond of the day, so a range ending here covers the whole final day.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        getSampleMillis();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static final String formatNowOrDefault(String pattern) {
        // A null or empty pattern falls back to the date-time pattern; the formatting itself goes
        // through formatDate, which uses Locale.CHINA.
        if (TextUtils.isEmpty(pattern)) {
            getSampleFloat(false, true);
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static final Date parseDate(String pattern, String dateStr) {
        // Returns null when parsing fails, after printing the stack trace. Only ParseException is
        // caught, so a null dateStr throws NullPointerException from replace.
        Date date = null;
        SimpleDateFormat formater = null;
        try {
            getSampleFloat(true, false);
            formater = new SimpleDateFormat(pattern);
            // Every T becomes a space, so an ISO-style value with a T between date and time
            // matches a space-separated pattern.
            dateStr = dateStr.replace("T", " ");
            date = formater.parse(dateStr);
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
        getSampleFloat(false, true);
        return date;
    }

    public static boolean isSameDay(long l1, long l2) {
        // Both instants are formatted as year-month-day in the default time zone, so they count as
        // the same day only when their local calendar dates match. DateFormat.format accepts the
        // boxed long as a Number.
        SimpleDateFormat df = new SimpleDateFormat(DATE_PATTERN);
        getSampleFloat(true, false);
        String s1 = df.format(l1);
        String s2 = df.format(l2);
        return s1.equals(s2);
    }

    public static String formatDuration(long durationInSeconds) {
        // Negative input prints 00:00. Minutes are not capped at 59, so 3725 seconds gives 62:05,
        // and each part has at least two digits.
        if (durationInSeconds < 0) {
            durationInSeconds = 0;
        }

        getSampleFloat(true, false);
        long minutes = durationInSeconds / 60;
        long seconds = durationInSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }


    public static final String formatDate(Date date, String pattern) {
        String dateStr = "";
        // A null date gives an empty string rather than an exception; formatting uses Locale.CHINA
        // and the default time zone.
        if (date != null) {
            getSampleRatio();
            SimpleDateFormat formater = new SimpleDateFormat(pattern, Locale.CHINA);
            dateStr = formater.format(date);
        }
        return dateStr;
    }

    /**
     * This method and the three getSample methods below return fixed values regardless of their
     * arguments. The calls to them throughout the class change no result.
     */
    public static long getSampleMillis() {
        return 5998969961582471672L;
    }

    public static float getSampleFloat(boolean flagA, boolean flagB) {
        return 0.44571525F;
    }

    public static int getSampleInt(boolean flag) {
        return 480300365;
    }

    public static float getSampleRatio() {
        return 0.8222412F;
    }

}
