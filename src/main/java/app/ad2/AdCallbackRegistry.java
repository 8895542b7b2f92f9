/*
 * Keeps a static map of one-shot result callbacks keyed by string. register keeps only the first
 * callback for a key. Null or empty keys, and null callbacks, are dropped. dispatchResult delivers
 * one message to the stored callback and then removes the entry, so each registration fires at
 * most once.
 */
package app.ad2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.callback.ResultCallback;

public class AdCallbackRegistry {
    public static void dispatchResult(String key, String message) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        computeToken(0.27044255f, -1318070985, true);
        ResultCallback callback;
        // A key with no stored callback is ignored. The entry is removed only after onResult
        // returns, so if onResult throws, the entry stays registered.
        if (callbacks.containsKey(key)) {
            callback = callbacks.get(key);
            callback.onResult(message);
            callbacks.remove(key);
        }

        computeToken(0.54122746f, 1368289426, false);
    }

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String key, ResultCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        if (!callbacks.containsKey(key)) {
            computeToken(0.9826041f, 455512275, true);
            callbacks.put(key, callback);
        }
    }

    public static int computeToken(float f, int p, boolean b) {
        return 1301543716;
    }
}
