/*
 * Scan progress reported per package, per path with a percent, and on completion with the total
 * size.
 */
package clean.scan;

/**
 * 垃圾扫描进度
 */
public interface ScanListener {

    void onPackageProgress(String packageName, long size, boolean done);

    void onPathProgress(int percent, String path, long totalSize);

    void onComplete(long totalSize);
}
