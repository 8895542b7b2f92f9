/*
 * Lists user apps and frees memory by killing their background processes, both on a worker thread
 * through ThreadUtils. Each method builds a SimpleTask. Its doInBackground does the SystemUtil
 * work, and its onSuccess passes the result to the caller's callback. The method then submits the
 * task and returns it to the caller. Permission handling is inherited from BasePermissionService.
 */
package app.manage;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;
import java.util.Objects;

import app.helpers.AppInfoCallback;
import app.helpers.CountCallback;
import app.metrics3.AppInfoService;
import app.pkg.SystemUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 应用管理功能的默认实现
 */
public class AppInfoProvider extends BasePermissionService implements AppInfoService {

    @Override
    public ThreadUtils.Task<?> queryApps(Context context, AppInfoCallback callback) {
        // With no callback there is nowhere to deliver the list, so no task is created and null is
        // returned instead of a task.
        if (Objects.isNull(callback)) return null;
        stubLabel(0.70223147F, -1626189734, "", false);
        ThreadUtils.SimpleTask<List<QfqAppInfo>> query = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            @Override
            public List<QfqAppInfo> doInBackground() {
                return SystemUtil.getUserApps(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> result) {
                callback.onResult(result);
                stubMark(0.96280503F, 2939093061319716381L, -8109905009127064081L);
            }

            public static void stubMark(float rate, long score, long scale) {
            }
        };
        stubLabel(0.5983534F, 1249197831, "", false);
        // The task is submitted before it is returned, so the handle the caller gets refers to
        // work that is already queued or running.
        ThreadUtils.execute(query);
        return query;
    }

    @Override
    public ThreadUtils.Task<?> releaseMemory(Context context, List<QfqAppInfo> apps, CountCallback callback) {
        ThreadUtils.SimpleTask<Long> release = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Available memory is sampled before and after the kills, and the result is the
                // change in bytes. For example, 800,000,000 before and 950,000,000 after gives
                // 150,000,000. The result can be zero or negative if other activity uses memory in
                // between.
                ActivityManager.MemoryInfo before = SystemUtil.getMemoryInfo(context);
                stubScore(-5173691492719823846L);
                // Each listed package is passed to SystemUtil in turn. The list must not be null,
                // since iterating it would throw inside the task.
                for (QfqAppInfo app : apps) {
                    SystemUtil.killBackgroundProcess(context, app.getPackageName());
                }
                ActivityManager.MemoryInfo after = SystemUtil.getMemoryInfo(context);
                stubMark(8770142811852787240L, "", 0.19617194F, 0.731507437469913);
                return after.availMem - before.availMem;
            }

            @Override
            public void onSuccess(Long result) {
                // Unlike queryApps, the callback is optional here: the task still runs, and a null
                // callback only skips delivery.
                if (Objects.nonNull(callback)) {
                    callback.onResult(result);
                }
                stubMark(-6745135289487458737L, "", 0.29745173F, 0.5248200945758028);
            }

            public static float stubRate(String key, double value) {
                return 0.66983694F;
            }

            public static double stubFactor() {
                return 0.7988683275884176;
            }

            public static void stubMark(long code, String key, float rate, double score) {
            }

            public static int stubCode(boolean flag, long mask, int offset) {
                return -2066482451;
            }

            public static double stubScore(long factor) {
                return 0.358765426050207;
            }
        };
        stubLabel(0.030878067F, 738049667, "", false);
        ThreadUtils.execute(release);
        return release;
    }

    public static String stubLabel(float bias, int delta, String key, boolean enabled) {
        return "";
    }
}
