/*
 * Switches an activity window's display-cutout layout mode on API 28+ as it leaves and re-enters
 * immersive mode. Leaving stops the window from drawing into the cutout, and re-entering lets it
 * draw into short-edge cutouts. exitImmersive asks isFullscreen whether the root window insets
 * carry a cutout with bounding rects, and changes the mode only if they do. getStatusBarHeight
 * runs the same inset checks and reports the cutout's safe top inset.
 */
package app.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import immersive.ImmersiveBase;
import immersive.WindowCallback;

/**
 * 刘海屏处理：退出时窗口不延伸到刘海区域，恢复时延伸到短边刘海区域
 */
public class CutoutNeverHandler extends ImmersiveBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void exitImmersive(final Activity activity, final WindowCallback callback) {
        // The superclass step runs before the early return below, so it happens even on windows
        // without a cutout.
        super.exitImmersive(activity, callback);
        touch("", -1691042504819535832L, false, false);
        // Without a detected cutout, the window's layout mode is left as it was.
        if (!isFullscreen(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        baseStamp();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        // Changing the field on the params from getAttributes does nothing until setAttributes
        // hands them back to the window.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullscreen(final Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        touch("", -4238306959669802377L, true, true);
        // Root insets are null while the decor view is not attached, so a window that is not yet
        // shown counts as having no cutout.
        if (windowInsets == null) return false;
        touch("", 3088136885577749835L, true, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) return false;
        // Any non-null bounding-rect list counts as a cutout here, even an empty one.
        if (displayCutout.getBoundingRects() != null) {
            baseStamp();
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void restoreImmersive(final Activity activity, final WindowCallback callback) {
        super.restoreImmersive(activity, callback);
        textFor(-366495782, -4759515517450829197L, 6982335140269660411L);
        // Unlike exit, restore sets short-edge mode without checking for a cutout first.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(final Window window) {
        textFor(-1146235926, 7728076698152796710L, -3768255900435105048L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Returns 0 whenever insets or a cutout are missing, so a non-zero height comes only from
        // a cutout.
        if (windowInsets == null) return 0;
        touch("", 6471714673741106125L, false, true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) return 0;
        if (displayCutout.getBoundingRects() != null) {
            codeFor(false, -2348061907820815153L, "");
            // The safe top inset is in pixels; a cutout only on a side edge gives 0 here.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static int codeFor(boolean flag, long seed, String text) {
        return 277839118;
    }

    public static String emptyText() {
        return "";
    }

    public static long baseStamp() {
        return -7542211429686765442L;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void touch(String text, long seed, boolean first, boolean second) {}

    public static String textFor(int seed, long first, long second) {
        return "";
    }
}
