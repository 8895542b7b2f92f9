// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Animations stay on when the system animator scale is 0 (developer option or battery saver). */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method get = ValueAnimator.class.getDeclaredMethod("getDurationScale");
            if ((float) get.invoke(null) == 0f) {
                Method set = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
                set.setAccessible(true);
                set.invoke(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
    }
}
