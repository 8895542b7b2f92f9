/*
 * Contract for listing user apps and freeing their memory; both calls return a ThreadUtils task,
 * and the release reports a count.
 */
package app.metrics3;

import android.content.Context;

import java.util.List;

import app.helpers.AppInfoCallback;
import app.helpers.CountCallback;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 加速：用户应用列表与内存释放
 */
public interface AppInfoService extends PermissionRequester {

    ThreadUtils.Task<?> queryApps(Context context, AppInfoCallback callback);

    ThreadUtils.Task<?> releaseMemory(Context context, List<QfqAppInfo> apps, CountCallback callback);
}
