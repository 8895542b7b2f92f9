/*
 * Wraps the utilcode thread helper: Task supplies a no-op cancel and a logging failure handler, so
 * subclasses write only the work and success steps. execute runs a task on the library's cached
 * pool, and runOnUiThread forwards to the library's main-thread post.
 */
package vip.lib.common.utils;

import android.util.Log;

/**
 * 线程工具：任务在缓存线程池中执行，结果回到主线程
 */
public final class ThreadUtils {

    private static final String TAG = "ThreadUtils";

    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.Task<T> {

        @Override
        public void onCancel() {
        }

        @Override
        public void onFail(Throwable t) {
            Log.e(TAG, "task failed", t);
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {
    }

    public static <T> void execute(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
    }

    public static void runOnUiThread(Runnable runnable) {
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(runnable);
    }
}
