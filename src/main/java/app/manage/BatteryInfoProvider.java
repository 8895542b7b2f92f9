/*
 * Implements the battery service with fixed outcomes. Both removal methods report a count of zero,
 * the app query reports an empty list, and getBatteryInfo returns a newly built default info
 * object. Every task-returning method returns null, so callers get no task to track. Callbacks are
 * called directly on the calling thread, and a null callback is skipped.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.helpers.AppInfoCallback;
import app.helpers.CountCallback;
import app.metrics3.BatteryInfoService;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class BatteryInfoProvider extends BasePermissionService implements BatteryInfoService {

    @Override
    public ThreadUtils.Task<?> removeApps(Context context, List<QfqAppInfo> apps, CountCallback callback) {
        if (Objects.nonNull(callback)) {
            callback.onResult(0L);
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> removeAllApps(Context context, CountCallback callback) {
        if (Objects.nonNull(callback)) {
            stubLevel();
            callback.onResult(0L);
        }
        return null;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return new QfqBatteryInfo();
    }

    @Override
    public ThreadUtils.Task<?> queryApps(Context context, AppInfoCallback callback) {
        if (Objects.nonNull(callback)) {
            stubLevel();
            callback.onResult(Collections.emptyList());
        }
        return null;
    }

    public static float stubLevel() {
        return 0.39765322F;
    }

    public static void stubTick(double score) {
    }
}
