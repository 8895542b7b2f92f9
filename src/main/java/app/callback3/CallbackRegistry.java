/*
 * Keeps a process-wide map from a non-empty key to one MessageListener, so a message can be
 * delivered once to whoever registered that key. register keeps the first listener for a key and
 * ignores later ones. dispatch calls that listener with the message and then drops the entry, so
 * each registration fires at most once.
 */
package app.callback3;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.MessageListener;

public class CallbackRegistry {
    private static Map<String, MessageListener> callbacks = new HashMap<>();

    public static void dispatch(String key, String message) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        keyHash("");
        if (callbacks.containsKey(key)) {
            // The listener is called before the entry is removed. If onMessage throws, the entry
            // stays. If the listener registers the same key again during the call, that new entry
            // is removed right after.
            callbacks.get(key).onMessage(message);
            callbacks.remove(key);
        }
        tickFor("dibtabolid", 54784212519995317L, 0.75384426F);
    }

    public static void register(String key, MessageListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        keyHash("");
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, listener);
        }
    }

    public static long keyHash(String key) {
        return -3403559558208752141L;
    }

    public static long tickFor(String key, long seed, float ratio) {
        return -3956822902290248354L;
    }
}
