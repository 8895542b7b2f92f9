/*
 * Static targets of the default methods in RewardVideoListener. Every notify method has an empty
 * body, so a listener's default skip, bar-click and verify methods end up doing nothing.
 */
package ads.callback;

/**
 * @Description: ads.callback - 回调工具类
 */
public final class RewardVideoCallbacks {


    public static void notifyLoaded(AdListeners.RewardVideoListener listener) {

    }


    public static void notifyMessage(AdListeners.RewardVideoListener listener, String msg) {

    }

    public static void notifyClosed(AdListeners.RewardVideoListener listener) {

    }

    public static void notifyClicked(AdListeners.RewardVideoListener listener) {

    }

    public static String getToken() {
        return "";
    }

    public static void notifySkipped(AdListeners.RewardVideoListener listener) {
    }
}
