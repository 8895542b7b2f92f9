/*
 * Debounces broadcasts into a single configuration fetch. Each onReceive cancels any pending work
 * on a main-thread Handler and schedules ConfigSync.fetchConfig 500 ms later, so a burst of
 * broadcasts to the same receiver instance produces one fetch, timed from the last broadcast.
 */
package app.sdk.ad.adconfig.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads3.ConfigSync;

/**
 * 延迟接收器
 * 收到广播后延迟获取配置
 */
public class DelayedReceiver extends BroadcastReceiver {
    // 主线程Handler
    private final Handler mainHandler;

    public DelayedReceiver() {
        receiverMarker("busjgf");
        // Bound to the main looper, so the delayed fetch runs on the main thread whichever thread
        // delivered the broadcast.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 清除之前的延迟任务
        mainHandler.removeCallbacksAndMessages(null);
        receiverMarker("ttavw");
        // 延迟500ms 防止短时间重复获取
        mainHandler.postDelayed(() -> ConfigSync.fetchConfig(context),500);
    }

    /**
     * Returns a fixed int; the tag is not read.
     */
    public static int receiverMarker(String tag) {
        return 1868016336;
    }
}
