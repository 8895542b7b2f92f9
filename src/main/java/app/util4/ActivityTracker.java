package app.util4;

import android.app.Application;

import ads.AdSdkManager;

/**
 * Registers lifecycle callbacks on the app that the ad layer runs in.
 */
public class ActivityTracker {

    public static void register(Application.ActivityLifecycleCallbacks callbacks) {
        Application application = (Application) AdSdkManager.getInstance().getContext().getApplicationContext();
        application.registerActivityLifecycleCallbacks(callbacks);
    }
}
