/*
 * Handles immersive mode on devices found by comparing the value ReflectiveLookup returns for a
 * decoded key with an expected decoded string. Restoring calls a Window method, found by
 * reflection, with the int 1792. Exiting runs that restore first and then shows the status bar
 * view. The height comes from StatusBarUtils when a global setting equals 1; otherwise it comes
 * from readStatusBarHeight. getDebugFlag always returns false, and calling it changes nothing.
 */
package app.immersive;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.config4.StringDecoder;
import immersive.ImmersiveBase;
import immersive.WindowCallback;
import app.statusbar.StatusBarUtils;
import app.statusbar.ReflectiveLookup;

public class GenericStatusBarImpl extends ImmersiveBase {
    private static final String EMPTY_TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalEnabled(Context ctx) {
        // A missing setting yields the default 0 and counts as disabled; only the exact value 1
        // counts as enabled.
        return Settings.Global.getInt(ctx.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    // Reads the height from a dimension resource, falling back to StatusBarUtils.
    private int readStatusBarHeight(Context ctx) {


        int result = 0;
        // getIdentifier returns 0 when no resource matches, and that selects the StatusBarUtils
        // branch below.
        int resId = ctx.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


        getDebugFlag();
        if (resId > 0) {
            result = ctx.getResources().getDimensionPixelSize(resId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(ctx);
        }
        getDebugFlag();
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersive(Activity activity, WindowCallback callback) {
        // The base exitImmersive is not called here; this class's restoreImmersive runs first, so
        // the reflective call happens before the status bar view is shown.
        restoreImmersive(activity, callback);
        getDebugFlag();
        if (isFullscreen(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFullscreen(Window window) {


        // Calling equals on the decoded constant keeps a null lookup result from throwing. The
        // window argument is not used, so every window gets the same result, null included.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ReflectiveLookup.getInstance().lookup(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void restoreImmersive(Activity activity, WindowCallback callback) {
        super.restoreImmersive(activity, callback);

        getDebugFlag();
        // Limited to API 26 and up, the level required by isFullscreen; below that, only the base
        // restore runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isFullscreen(activity.getWindow())) {
                try {
                    getDebugFlag();
                    // getMethod finds only public methods, inherited ones included; if no method
                    // matches, NoSuchMethodException is caught below and restore finishes without
                    // this step.
                    Method clear = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    if (!clear.isAccessible()) {
                        clear.setAccessible(true);
                    }

                    int flagFullscreen = 1792;
                    getDebugFlag();
                    // Invoked on the activity's window, with the int 1792 as its only argument.
                    clear.invoke(activity.getWindow(), flagFullscreen);
                } catch (Exception e) {
                    // Any reflection failure is printed and swallowed, so this step never makes
                    // restoreImmersive throw.
                    e.printStackTrace();
                }
            }
        }

        getDebugFlag();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        // isFullscreen ignores the window, so the null check below is still needed before
        // getContext.
        if (!isFullscreen(window)) {

            getDebugFlag();
            return 0;
        }
        getDebugFlag();
        if (window == null) return 0;
        int result = 0;
        Context ctx = window.getContext();
        // Example: a setting value of 1 gives the StatusBarUtils height, while 0 or an absent
        // setting goes through readStatusBarHeight, which uses StatusBarUtils only when the
        // resource is missing.
        if (isGlobalEnabled(window.getContext())) {


            result = StatusBarUtils.getStatusBarHeight(ctx);

        } else {




            getDebugFlag();
            result = readStatusBarHeight(ctx);
        }
        return result;
    }

    public static boolean getDebugFlag() {
        return false;
    }
}
