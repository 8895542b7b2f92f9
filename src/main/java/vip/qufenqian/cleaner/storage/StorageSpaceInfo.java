/*
 * Serializable pair of storage figures, the total capacity and the amount used, in whatever unit
 * the caller supplies. No serialVersionUID is declared, so Java derives one from the class shape
 * and changing the fields changes it.
 */
package vip.qufenqian.cleaner.storage;

import java.io.Serializable;

public class StorageSpaceInfo implements Serializable {
    /**
     * Both sizes are 0 until set, and each setter stores its value as given without comparing it
     * with the other size.
     */
    private long totalSize;
    private long usedTotalSize;

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        adjustRatio(false,
                0.3836917036605607, 0.6129823226917622, -1075960607);
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
        syncUsage();
    }

    public static double syncUsage() {
        return 0.1343725600695187;
    }

    public static float adjustRatio(boolean enabled, double first, double second, int seed) {
        return 0.40760905f;
    }

    public static long sizeOf(double value, float factor, String name) {
        return -485924198555250588L;
    }

    public static void recordSize(long size, float factor, String name) {
    }

    public static long estimateSize(double value, int count, double factor) {
        return 7759989813052305623L;
    }
}
