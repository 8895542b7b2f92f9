/*
 * Told about each cleaned app's entry, and separately when cleaning ends.
 */
package app.helpers;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 缓存清理回调
 */
public interface CleanListener {

    void onAppCleaned(QfqAppScanInfo info);

    void done();
}
