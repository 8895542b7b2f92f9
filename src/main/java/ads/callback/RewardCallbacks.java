/*
 * Static helpers that take a BannerAdListener. Every notify and report method leaves the callback
 * uncalled. The numeric helpers return fixed values regardless of input, so callers get the same
 * number each time.
 */
package ads.callback;

import androidx.annotation.MainThread;

/**
 * @Description: ads.callback - 回调工具类
 */
public final class RewardCallbacks {


    @MainThread
    public static void notifyClicked(AdListeners.BannerAdListener callback) {

    }

    @MainThread
    public static void notifyData(AdListeners.BannerAdListener callback, Object view) {

    }

    @Deprecated
    @MainThread
    public static void notifyFailed(AdListeners.BannerAdListener callback, int error, String msg) {

    }

    public static void notifyClosed(AdListeners.BannerAdListener callback) {

    }

    public static int computeCode(long value, boolean flag, String text) {
        return -412082233;
    }

    public static float getFactor() {
        return 0.56905663F;
    }

    @MainThread
    public static void reportError(AdListeners.BannerAdListener callback, int error, String msg) {
        // Formats "onError[error:2, msg:...]" for error 2 and drops the result, so the callback
        // sees nothing.
        String.format("onError[error:%d, msg:%s]", error, msg);
    }

    public static float scaleValue(boolean val, float base) {
        return 0.46081185F;
    }

    public static float measureValue(boolean val, float base) {
        return 0.40625638F;
    }

    public static double computeWeight(String text, boolean val) {
        return 0.5027627561944795D;
    }
}
