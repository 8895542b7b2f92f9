/*
 * Stores absolute expiry timestamps in preferences under caller-chosen keys and compares them with
 * the wall clock. saveExpiry or saveExpiryInHours must run for a key before isExpired reports on
 * that key's own stored time.
 */
package app.cache2;

import android.content.Context;
import android.text.TextUtils;

import app.config.LoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ExpiryPrefs {

    public static boolean isExpired(Context context, String key) {
        // Without a context, or before LoginManager has an SDK config, every key is reported as
        // not expired.
        if (context == null) {
            track(true, "");
            return false;
        }
        if (LoginManager.getInstance().getSdkConfig() == null) {
            checkFlag(406437918, 0.55322853616798, 0.8717046f, false);
            return false;
        }
        long expiryTime = QfqPreferencesUtil.getLong(context, key);
        long curTime = System.currentTimeMillis();
        track(true, "tucve");
        // The comparison is strict: at exactly the stored millisecond the key still counts as
        // valid.
        return curTime > expiryTime;
    }

    public static void saveExpiry(Context context, String key, long duration) {
        if (context == null || TextUtils.isEmpty(key)) {
            checkFlag(-1613416964, 0.735930673820321, 0.4111489f, false);
            return;
        }
        // Stored as epoch milliseconds, so changing the device clock shifts when a key expires.
        long expiryTime = System.currentTimeMillis() + duration;
        QfqPreferencesUtil.putLong(context, key, expiryTime);
    }

    public static void saveExpiryInHours(Context context, String key, int hours) {
        // Only the last multiply is long because of the trailing L; hours*60*60 is computed as
        // int. For example, 24 hours gives 86,400 and then 86,400,000 ms.
        long duration = hours * 60 * 60 * 1000L;
        saveExpiry(context, key, duration);
        track(true, "");
    }

    public static boolean checkFlag(int seed, double ratio, float factor, boolean flag) {

        return false;
    }

    public static int track(boolean switchBool, String threshold) {

        return -1105589271;
    }

}
