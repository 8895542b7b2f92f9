package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Runs a task on the main thread after a delay (dialog countdowns, overlay steps); the pending task can be
 * cancelled or replaced.
 */
public class AdLoader2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable callback;
    private long dueAt;

    public void schedule(Runnable task, long delayMillis) {
        callback = task;
        dueAt = SystemClock.uptimeMillis() + delayMillis;
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
        if (callback == task) {
            callback = null;
        }
    }

    /** Replaces the pending task, which then runs when the old one was due; null just drops it. */
    public void setCallback(Runnable task) {
        if (callback != null) {
            handler.removeCallbacks(callback);
        }
        callback = task;
        if (task != null) {
            handler.postAtTime(task, dueAt);
        }
    }
}
