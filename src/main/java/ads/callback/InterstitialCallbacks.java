/*
 * Static helpers for InterstitialAdListener. The notify methods have empty bodies, and the numeric
 * helpers return constants whatever their inputs.
 */
package ads.callback;

import androidx.annotation.MainThread;

/**
 * @Description: ads.callback - 回调工具类
 */
public final class InterstitialCallbacks {

    @MainThread
    public static void notifyLoaded(AdListeners.InterstitialAdListener listener) {

    }

    public static long computeSeed(int factor, String tag) {
        return -5393068506257575160L;
    }

    @MainThread
    public static void notifyClosed(AdListeners.InterstitialAdListener listener) {

    }

    @MainThread
    public static void notifyShown(AdListeners.InterstitialAdListener listener) {

    }

    public static double scoreText(String info, float ratio) {
        return 0.31169322232392094D;
    }

    @MainThread
    public static void notifyClicked(AdListeners.InterstitialAdListener listener) {

    }

    public static double ratioOf(double position) {
        return 0.1323043026099322D;
    }

    @MainThread
    public static void reportError(AdListeners.InterstitialAdListener listener, int error, String msg) {
        // Formats a text such as "onError[error:-1, msg:no fill]" for error -1. The listener is
        // not called, and the text is not kept.
        String.format("onError[error:%d, msg:%s]", error, msg);
    }
}
