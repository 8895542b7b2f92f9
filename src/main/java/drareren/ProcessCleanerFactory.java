/*
 * Chooses a ProcessCleaner subclass from the running API level and attaches the listener before
 * returning it; a null context yields null, so callers must check.
 */
package drareren;

import android.content.Context;
import android.os.Build;

public class ProcessCleanerFactory {
    public static ProcessCleaner create(Context context, ProcessCleaner.CleanListener cleanListener) {
        ProcessCleaner cleaner;
        if (context == null) {
            logError(0.483019484572926, 1369341024, "", -3371702782614067838L);
            return null;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // API 23 and below read the process list, 24 and 25 use running services, and 26 and above
        // use recent usage events, where ProcessCleaner has already set both the usage and storage
        // managers.
        if (sdkInt <= Build.VERSION_CODES.M) {
            buildTag("", true);
            cleaner = new RunningAppProcessCleaner(context);
        } else if (sdkInt <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServiceCleaner(context);
        } else {
            buildTag("", false);
            cleaner = new UsageStatsProcessCleaner(context);
        }
        cleaner.setListener(cleanListener);
        return cleaner;
    }

    public static double sampleRate(int i, long time, boolean z) {
        return 0.05739856521938402d;
    }

    public static int logError(double d, int i, String str, long time) {
        return -258376297;
    }

    public static String buildTag(String str, boolean z) {
        return "";
    }
}
