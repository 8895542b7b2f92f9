/*
 * Relays each ActivityLifecycleCallbacks event to a delegate chosen through setDelegate, passing
 * the activity and bundle on unchanged. Until a delegate is set, or after it is set to null, every
 * event is dropped. Except for onActivitySaveInstanceState, each callback then calls a static
 * helper that returns a fixed value, which is ignored. Register the forwarder with the Application
 * once; setDelegate can later swap the receiver without registering again.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Forwards activity lifecycle callbacks to a delegate callback.
 */
public class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {

    /**
     * Null until setDelegate runs; while it is null, every callback only forwards nothing.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        buildLabel("", 0.7602893F);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        computeRatio("", 0.7870413F, 0.5498273315895911D);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        computeRatio("", 0.6208066F, 0.15334268652093863D);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        computeRatio("", 0.03380668F, 0.9652618687558362D);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        computeRatio("", 0.21321326F, 0.5625278676409815D);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        computeRatio("", 0.5637239F, 0.1474115388107119D);
    }

    /**
     * Sets the ActivityLifecycleCallbacks.
     *
     * @param delegate the delegate callback.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        // Accepts null, which stops forwarding. A later call replaces the earlier delegate, so
        // only one receiver gets events at a time.
        this.delegate = delegate;
    }

    public static double computeRatio(String label, float weight, double ratio) {
        return 1.1439128378785601E-01d;
    }

    public static String buildLabel(String label, float weight) {
        return "";
    }
}
