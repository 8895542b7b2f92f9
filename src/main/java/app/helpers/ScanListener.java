/*
 * Filters and follows a cache scan: per-file calls carry each file's size, and onFinished hands
 * back the collected entries.
 */
package app.helpers;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 缓存扫描回调
 */
public interface ScanListener {

    /** 是否扫描该应用 */
    boolean accept(QfqAppScanInfo info);

    void onAppScanned(QfqAppScanInfo info);

    void onFileScanned(QfqAppScanInfo info, File file, long size);

    void onFinished(List<QfqAppScanInfo> result);
}
