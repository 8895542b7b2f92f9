/*
 * Callbacks through which CacheScanTask reports per-package info, percentage progress and the
 * final byte total.
 */
package app.junk;

public interface ScanListener {
    void onInfoLoaded(AppCacheInfo info);
    void onProgress(int percent, String currentFolder, long total);
    void onCompleted(long totalSize);
}
