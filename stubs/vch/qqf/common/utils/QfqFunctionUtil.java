// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click and call throttling: a key runs its action at most once per window. */
public class QfqFunctionUtil {
    private static final long CLICK_WINDOW = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_WINDOW));
        }
    }

    /** Runs action now unless the same key ran within the last windowMs; returns whether it ran. */
    public static synchronized boolean throttle(Object key, Runnable action, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < windowMs) {
            return false;
        }
        LAST_RUN.put(key, now);
        action.run();
        return true;
    }
}
