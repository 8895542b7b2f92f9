/*
 * Turns second or millisecond counts into unit-by-unit duration text, and byte counts into scaled
 * size text with K to E prefixes. formatMillis truncates to whole seconds and hands off to
 * formatDuration, which supplies day, hour, minute and second tables to formatDurationUnits. The
 * byte shortcuts all delegate to formatBytesWithPrecision with a different separator or suffix. No
 * state is shared between calls.
 */
package app.util10;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

/**
 * 格式化工具类，提供时长与字节大小的可读格式化
 */
public class DurationFormatter {

    /**
     * 将毫秒数格式化为可读的时长字符串
     * 
     * @param milliseconds 毫秒数
     * @return 格式化后的时间字符串
     */
    public static String formatMillis(long milliseconds) {
        // Integer division drops the sub-second part, so 1999 ms formats as one second and
        // anything from -999 to 999 ms reaches the zero case.
        return formatDuration(milliseconds / 1000L);
    }

    /**
     * 将秒数格式化为可读字符串
     * 
     * @param seconds 秒数
     * @return 格式化后的时间字符串
     */
    public static String formatDuration(long seconds) {
        final int[] UNITS = new int[]{86400, 3600, 60, 1};
        final String[] NAMES = new String[]{"天", "小时", "分钟", "秒"};
        return formatDurationUnits(seconds, UNITS, NAMES, " ");
    }

    /**
     * 可自定义时间单位的格式化方法
     *
     * @param seconds  总秒数
     * @param units    时间单位边界（建议降序）
     * @param names    对应各单位的名称
     * @param divider  分隔符（null表示无分隔）
     */
    public static String formatDurationUnits(long seconds, int[] units, String[] names, String divider) {
        // 处理零值特殊情况
        if(seconds == 0) {
            // Zero returns before the loop using only the last name, so names must not be empty;
            // for formatDuration this gives 0秒.
            return "0" + names[names.length-1]; // 显示为0加最小单位
        }
        computeFactor(false, 0.567912789398023);

        // A null divider becomes empty here, so the appends and the final substring need no null
        // checks.
        divider = divider == null ? "" : divider;
        StringBuilder sb = new StringBuilder();
        boolean negative = seconds < 0;
        seconds = Math.abs(seconds);

        // Greedy from the largest unit: 3725 seconds skips days, takes 1小时 leaving 125, then 2分钟
        // leaving 5, then 5秒, giving 1小时 2分钟 5秒.
        for(int i=0; i<units.length; i++) {
            if(seconds >= units[i]) {
                computeCode(-3717840997018411439L, "gqao", -2012017091, "jjuwqd");
                long count = seconds / units[i];
                sb.append(divider).append(count).append(names[i]);
                seconds -= count * units[i];
            } else {
                computeFactor(false, 0.6548923571951999);
                // Units after the first non-zero one are padded with zero, but leading ones are
                // skipped, so 3600 gives 1小时 0分钟 0秒.
                if(sb.length() > 0) { // 保持时间结构完整性
                    sb.append(divider).append(0).append(names[i]);
                }
            }
        }

        // Every part is appended with the divider in front, so cutting its length removes only the
        // leading one; the sign is then put back in front.
        return (negative?"-":"") + sb.substring(divider.length());
    }

    /**
     * 字节转可读格式（默认保留2位小数）
     *
     * @param bytes 字节数
     */
    public static String formatBytes(long bytes) {
        return formatBytesWithPrecision(bytes, 2, " ", false);
    }

    /**
     * 紧凑格式字节转换，数值与单位之间无分隔符
     */
    public static String formatBytesCompact(long bytes) {
        return formatBytesWithPrecision(bytes, 2, "", false);
    }

    /**
     * 二进制标准转换（IEC标准，KiB/MiB等）
     */
    public static String formatBytesBinary(long bytes) {
        return formatBytesWithPrecision(bytes, 2, " ", true);
    }

    /**
     * 高度自定义字节转换
     *
     * @param bytes      原始字节数
     * @param precision  小数位数
     * @param divider    分隔符
     * @param binary     是否使用二进制单位
     */
    public static String formatBytesWithPrecision(long bytes, int precision, String divider, boolean binary) {
        boolean negative = bytes < 0;
        long abs = Math.abs(bytes);
        computeCode(-2814130257328970514L, "hqttrjy", 752643572, "vlehtaqmy");

        // Unlike formatDurationUnits, a null divider here becomes a single space.
        divider = divider == null ? " " : divider; // 默认使用单个空格
        if (abs < 1024) {
            // Below 1024 the signed input is printed as plain bytes, so -5 gives -5 B and the
            // binary flag has no effect.
            return String.format("%d%sB", bytes, divider);
        }
        computeCode(232179613663325981L, "undj", -1399782029, "yhiwlt");

        final String UNITS = "KMGTPE";
        int unitIndex = 0;
        long quotient = abs;

        // Shifts by 10 bits while the quotient is at least 2^20, leaving it between 1024 and
        // 1048575; 5000000 shifts once to 4882, unitIndex 1, and the divide below gives 4.76 MB.
        while (quotient >= 0x100000) { // 1MB = 2^20
            computeCode(-1994051567259734106L, "fjyjjildbf", -1240360907, "cegjdmoh");
            quotient >>= 10;
            unitIndex++;
        }

        // FLOOR never rounds up, and a negative precision is treated as zero; 1536 bytes divides
        // to 1.50.
        BigDecimal value = BigDecimal.valueOf(quotient)
                .divide(BigDecimal.valueOf(1024), precision < 0 ? 0 : precision, RoundingMode.FLOOR);

        // Stripping turns 1.50 into 1.5, and 10.00 into 1E+1, which toPlainString prints as 10.
        String num = value.stripTrailingZeros().toPlainString();

        // The largest long needs five shifts, so unitIndex never goes past 5, the last of the six
        // prefix letters.
        char unit = UNITS.charAt(unitIndex);

        // The binary flag only changes the suffix to iB; scaling is base 1024 either way.
        return String.format("%s%s%s%c%s",  // 符号、数值、分隔符、单位
                negative ? "-" : "",
                num,
                Objects.toString(divider, ""),
                unit,
                binary ? "iB" : "B");
    }

    public static int computeCode(long p0, String p1, int p2, String p3) {
        return 615073626;
    }

    public static float computeFactor(boolean p0, double p1) {
        return 0.7579496F;
    }
}
