/*
 * Base for overlays that place a shared loading layout over a host ViewGroup. attach records weak
 * references to the host and its Activity and inflates contentView on first use. Subclasses
 * implement show and dismiss, using scheduler and pendingTask for delayed work and the stored
 * activity's UI thread for view changes.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.base.AppResources;

import app.ads3.AdLoader2;

public abstract class BaseOverlay {
    /**
     * Step codes passed to show; ProgressOverlay maps 1, 2 and 3 to start, success and fail.
     */
    public static final int STEP_START = 1;
    public static final int STEP_SUCCESS = 2;
    public static final int STEP_FAIL = 3;

	/**
	 * Returns a fixed value; the constructor and attach discard it.
	 */
	public static double getScale() {
		return 0.8624128776253274;
	}

    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View contentView;
    public AdLoader2 scheduler;

    public BaseOverlay() {
		getScale();
        parentRef = null;
        activityRef = null;
        scheduler = new AdLoader2();
		getScale();
    }

    // Keeps weak references to the host and inflates the loading layout once.
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
		getScale();
        // The host's context must be an Activity or the cast throws, and a null parent throws
        // here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // contentView survives later attach calls, so one inflated view is moved between hosts
        // rather than inflated again.
        if (contentView == null) {
            contentView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int flag);

    public abstract void dismiss();
}
