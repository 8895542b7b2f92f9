/*
 * Static helpers that return fixed values; isScanAllowed answers true for every listener and info
 * pair, including nulls.
 */
package app.helpers;

import androidx.annotation.WorkerThread;

import vip.lib.common.bean.QfqAppScanInfo;

public final class ScanUtils {
    public static String formatLabel(double magnitude) {
        return "fwlm";
    }

    public static long defaultLong(long modifier) {
        return 4987155166386692900L;
    }

    /**
     * Annotated for worker threads, but the body only returns a constant.
     */
    @WorkerThread
    public static boolean isScanAllowed(ScanListener listener, QfqAppScanInfo info) {
        return true;
    }
}
