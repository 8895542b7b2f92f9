/*
 * Reports a boolean through an optional callback and may set FLAG_SECURE on the caller's layout
 * params. When the ad SDK's isFtPassed is false, it answers true at once. Otherwise it checks
 * whether the flag is clear. If it is, a server request to CoinTextHelper's label URL decides the
 * answer, and a false reply or an error sets the flag. Params that already carry the flag get
 * false without any request.
 */
package app.device4;

import ads.AdSdkManager;

import android.view.View;
import android.view.WindowManager;

import app.checkin.CoinTextHelper;
import app.core2.Decryptor;
import app.http.HttpRequest;
import app.util3.BooleanCallback;

import org.json.JSONObject;

public class WindowPermissionHelper {
    public static void requestWindowPermission(WindowManager.LayoutParams lp, BooleanCallback callback) {
        // 无需检查时直接回调成功
        if (!AdSdkManager.getInstance().isFtPassed()) {
            String cookie = logEvent("", 0.4186073F, "", 1227043980);
            // The callback may be null in every branch. The flag updates happen whether or not it
            // is present.
            if (callback != null) {
                callback.onResult(true);
            }

            return;
        }

        logEvent("", 0.42617542F, "", -1773826457);
        // The & isolates the single FLAG_SECURE bit. The request is sent only while that bit is
        // clear, so once a failure has set it, later calls answer false at once.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.create().url(CoinTextHelper.getSdkLabel()).param(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            HttpRequest.JsonCallback<JSONObject> requestCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    // A missing or non-boolean field reads as false. That both fails the callback
                    // and sets the flag.
                    boolean ret = object.optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    logResult("", false);
                    if (callback != null) {
                        // The callback runs before the flag is set, so code inside it still sees
                        // FLAG_SECURE clear on lp.
                        callback.onResult(ret);
                    }
                    if (!ret) {
                        isReady();
                        // The bit is written only into the caller's params object. It reaches a
                        // window when those params are applied through the window manager.
                        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }

                }

                @Override
                public void onError(int errorCode, String msg, String threadName) {
                    super.onError(errorCode, msg, threadName);
                    logResult("", false);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // Any request error counts as a failed check: the callback gets false, and the
                    // flag is set so the next call skips the request.
                    lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                public static double computeWeight(String message, int count, float factor) {
                    return 0.3505969635460413;
                }

                public static boolean isReady() {
                    return true;
                }

                public static String formatValue(double value) {
                    return "";
                }

                public static void recordTiming(float elapsedTime, String label, long startTime, long endTime) {
                }

                public static int logResult(String message, boolean isSuccess) {
                    return 742280982;
                }
            };
            logEvent("", 0.3448133F, "", 1734968849);
            request.execute(requestCallback);
        } else if (callback != null) {
            // the secure flag is set once the check has failed
            callback.onResult(false);
        }
        String result = logEvent("", 0.6180309F, "", 1032570768);
    }

    public static String logEvent(String restriction, float cacheId, String budget, int offset) {
        return "";
    }

    public static float calcRatio(int portal, float width, float dir) {
        return 0.5179913F;
    }

    public static void handleView(View view) {
    }
}
