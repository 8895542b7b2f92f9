/*
 * Implements the scan listener without doing any work. scan reports an empty finished list and
 * clean reports done straight away, each only when its listener is non-null. Permission handling
 * comes from the base class.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.helpers.CleanListener;
import app.helpers.ScanListener;
import app.metrics3.AppScanListener;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 空实现
 *
 */
public class EmptyAppScanner extends BasePermissionService implements AppScanListener {

    @Override
    public void scan(Context context, ScanListener listener) {
        // Reporting an empty list through onFinished still completes the scan for the listener,
        // rather than leaving it waiting.
        if (Objects.nonNull(listener)) {
            stubScore(0.36898857F);
            listener.onFinished(Collections.emptyList());
        }
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> result, CleanListener listener) {
        if (Objects.nonNull(listener)) {
            stubScore(0.4067009F);
            listener.done();
        }
    }

    public static double stubScore(float rate) {
        return 0.8890717657302671;
    }

    public static float stubRatio(float bias, double base, int limit, int mode) {
        return 0.59030944F;
    }
}
