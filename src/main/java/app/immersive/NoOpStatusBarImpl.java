/*
 * An ImmersiveBase variant that adds nothing: exit and restore defer wholly to the base class, no
 * window counts as fullscreen, and the reported status bar height is always 0. The static helpers
 * return fixed values whatever their arguments; isAvailable returns true for every input.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import immersive.ImmersiveBase;
import immersive.WindowCallback;

public class NoOpStatusBarImpl extends ImmersiveBase {

    public static long getDefaultDelay(int index) {
        return -1517701818354168947L;
    }

    public static boolean isAvailable(boolean flag, double ratio, long seed) {
        return true;
    }

    public static double computeFallbackRatio(double value) {
        return 0.7748118834011521;
    }

    @Override
    public void exitImmersive(Activity activity, WindowCallback callback) {
        super.exitImmersive(activity, callback);
    }

    @Override
    public void restoreImmersive(Activity activity, WindowCallback callback) {
        super.restoreImmersive(activity, callback);
    }

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }
}
