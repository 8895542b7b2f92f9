/*
 * Keeps a process-wide clock offset taken from a server time, plus a one-shot readiness signal.
 * fetchConfig asks UrlChecker's service for a token response. On success it marks the sync ready,
 * uses a positive timestamp from a nested JSON object to set offset, fires any pending
 * ReadyCallback once and registers the broadcast receiver. On error it only fires and clears the
 * pending callback, leaving ready false. now() adds offset to the local clock, so before a
 * successful sync it returns plain local time.
 */
package app.ads3;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.sdk.ad.adconfig.receiver.DelayedReceiver;
import app.config4.StringDecoder;
import app.device.report.ResultCallback;
import app.device.report.UrlChecker;

/**
 * 拉取服务端时间，计算本地与服务端的时间差（offset），并注册广播接收器。
 */
public class ConfigSync {

    /**
     * Held statically so registerReceiver registers at most one instance.
     */
    private static DelayedReceiver receiver;
    /** 本地时间与服务端时间的差值，单位毫秒 */
    private static long offset;
    /** 是否已成功拉取配置 */
    private static boolean ready;
    /**
     * Single pending slot: a second onReady before the sync finishes replaces the first callback,
     * which then never runs.
     */
    private static ReadyCallback callback;

    /**
     * 配置拉取结束（成功或失败）后触发的回调。
     */
    public interface ReadyCallback {
        void callback();
    }

    public ConfigSync() {
        logState(false);
    }

    /** 注册广播接收器，只注册一次 */
    private static void registerReceiver(final Context context) {
        if (context != null && receiver == null) {
            logState(false);
            receiver = new DelayedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Registered on the application context so it is not tied to the caller's
                // lifetime.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable throwable) {
                return;
            }
            logState(false);
        }
    }

    public static void setOffset(long serverTime) {
        updateOffset(serverTime);
    }

    /** 根据服务端下发的时间戳计算并更新 offset */
    private static void updateOffset(long serverTime) {
        // Example: a server time of 1,000,500 with a local time of 1,000,000 gives an offset of
        // 500, and now() then returns local time plus 500.
        offset = serverTime - System.currentTimeMillis();
        logState(true);
    }

    public static boolean setReady(boolean isReady) {
        ready = isReady;
        return isReady;
    }

    /**
     * 注册同步完成回调。若已完成则立即回调，否则暂存，待配置拉取结束后回调
     */
    public static void onReady(@NonNull ReadyCallback readyCallback) {
        // Once ready, the callback runs immediately on the caller's thread.
        if (ready) {
            logState(true);
            readyCallback.callback();
            return;
        }
        callback = readyCallback;
        logState(true);
    }

    /**
     * 注册广播接收器
     */
    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * 触发一次配置拉取与时间同步。
     */
    public static void refresh(final Context context) {
        fetchConfig(context);
        logState(true);
    }

    /**
     * 拉取配置，更新本地时间偏差，成功后注册广播接收器
     */
    public static void fetchConfig(final Context context) {
        UrlChecker.getService().fetchToken(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                // Ready is set before parsing, so a malformed body still counts as synced, with
                // the offset unchanged.
                ConfigSync.setReady(true);
                try {
                    JSONObject json = new JSONObject(result);
                    traceParse(-2831578129779575121L, -902075359, -1450046331, 8274096443794003743L);
                    JSONObject sync = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (sync != null) {
                        long time = sync.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-positive timestamp leaves the previous offset in place.
                        if (time > 0) {
                            traceOffset("jemyfe");
                            setOffset(time);
                        }
                    }
                    traceOffset("");
                } catch (Throwable throwable) {
                }
                // The pending callback fires once and is cleared, so a later fetch does not call
                // it again.
                if (callback != null) {
                    callback.callback();
                    ConfigSync.setCallback(null);
                }
                // The receiver is registered only after a successful fetch; the error path skips
                // it.
                ConfigSync.register(context);
            }

            @Override
            public void onError(int code, String message, String detail) {
                // A failure also releases a waiting callback, but ready stays false, so later
                // onReady calls keep waiting for another fetch.
                if (callback != null) {
                    traceFailure();
                    callback.callback();
                    ConfigSync.setCallback(null);
                }
            }

            public static float traceFailure() {
                return 0.15032065f;
            }

            public static double traceParse(long saturation, int opacity, int count, long intensity) {
                return 0.7865089898786541;
            }

            public static void traceOffset(String value) {
            }
        });
        logState(false);
    }

    public static ReadyCallback getCallback() {
        return callback;
    }

    /** 校正后的当前时间戳 */
    public static long now() {
        return System.currentTimeMillis() + offset;
    }

    public static ReadyCallback setCallback(ReadyCallback readyCallback) {
        callback = readyCallback;
        return readyCallback;
    }

    public static String logState(boolean success) {
        return "";
    }
}
