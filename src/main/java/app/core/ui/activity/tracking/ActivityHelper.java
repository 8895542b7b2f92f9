/*
 * Keeps only a weak reference to the last activity passed to track, so this holder alone does not
 * keep it in memory.
 */
package app.core.ui.activity.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the most recently created activity.
 */
public final class ActivityHelper {
    private static WeakReference<Activity> lastCreated = new WeakReference<>(null);

    private ActivityHelper() {
    }

    public static void track(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }
}
