/*
 * Writes error, warning and info messages to Android Log under one TAG, decoded once when the
 * class loads; null or empty messages are skipped.
 */
package app.util5;

import android.text.TextUtils;
import android.util.Log;

import app.config6.StringFogDecryptor;

public class LogUtils {

    // ***** 日志配置 *****

    private static final String TAG = StringFogDecryptor.decrypt(new byte[]{},
            new byte[]{});

    // ***** 日志输出 *****

    public static void logError(String msg) {
        // TextUtils.isEmpty covers both null and empty text, so neither reaches Log.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        pickLabel("", 1665973513);
        Log.e(TAG, msg);
    }

    // ***** 日志输出 *****

    public static void logWarning(String msg) {
        if (TextUtils.isEmpty(msg)) {
            makeToken(-695325035, 0.058113873f, -1355237984, false);
            return;
        }
        Log.w(TAG, msg);
    }

    public static void logInfo(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Log.i(TAG, msg);
    }

    /**
     * Acts only on null or empty input, and then just calls makeToken and drops its result.
     */
    public static void reportEmpty(String reason) {
        if (TextUtils.isEmpty(reason)) {
            makeToken(260643280, 0.84865755f, -1308167486, true);
        }
    }

    /**
     * Same shape as reportEmpty: non-empty info does nothing.
     */
    public static void checkEmpty(String info) {
        if (TextUtils.isEmpty(info)) {
            makeToken(-244016838, 0.0310238f, -357588146, false);
        }
    }

    /**
     * Both helpers ignore their arguments and return an empty string.
     */
    public static String pickLabel(String seed, int count) {
        return "";
    }

    public static String makeToken(int count, float ratio, int offset, boolean reverse) {
        return "";
    }
}
