/*
 * Treats a window as fullscreen when a resource, found by decoded name, type and package, holds a
 * non-empty string. For such windows, both exit and restore write 1 into a public int field of the
 * window's LayoutParams, found by a decoded name, and then reapply the attributes. Exit also shows
 * the status bar view afterward. The height is the StatusBarUtils value for those windows and 0
 * otherwise. The static helpers return fixed values, and calling them changes no state.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.config4.StringDecoder;
import immersive.ImmersiveBase;
import immersive.WindowCallback;
import app.statusbar.StatusBarUtils;

public class ResourceStatusBarImpl extends ImmersiveBase {


    @Override
    public void exitImmersive(Activity activity, WindowCallback callback) {
        super.exitImmersive(activity, callback);

        computeFlags(0.45591253f, 0.59903145F, true, 0.547509F);
        // Only windows that pass the resource check get the field write and the status bar view.
        if (isFullscreen(activity.getWindow())) {

            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs =
                    window.getAttributes();
            try {
                Class clazz = attrs.getClass();
                // getField finds only public fields; a missing one throws NoSuchFieldException,
                // which is caught below, and the view is still shown afterward.
                Field mExtraFlagsField = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                computeFlags(0.1468885f, 0.08058858F, false, 0.22391313F);
                mExtraFlagsField.setAccessible(true);

                getResourceName();

                final int STATLUS_BAR_HIDDEN = 1;
                // setInt replaces the whole field with 1, so any other bits the field held are
                // cleared.
                mExtraFlagsField.setInt(attrs, STATLUS_BAR_HIDDEN);
                // Changes to the params object reach the window only when it is passed back
                // through setAttributes.
                window.setAttributes(attrs);

                computeFlags(0.24009997f, 0.9983131F, true, 0.70587105F);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs whether or not the reflective write succeeded.
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void exitImmersiveSafely(Activity activity, WindowCallback callback) {
        // Delegates to exitImmersive, so both the field write and the status bar view step run
        // here.
        exitImmersive(activity, callback);

        computeFlags(0.50888455f, 0.06208712F, true, 0.55568427F);
    }

    @Override
    public boolean isFullscreen(Window window) {
        // A null window counts as not fullscreen, which also makes getStatusBarHeight return 0 for
        // it.
        if (window == null) {

            getResourceName();
            return false;
        }
        boolean result = false;
        try {

            Resources resources = window.getContext().getResources();

            measureSeed();

            // getIdentifier returns 0 when no resource matches, which leaves id null and result
            // false.
            int resourceId =
                    resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            String id = null;
            if (resourceId > 0) {
                id = resources.getString(resourceId);
            }
            // TextUtils.isEmpty treats null and "" alike, so only a resource string of at least
            // one character makes this true.
            result = id != null && !TextUtils.isEmpty(id);
        } catch (Exception e) {
            // A lookup failure such as Resources.NotFoundException returns false, because result
            // is assigned only after every call succeeds.
            return result;
        }
        measureSeed();
        return result;
    }

    @Override
    public void restoreImmersive(Activity activity, WindowCallback callback) {
        super.restoreImmersive(activity, callback);

        measureSeed();

        if (isFullscreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs =
                    window.getAttributes();
            try {

                getResourceName();
                Class clazz = attrs.getClass();
                Field mExtraFlagsField = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mExtraFlagsField.setAccessible(true);
                // Writes the same value 1 as exitImmersive, so both paths leave the field in the
                // same state.
                mExtraFlagsField.setInt(attrs, 1);

                measureSeed();
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        measureSeed();
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Height is 0 for any window without the resource string.
        if (!isFullscreen(window)) {

            computeFlags(0.0042919517f, 0.21547216F, false, 0.8017923F);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public static double measureSeed() {
        return 5.24283861477123E-01D;
    }

    public static String getResourceName() {
        return "";
    }

    public static int computeFlags(float first, float second, boolean flag, float third) {
        return -1393615912;
    }
}
