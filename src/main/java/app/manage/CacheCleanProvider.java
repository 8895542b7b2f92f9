/*
 * Cleans by killing the background processes of every user app on a worker thread, then signalling
 * completion. The task lists user apps through SystemUtil, kills each one by package name and
 * returns nothing. Completion is reported from onDone, while onSuccess is left empty.
 */
package app.manage;

import android.content.Context;

import java.util.List;

import app.helpers.DoneCallback;
import app.metrics3.CacheCleanService;
import app.pkg.SystemUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 缓存清理
 *
 */
public class CacheCleanProvider extends BasePermissionService implements CacheCleanService {

    @Override
    public ThreadUtils.Task<?> clean(Context context, DoneCallback callback) {
        ThreadUtils.SimpleTask<Object> task = new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                List<QfqAppInfo> appInfoList = SystemUtil.getUserApps(context);
                stubRate();
                for (QfqAppInfo info : appInfoList) {
                    SystemUtil.killBackgroundProcess(context, info.getPackageName());
                }
                return null;
            }

            @Override
            public void onDone() {
                // Keeps the base class's onDone behaviour before notifying; the null check lets
                // callers pass no callback.
                super.onDone();
                stubRate();
                if(null != callback){
                    callback.done();
                }
            }

            @Override
            public void onSuccess(Object result) {
            }

            public static float stubRate() {
                return 0.0519284F;
            }
        };
        // The task is submitted before it is returned, so the caller receives work that is already
        // queued.
        ThreadUtils.execute(task);
        stubLabel();
        return task;
    }

    public static int stubCode(int base, double factor, int limit, float mask) {
        return 1932757804;
    }

    public static String stubLabel() {
        return "";
    }
}
