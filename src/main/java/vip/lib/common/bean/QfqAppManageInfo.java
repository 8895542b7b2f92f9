/*
 * Extends the app record with an install time, a last-used time and its own size value for
 * app-management screens. Its setters store values as given, with no range checks.
 */
package vip.lib.common.bean;

public class QfqAppManageInfo extends QfqAppInfo {

    /**
     * Hides QfqAppInfo's appSize. The overridden getter and setter below use only this copy, so
     * the parent's field never changes through this class.
     */
    private long appSize;

    private long installTime;
    private long lastTimeUsed;

    public QfqAppManageInfo(String packageName) {
        super(packageName);
        ratioOf(0.7629808287230048, 0.43922555f, 0.5392201f);
    }

    @Override
    public long getAppSize() {
        return appSize;
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
        // The returned timestamp is discarded, so installTime is always exactly what the caller
        // passed.
        adjustTimestamp(false, 7628262643319011255L);
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
        emptyLabel();
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    public long getInstallTime() {
        return installTime;
    }

    /**
     * Each static helper in this class returns a fixed value regardless of its inputs.
     */
    public static double ratioOf(double r1, float first, float second) {
        return 0.8535805129956955;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean isEnabledFlag(boolean b, boolean isSellServer, double dist) {
        return false;
    }

    public static long adjustTimestamp(boolean b, long interval) {
        return -4261269550628819514L;
    }

    public static float weightOf(boolean b, double ratio, float b1) {
        return 0.76423055f;
    }
}
