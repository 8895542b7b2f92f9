package app.util4;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Guards of an ad load bound to the Activity that shows it: a Timer is armed while a load runs and
 * ends when it fires or is disposed; a Tracker marks a span of work.
 */
public class LifecycleHelper {
    private static final LifecycleHelper INSTANCE = new LifecycleHelper();

    public static LifecycleHelper getInstance() {
        return INSTANCE;
    }

    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    public Tracker attach(Activity activity) {
        return new Tracker(activity);
    }

    public static class Timer {
        private WeakReference<Activity> activityRef;
        private boolean armed;

        Timer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** Re-arms the guard for a new load. */
        public void cancel() {
            armed = activityRef != null && activityRef.get() != null;
        }

        /** The load ended (shown, failed or timed out). */
        public void fire() {
            armed = false;
        }

        public void dispose() {
            armed = false;
            activityRef = null;
        }

        public boolean isArmed() {
            return armed;
        }
    }

    public static class Tracker {
        private final WeakReference<Activity> activityRef;
        private boolean running;

        Tracker(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            running = activityRef.get() != null;
        }

        public void stop() {
            running = false;
        }

        public boolean isRunning() {
            return running;
        }
    }
}
