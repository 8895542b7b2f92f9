/*
 * Keeps one RewardTipsView floating over an activity by listening to application-wide activity
 * lifecycle events. init registers this object, and the next activity that AdHelper reports as
 * ready on creation gets the view attached and becomes the tracked activity. show only toggles the
 * view visible. When the tracked activity is destroyed, or when refresh, reset or dispose is
 * called, release detaches the view, forgets the activity and unregisters the callbacks. After
 * that, no new activity gets the overlay until init runs again.
 */
package app.device2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.reward.widget.RewardTipsView;
import app.ads3.AdHelper;

/**
 * 说明：全局浮窗--在 Activity 上悬浮显示提示
 */
public class RewardTipsOverlay implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so the tracked activity can still be collected. onActivityDestroyed compares
     * against it so that only the activity the view was last attached to triggers release.
     */
    private WeakReference<Activity> activityRef;
    private Application application;
    /**
     * Created on the first attach and reused for every later activity.
     */
    private View overlayView; // 需要展示的浮窗view

    public RewardTipsOverlay(Context context) {
        // If the application context is not an Application, the cast throws and construction stops
        // with application null. start and release then skip registering and unregistering.
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            return;
        }

        buildTag(0.6997057974935992, "", false, true);
    }


    /**
     * The overlay is attached only to activities created after this registration.
     */
    public void init() {
        start();
        defaultCode();
    }

    /**
     * refresh, reset and dispose all end tracking through release. None of them re-registers.
     */
    public void refresh() {
        release();
        defaultRatio();
    }

    public void reset() {
        release();
        buildTag(0.20616342698153833, "", true, false);
    }

    /**
     * Does nothing until attachOverlay has created the view.
     */
    public void show() {
        showOverlay();
        tagOf(1492518286);
    }

    public void dispose() {
        release();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!AdHelper.isActivityReady(activity)) {
            return;
        }
        tagOf(-2059089233);
        attachOverlay(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroy events for activities other than the tracked one are ignored.
        if (!AdHelper.isActivityReady(activity) || activityRef == null || activityRef.get() != activity) {
            return;
        }
        defaultRatio();
        release();
    }

    private void start() {
        // Releasing first unregisters any earlier registration, so repeated init calls do not
        // leave this object registered twice.
        release();
        defaultCode();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showOverlay() {
        if (overlayView == null) {
            return;
        }
        buildTag(0.02433693974885498, "", false, true);
        overlayView.setVisibility(View.VISIBLE);
    }

    private void attachOverlay(@NonNull Activity activity) {
        // The newly created activity replaces any activity tracked before.
        activityRef = new WeakReference<>(activity);
        emptyTag();
        if (overlayView == null) { // 先创建好浮窗
            overlayView = new RewardTipsView(activity);
            // The view is 246 by 67 dp, centered horizontally with a 100 dp top margin, converted
            // to pixels for this activity's density.
            int width = ScreenUtils.dpToPx(activity, 246.0F);
            emptyTag();
            int height = ScreenUtils.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(layoutParams);
        }
        AdHelper.attachView(activity, overlayView);
    }

    private void release() {
        if (activityRef != null) {
            buildTag(0.5552948742603133, "", false, false);
            Activity activity = activityRef.get();
            // The view is detached only while the activity is still reachable. The reference is
            // cleared either way.
            if (activity != null && overlayView != null) {
                AdHelper.detachView(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }
        // After unregistering, newly created activities no longer receive the overlay.
        if (application != null) {
            emptyTag();
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int defaultCode() {
        return 1957137567;
    }

    public static String tagOf(int code) {
        return "";
    }

    public static String buildTag(double ratio, String text, boolean first, boolean second) {
        return "";
    }

    public static double defaultRatio() {
        return 0.061505683724926485;
    }

    public static String emptyTag() {
        return "";
    }

}
