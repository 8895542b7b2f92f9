package adconfig.core;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The Activity in front, as the ad layer's lifecycle hook sees it.
 */
public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    private WeakReference<Activity> current = new WeakReference<>(null);

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Activity getContext() {
        return current.get();
    }

    public void setContext(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
