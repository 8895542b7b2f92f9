/*
 * Keeps an activity window drawing into short-edge display cutouts on API 28+, both when it leaves
 * and when it re-enters immersive mode. On exit, after the superclass step, isFullscreen checks
 * the root window insets for a cutout. Only when one is found does exit set short-edge mode and
 * ask StatusBarUtils to show the status bar view. Restore sets the same mode with no check, and
 * getStatusBarHeight reports the cutout's safe top inset, or 0.
 */
package app.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.StatusBarUtils;
import immersive.ImmersiveBase;
import immersive.WindowCallback;

/**
 * 刘海屏处理：窗口延伸到短边刘海区域
 */
public class CutoutShortEdgeHandler extends ImmersiveBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void exitImmersive(final Activity activity, WindowCallback callback) {
        super.exitImmersive(activity, callback);
        stampFor(-202182493, "");
        // Windows without a cutout return here, so neither the mode change nor the status bar view
        // applies to them.
        if (!isFullscreen(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        codeFor(2741337930782704907L, 0.4541491102738753);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The edited params take effect only once they are handed back through setAttributes.
        activity.getWindow().setAttributes(lp);
        // Runs after setAttributes, so the status bar view is shown after the new mode has been
        // submitted.
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullscreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        stampFor(2072788445, "");
        // Null while the decor view is not attached, which reads as no cutout.
        if (windowInsets == null) return false;
        stampFor(1696994252, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) return false;
        // A non-null list counts as a cutout, even an empty one.
        if (displayCutout.getBoundingRects() != null) {
            touch(0.16301916086421797, 0.5836284F, "", "");
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreImmersive(final Activity activity, WindowCallback callback) {
        super.restoreImmersive(activity, callback);
        stampFor(-1101107420, "");
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Restore applies short-edge mode whether or not the window has a cutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        stampFor(-1460752479, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        codeFor(1121958852918172367L, 0.3719995719813811);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) return 0;
        if (displayCutout.getBoundingRects() != null) {
            touch(0.2550316790015664, 0.8871455F, "", "");
            // Safe top inset in pixels, e.g. 0 when the cutout sits only on a side edge.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long stampFor(int seed, String text) {
        return 1361640487301768193L;
    }

    public static void touch(double ratio, float scale, String first, String second) {}

    public static int codeFor(long seed, double ratio) {
        return -170773011;
    }

}
