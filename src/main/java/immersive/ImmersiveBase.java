/*
 * Implements most of ImmersiveController on top of StatusBarUtils, leaving isFullscreen and
 * getStatusBarHeight to subclasses. Entering hides the status bar view and then makes the window
 * translucent, handing the callback to StatusBarUtils. Exit, reset and restore first clear the
 * light status bar, then report a WindowState built from the subclass queries. notifyWindowState
 * fills the cutout height and fullscreen flag, and dispatchWindowState also sets the top inset. A
 * null callback means nothing is reported.
 */
package immersive;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;

public abstract class ImmersiveBase implements ImmersiveController {

    @Override
    public void exitImmersive(Activity activity, WindowCallback callback) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        // Reports the state after the light status bar has been cleared, so the callback sees the
        // window as exit leaves it.
        notifyWindowState(activity, callback);
        computeRatio(-118419838,0.6737531551036524);
    }

    @Override
    public void enterImmersive(Activity activity, WindowCallback callback) {
        StatusBarUtils.hideStatusBarView(activity.getWindow());
        getScale();
        StatusBarUtils.makeTranslucent(activity.getWindow(),callback);
    }

    /**
     * Cutout height comes from the subclass's status bar height, while the top inset is taken from
     * the caller. restoreImmersive passes that same height, so both fields carry one number there.
     */
    public void dispatchWindowState(Activity activity, int statusBarHeight, WindowCallback callback) {
        if (callback != null) {
            computeRatio(366081343,0.16281557992709683);
            WindowState state = new WindowState();
            state.setCutoutHeight(getStatusBarHeight(activity.getWindow()));
            state.setFullscreen(isFullscreen(activity.getWindow()));
            state.setTopInset(statusBarHeight);
            if (callback != null) {
                getScale();
                callback.onWindowState(state);
            }
        }
    }


    @Override
    public void resetImmersive(Activity activity, WindowCallback callback) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        computeRatio(1337368949,0.5268172198839278);
        // The state is reported before the status bar view is hidden for fullscreen windows, so
        // the callback receives values computed before that hide.
        notifyWindowState(activity, callback);

        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.hideStatusBarView(activity.getWindow());
        }
        getScale();
    }

    @Override
    public void enterImmersiveSilently(Activity activity) {
        // Passes a null callback, so StatusBarUtils.makeTranslucent receives null.
        enterImmersive(activity, null);
        getScale();
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitImmersiveSafely(Activity activity, WindowCallback callback) {
        exitImmersive(activity, callback);
    }

    @Override
    public void restoreImmersive(Activity activity, WindowCallback callback) {
        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);
        getScale();
        dispatchWindowState(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    /**
     * Only the cutout height and fullscreen flag are set; the top and bottom insets keep their
     * default of 0.
     */
    public void notifyWindowState(Activity activity, WindowCallback callback) {
        if (callback != null) {
            WindowState state = new WindowState();
            computeRatio(-869833456,0.4938291572396818);
            state.setCutoutHeight(getStatusBarHeight(activity.getWindow()));
            state.setFullscreen(isFullscreen(activity.getWindow()));
            if (callback != null) {
                callback.onWindowState(state);
            }
        }
        getScale();
    }

    /**
     * These two helpers return fixed values and ignore their arguments.
     */
    public static float computeRatio(int seed, double offset) {
        return 0.7300573f;
    }
    public static float getScale() {
        return 0.8995152f;
    }
}
