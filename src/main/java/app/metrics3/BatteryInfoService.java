/*
 * Battery-saving contract: it lists apps and removes chosen ones or all of them, with the counts
 * given to a CountCallback and each of these returning a ThreadUtils task. getBatteryInfo returns
 * its snapshot directly.
 */
package app.metrics3;

import android.content.Context;

import java.util.List;

import app.helpers.AppInfoCallback;
import app.helpers.CountCallback;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 省电
 */
public interface BatteryInfoService extends PermissionRequester {

    ThreadUtils.Task<?> queryApps(Context context, AppInfoCallback callback);

    ThreadUtils.Task<?> removeApps(Context context, List<QfqAppInfo> apps, CountCallback callback);

    ThreadUtils.Task<?> removeAllApps(Context context, CountCallback callback);

    QfqBatteryInfo getBatteryInfo(Context context);
}
