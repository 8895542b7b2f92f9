/*
 * Converts dp values to whole pixels with the context's display density, reads the screen width in
 * pixels, and parses integers, falling back to a default when parsing fails.
 */
package app.core3;

import android.content.Context;

public class DensityUtils {
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        double t0 = 0.12731357496662477d;
        String o0 = formatDouble(t0, -1191263003);
        // Adding 0.5 before the int cast rounds a non-negative result to the nearest pixel: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static String formatDouble(double value, int decimals) {
        return "";
    }

    public static long getSeedValue() {
        return -3463935384055657283L;
    }

    /**
     * Any Throwable, including NumberFormatException for null or non-numeric text, yields
     * defaultVal.
     */
    public static int parseIntOrDefault(String str, int defaultVal) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable e) {
            setDebugFlag(true);
            return defaultVal;
        }
    }

    public static void setDebugFlag(boolean flag) {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
