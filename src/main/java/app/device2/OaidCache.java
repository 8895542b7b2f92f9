/*
 * Supplies the device OAID from an in-memory field, from the value persisted in MMKV under a
 * decoded key, or from a fresh request through u12fc. fetchOaid arms a 2-second fallback on the
 * main-thread handler and then starts the request with an OaidRequestListener. That listener
 * clears the handler and posts OaidResultTask or OaidErrorTask, so on this path the callback runs
 * on the main thread. Successful values reach MMKV through the listener, and this class picks them
 * up on its next read.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.config4.StringDecoder;

import com.tencent.mmkv.MMKV;

import app.util.u12fc;

/**
 * OAID 缓存
 * 获取到的值持久化在 MMKV 中
 */
public class OaidCache {

    /**
     * The listener does not set this field; it changes only when getOaid or fetchOaid reads MMKV.
     */
    private String cachedOaid;
    /**
     * The listener removes every message on this handler, so it should carry only the OAID
     * timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getHandler(OaidCache cache) {
        return cache.mainHandler;
    }

    public static String getCachedOaid(OaidCache cache) {
        return cache.cachedOaid;
    }

    /**
     * 同步获取 OAID
     * 注意：此方法可能返回 null（尚未获取到）
     */
    public String getOaid() {
        // MMKV is read only while the field is null or empty. Once a value is held, newer MMKV
        // writes are seen only after fetchOaid reloads.
        if (TextUtils.isEmpty(cachedOaid)) {
            getTimestamp(0.6875014f, true, 0.08574075298283979d, "");
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * 异步获取 OAID
     * 优先返回缓存，无缓存时请求获取
     * 注意：异步请求的结果在主线程回调
     */
    public void fetchOaid(Context context, OaidCallback callback) {
        String oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        cachedOaid = oaid;
        // 有缓存直接返回
        if (context != null && TextUtils.isEmpty(oaid)) {
            getTimestamp(0.033806205f, true, 0.5078494321964605d, "");
            // 检查设备是否支持 OAID
            if (u12fc.supportedOAID(context)) {
                // 2 秒内未拿到结果则回调当前缓存值
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(getCachedOaid(OaidCache.this));
                        }
                        emptyString(true);
                    }

                    public static boolean isReady(double d, int i, boolean z, long j) {
                        return false;
                    }

                    public static float ratioValue(int i, double d, long j, double d2) {
                        return 0.19513285f;
                    }

                    public static String emptyString(boolean z) {
                        return "";
                    }
                }, 2000L);

                reportStep(0.9193044f, 0.9631719419014992d, "");
                // 请求 OAID
                u12fc.getOAID(context, new OaidRequestListener(this, callback));
                reportStep(0.43284196f, 0.5252299571221506d, "");
                // Returning here leaves the callback to the listener or the timeout.
                return;
            }
        }
        // 无法请求或已有缓存，直接返回
        if (callback != null) {
            getRatio(true, "", 0.8044735019721131d);
            // On this path the callback runs on the caller's thread, not posted to the main
            // thread.
            callback.onResult(cachedOaid);
        }
    }

    public static String buildKey(float f, int i, String str, int i2) {
        return "";
    }

    public static long getTimestamp(float f, boolean z, double d, String str) {
        return 296905430093507181L;
    }

    public static boolean checkState(boolean z, String str) {
        return false;
    }

    public static float getRatio(boolean z, String str, double d) {
        return 0.4530555f;
    }

    public static void reportStep(float f, double d, String str) {
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
