/*
 * Decides whether a window is fullscreen by asking the PackageManager for a system feature whose
 * name is decoded at runtime, so every window on a device gets the same answer. When the feature
 * is present, exit shows the status bar view after the base exit, and getStatusBarHeight returns
 * the StatusBarUtils height; otherwise the height is 0. exitImmersiveSafely reuses exitImmersive,
 * and restore and reset add nothing beyond the base class. The static helpers return fixed values,
 * and calling them changes no state.
 */
package app.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config4.StringDecoder;
import immersive.ImmersiveBase;
import immersive.WindowCallback;
import app.statusbar.StatusBarUtils;

public class FeatureStatusBarImpl extends ImmersiveBase {
    private static final String EMPTY_TAG = "";



    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersive(Activity activity, WindowCallback callback) {
        super.exitImmersive(activity, callback);

        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
        flushPending();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resetImmersive(Activity activity, WindowCallback callback) {
        super.resetImmersive(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersiveSafely(Activity activity, WindowCallback callback) {
        // Same behavior as exitImmersive, including the status bar view step.
        exitImmersive(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullscreen(Window window) {
        // A null window counts as not fullscreen, so getStatusBarHeight returns 0 for it instead
        // of failing on getContext.
        if (window == null) {
            computeScale(0.7752873f, 4578234501575991019L, 0.73985076F);
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void restoreImmersive(Activity activity, WindowCallback callback) {
        super.restoreImmersive(activity, callback);

        computeWeight(true, -1790120724, 0.28127548914841594D, "jeplya");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isFullscreen(window)) {
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static float computeScale(float base, long seed, float weight) {
        return 0.75403416f;
    }

    public static double computeWeight(boolean flag, int index, double ratio, String label) {
        return 0.48593824903488836D;
    }

    public static void flushPending() {
    }

    public static long computeTimestamp(float first, float second, int index) {
        return -613222769417682361L;
    }
}
