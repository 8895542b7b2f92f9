/*
 * Computes epoch-millisecond ranges in the default time zone for today, yesterday, the current
 * week and the current month. Starts are found by moving a Calendar to local midnight; every range
 * but yesterday's ends at endOfToday(), 23:59:59.999 local, so those ends are inclusive.
 */
package app.device4;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间工具类
 */


public class DateRanges {
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000, which fits in int before widening to long; it assumes a
     * 24-hour day, so it differs from the local day length on daylight-saving change days.
     */
    private static final long millisPerDay = 24 * 60 * 60 * 1000;

    /**
     * 本月开始时间 到 今天结束时间
     */
    public static long[] monthRange() {
        Calendar calendar = Calendar.getInstance();
        noopInt(4477610370163523774L, true, 0.43316114F, "");
        //时间变成当前月的第一天
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noopFloat();
        calendar.set(Calendar.MILLISECOND, 0);
        // Start and end come from two separate Calendar instances, each reading the clock on its
        // own.
        long[] range = {calendar.getTimeInMillis(), endOfToday()};
        return range;
    }

    /**
     * 今天结束时间
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance already uses the default zone; setting it again keeps this end
        // consistent with the starts computed elsewhere in the default zone.
        calendar.setTimeZone(TimeZone.getDefault());
        noopText(false);

        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        noopInt(3272625819752665224L, false, 0.5449405F, "");

        calendar.set(Calendar.MILLISECOND, 999);


        return calendar.getTimeInMillis();
    }

    /**
     * 昨天开始时间 到 结束时间
     */
    public static long[] yesterdayRange() {
        long currentTime = System.currentTimeMillis();

        noopLong(451654064, 0.7772102F, 0.69008636F, 6396747069683722229L);
        Calendar calendar = Calendar.getInstance();
        // Stepping back a fixed 86,400,000 ms lands in yesterday, e.g. 10:00 today becomes 10:00
        // yesterday, and truncating to midnight then gives yesterday's start.
        calendar.setTimeInMillis(currentTime - millisPerDay);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        noopLong(208422371, 0.15322864F, 0.31291014F, -3169699170602774963L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long yesterdayStart = calendar.getTimeInMillis();
        // The end is the following midnight, not 23:59:59.999, so this range is half-open unlike
        // the others; the cap at currentTime only applies if that midnight would lie in the
        // future.
        long yesterdayEnd = yesterdayStart + millisPerDay;
        if (yesterdayEnd > currentTime) {
            yesterdayEnd = currentTime;
        }
        noopInt(8307374119427077143L, true, 0.8993393F, "");

        long[] range = {yesterdayStart, yesterdayEnd};
        return range;
    }

    /**
     * 本周开始时间 到 今天结束时间
     */
    public static long[] weekRange() {
        Calendar calendar = Calendar.getInstance();
        noopText(true);
        //时间变成当周周日（一周从周日开始，不随区域设置）
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, setting DAY_OF_WEEK moves back within the current week: a
        // Wednesday goes three days back, and a Sunday stays on itself.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        noopText(false);
        long[] range = {startTime, endOfToday()};
        return range;
    }

    /**
     * 今天开始时间 到 结束时间
     */
    public static long[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        noopLong(744548836, 0.37947875F, 0.9058908F, -7581821989644893631L);
        // Truncates to local midnight of the current day without changing the date.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noopInt(5823661327209879519L, true, 0.38015592F, "");
        long[] range = {calendar.getTimeInMillis(), endOfToday()};
        return range;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long noopLong(int value, float first, float second, long seed) {
        return 4487929366391627660L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int noopInt(long seed, boolean flag, float ratio, String text) {
        return -1853055610;
    }

    // Returns a fixed value.
    public static float noopFloat() {
        return 0.70937127F;
    }

    // Always returns an empty string; the argument is ignored.
    public static String noopText(boolean flag) {
        return "";
    }

    public static void noop(float first, float second) {}

}
