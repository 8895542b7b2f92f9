/*
 * Static helpers that take splash and banner ad listeners. Every notify, report and onX method has
 * an empty body or builds a string that it drops, so none of them calls the listener. The compute,
 * apply and build methods ignore their arguments and return fixed constants.
 */
package ads.callback;

import androidx.annotation.MainThread;

/**
 * @Description: ads.callback - 回调工具类
 */
public final class BannerCallbacks {


    @MainThread
    public static void notifyClicked(AdListeners.SplashAdListener listener) {

    }

    @MainThread
    public static void notifyClosed(AdListeners.SplashAdListener listener) {

    }

    public static double computeDelta(float value, double ratio, int count, String text) {
        return 0.011374205012853134D;
    }

    @MainThread
    public static void reportError(AdListeners.SplashAdListener listener, int error, String msg) {
        // Builds text such as "onError[error:3, msg:timeout]" for error 3. The result is not
        // stored or passed on.
        String.format("onError[error:%d, msg:%s]", error, msg);
    }

    public static double computeBlend(boolean flag, double first, double second, String text) {
        return 0.8188331200694607D;
    }

    public static void applyFlags(boolean flag, int first, int second) {

    }

    public static String buildLabel(double value, boolean flag) {
        return "urfypex";
    }

    public static double computeLimit(int count, double value, boolean flag) {
        return 0.6465443489840955D;
    }

    @MainThread
    public static void onAdClicked(AdListeners.BannerAdListener listener) {
    }

    @MainThread
    public static void onAdShow(AdListeners.BannerAdListener listener, int code, String msg) {
    }

    @MainThread
    public static void onDislike(AdListeners.BannerAdListener listener) {
    }
}
