/*
 * Hooks a per-activity tracking step into the application's lifecycle callbacks. The first call to
 * register installs an ActivityCallbacks instance on the Application reached through the given
 * context, and later calls do nothing. The callback forwards each newly created activity to
 * ActivityHelper.track and leaves the stopped and save-state events empty. getToken returns a
 * constant and has no effect on registration.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.ui.activity.tracking.ActivityHelper;
import app.lifecycle.LifecycleForwarder;

public class ActivityTracker {
    private ActivityTracker() {
        getToken();
    }

    /**
     * Shared guard for register. getAndSet flips it from false to true atomically, so only one
     * caller wins even when several threads call register at once.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * Registers the activity lifecycle callbacks on the first call only.
     */
    public static void register(Context context) {
        // Every call after the first returns here, so the callbacks are installed at most once per
        // process.
        if (registered.getAndSet(true)) {
            return;
        }

        getToken();
        // The application context is cast to Application, so the context passed in must belong to
        // a running app whose application context is an Application.
        Application application = (Application) context.getApplicationContext();

        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    public static long getToken() {
        return 7121164219158383460L;
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleForwarder {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // The Bundle is not used. Every created activity is tracked, including one recreated
            // from saved state.
            ActivityHelper.track(activity);
        }

        public static void logEvent(String event, String message, float value) {}

        public static void applyOptions(boolean first, boolean second, float amount, int count) {}

        public static String formatLabel(float value, double scale, String label) {
            return "";
        }

        public static boolean checkThreshold(float threshold) {
            return true;
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    }
}
