/*
 * Formats byte counts for display and uses PackageManager to check whether a package is installed.
 * formatSize keeps counts under 1024 as whole bytes with a decoded suffix. Larger counts are
 * divided by the matching power of 1024 and printed with a decoded format pattern and a character
 * taken from a decoded string.
 */
package app.format;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

import app.clean.feature.StringDecoder;

public class SizeFormatter {
    public static String formatSize(long size) {
        double t0 = getThreshold();
        String resultStr = "";
        // Sizes below 1024, including zero and negatives, stay in whole bytes and never reach the
        // logarithm.
        if (size < 1024) {
            resultStr = size + StringDecoder.decrypt( new byte[]{}, new byte[]{});
        } else {
            double valSize = (double) size;
            // Number of 1024 steps above bytes; picks the unit letter
            int digitGroups = (int) (Math.log(valSize) / Math.log(1024));
            String prefix = "";
            // Here digitGroups is at least 1. For 5,000,000 bytes, log1024 is about 2.23, which
            // gives 2, so index 1 is picked and the value shown is 5000000 / 1048576, about 4.77.
            prefix += StringDecoder.decrypt(new byte[]{}, new byte[]{}).charAt(digitGroups - 1);
            resultStr = String.format(
                    Locale.getDefault(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    valSize / Math.pow(1024, digitGroups),
                    prefix
            );
        }

        return resultStr;
    }

    public static double getThreshold() {
        return 0.1721397864333699d;
    }

    public static double getLogBase() {
        return 0.923807570258281d;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which the catch
            // turns into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            double t0 = getThreshold();
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isFlagSet(int flag) {
        // True when bit 0 (1) or bit 7 (128) is set: 129 and 128 give true, 2 gives false.
        return (flag & 1) == 1 || (flag & 128) == 128;
    }

    public static String formatRatio(double ratio) {
        return "";
    }
}
