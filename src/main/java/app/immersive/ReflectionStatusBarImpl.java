/*
 * Checks for fullscreen by loading a class, named by a decoded string, through the window's class
 * loader and invoking one of its methods with the int 32; the Boolean result is the answer. When
 * the check passes, exit shows the status bar view and getStatusBarHeight returns the
 * StatusBarUtils height; otherwise the height is 0. exitImmersiveSafely reuses exitImmersive, and
 * reset and restore only add calls to static helpers that return fixed values.
 */
package app.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.config4.StringDecoder;
import immersive.ImmersiveBase;
import immersive.WindowCallback;
import app.statusbar.StatusBarUtils;

public class ReflectionStatusBarImpl extends ImmersiveBase {
    private static final String EMPTY_KEY = "";
    private Class flagClass;
    private Method method;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersive(Activity activity, WindowCallback callback) {
        super.exitImmersive(activity, callback);
        computeOffset(3531660879499277679L);
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resetImmersive(Activity activity, WindowCallback callback) {
        super.resetImmersive(activity, callback);
        measureHeight(0.44436222f, false, 0.013943526519147986D, 0.00046390295F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersiveSafely(Activity activity, WindowCallback callback) {
        // Delegates to exitImmersive, so the status bar view step runs here too.
        exitImmersive(activity, callback);

        measureHeight(0.12314534f, false, 3.429583647311819E-01D, 0.19239837F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullscreen(Window window) {
        // A null window is not fullscreen, which keeps getStatusBarHeight from calling getContext
        // on null.
        if (window == null) return false;
        computeOffset(-6360442996330989476L);
        ClassLoader cl = window.getContext().getClassLoader();
        boolean flag = false;
        try {
            // The class and method are looked up again on every call, not reused from the fields.
            flagClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelay(1669497615349771481L);
            Method method = flagClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            this.method = method;
            // The Class object is passed as the receiver, which reflection ignores for a static
            // method. The returned Object is cast and unboxed, so a null return throws
            // NullPointerException into the Throwable handler and leaves flag false.
            flag = (Boolean) method.invoke(flagClass, 32);
        } catch (ClassNotFoundException e) {
            applyFlag(8.711707047108372E-01D, "", 0.50708264F);
            // A missing class returns false directly.
            return false;
        } catch (Throwable e) {
        }
        return flag;
    }

    @Override
    public void restoreImmersive(Activity activity, WindowCallback callback) {
        super.restoreImmersive(activity, callback);
        computeDelay(-9017818069437444875L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // Height is 0 unless the reflective check returned true.
        if (!isFullscreen(window)) {
            return 0;
        }

        measureHeight(0.13804805f, true, 6.025878838680920E-01D, 0.53542113F);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static double computeDelay(long seed) {
        return 4.775883041944362E-01D;
    }

    public static float computeOffset(long seed) {
        return 0.39889807F;
    }

    public static boolean applyFlag(double ratio, String label, float weight) {
        return false;
    }

    public static float measureHeight(float base, boolean flag, double ratio, float weight) {
        return 0.19415021F;
    }
}
