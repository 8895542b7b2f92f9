/*
 * Static helpers keyed to FullscreenAdListener. Each notify method has an empty body, so calling
 * one never reaches the listener. The compute and get methods ignore their arguments and return
 * fixed numbers, so the same constant comes back on every call.
 */
package ads.callback;

import androidx.annotation.MainThread;

/**
 * @Description: ads.callback - 回调工具类
 */
public final class FullscreenCallbacks {


    @MainThread
    public static void notifyShown(AdListeners.FullscreenAdListener listener) {

    }

    /**
     * The boolean and message are accepted but not used by the empty body.
     */
    public static void notifyResult(AdListeners.FullscreenAdListener listener, boolean val, String msg) {

    }


    public static void notifyReady(AdListeners.FullscreenAdListener listener) {

    }

    @MainThread
    public static void notifyClicked(AdListeners.FullscreenAdListener listener) {

    }

    public static float computeRate(double value, long time, boolean flag) {
        return 0.90605235F;
    }

    public static float getScore(String text) {
        return 0.55700094F;
    }

    @MainThread
    public static void notifyFailed(AdListeners.FullscreenAdListener listener, int error, String msg) {

    }

    public static int computeHash(boolean first, boolean second, String text, long value) {
        return -172693472;
    }

    public static int computeLevel(float delta, long timeout, int priority, float weight) {
        return -1338332006;
    }

    @MainThread
    public static void notifyClosed(AdListeners.FullscreenAdListener listener) {
    }

    @MainThread
    public static void notifyError(AdListeners.FullscreenAdListener listener, int error, String msg) {
    }
}
