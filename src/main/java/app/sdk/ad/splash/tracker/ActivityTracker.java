package app.sdk.ad.splash.tracker;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle that the splash ad follows to tell a return from the background: that of the app's activities as a
 * whole, started while any of them is and stopped once all are.
 */
public class ActivityTracker {

    public static LifecycleOwner getProcessLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
