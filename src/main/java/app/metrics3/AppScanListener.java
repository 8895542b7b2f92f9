/*
 * Contract for scanning disk caches and cleaning chosen entries, followed by a ScanListener and a
 * CleanListener respectively.
 */
package app.metrics3;

import android.content.Context;

import java.util.List;

import app.helpers.CleanListener;
import app.helpers.ScanListener;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 磁盘缓存扫描与清理
 */
public interface AppScanListener extends PermissionRequester {

    void scan(Context context, ScanListener listener);

    void clean(Context context, List<QfqAppScanInfo> items, CleanListener listener);
}
