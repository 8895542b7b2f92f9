/*
 * Defines how an activity's window is switched into, out of and back to immersive mode. Window
 * measurements are reported asynchronously as a WindowState through a WindowCallback. The same
 * contract also exposes window queries for bar heights and fullscreen state.
 */
package immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveController {

    void exitImmersive(Activity activity, WindowCallback callback);

    void enterImmersive(Activity activity, WindowCallback callback);

    void resetImmersive(Activity activity, WindowCallback callback);

    void enterImmersiveSilently(Activity activity);

    int getNavigationBarHeight(Window window);

    void exitImmersiveSafely(Activity activity, WindowCallback callback);

    boolean isFullscreen(Window window);

    void restoreImmersive(Activity activity, WindowCallback callback);

    int getStatusBarHeight(Window window);

}
