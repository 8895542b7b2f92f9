/*
 * Keeps ContextHolder pointing at the Activity that resumed most recently, so the ad layer has a
 * screen to show ads on. Every callback is empty except two: resume stores the Activity and
 * destroy clears it. The hook must be registered with the Application for either to run.
 */
package adconfig.widget;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import adconfig.core.ContextHolder;

/**
 * Follows the app's Activities for the ad layer: the resumed one is the one ads are shown on.
 */
public class LifecycleHook implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resume replaces the stored Activity, so the most recently resumed one wins.
        ContextHolder.getInstance().setContext(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only if the destroyed Activity is still the stored one: with A resumed, then B
        // resumed over it, destroying A leaves B in place.
        if (ContextHolder.getInstance().getContext() == activity) {
            ContextHolder.getInstance().setContext(null);
        }
    }
}
