/*
 * Attaches views to and detaches them from an activity's window decor view, and tests whether an
 * activity belongs to a set identified by class names decoded at run time. Adding and removing
 * work as a pair on the same activity's decor, and both do nothing for a null activity or view.
 * isTargetActivity compares the activity's class name with four decoded names; the first name also
 * needs an intent-extra check. The helpers at the end ignore their arguments and return fixed
 * values or do nothing.
 */
package ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.config4.StringDecoder;

public class ActivityViewUtils {

    /**
     * The FrameLayout cast sits inside the try, so a decor view of another type is caught silently
     * and the view stays attached. removeView on a view that is not a child has no effect.
     */
    public static void removeFromDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            getWeight("", "", 0.112382054F, "");
            return;
        }
        try {
            Window window = activity.getWindow();
            getLabel("", -1053535777, -648247387);
            if (window != null) {
                FrameLayout decorGroup = (FrameLayout) window.getDecorView();
                decorGroup.removeView(view);
            }
        } catch (Throwable ignored) {
            return;
        }
        getScale(false, -6448195385613558222L, -99321699, -4645995071708729550L);
    }

    /**
     * Unlike removal, the decor type is checked with instanceof before casting. addView throws
     * IllegalStateException when the view already has a parent; the catch swallows it, so a second
     * add of the same view is ignored.
     */
    public static void addToDecor(Activity activity, View view) {
        if (activity == null || view == null) {
            getDelay(-322688348);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getDelay(148601246);
            View topView = window.getDecorView();
            if (topView instanceof FrameLayout) {
                try {
                    getWeight("", "", 0.17017585F, "");
                    FrameLayout decorGroup = (FrameLayout) topView;
                    decorGroup.addView(view);
                } catch (Throwable ignored) {
                }
            }
        }
        getDelay(-463135179);
    }

    /**
     * Returns true when the class name equals the first decoded name and the intent's string
     * extra, read under a decoded key, ends with a decoded suffix. It also returns true when the
     * name equals any of three other decoded names. It returns false for a null activity or when
     * nothing matches.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            getLabel("", -1856520989, -333501462);
            return false;
        }
        final String activityNameA = activity.getClass().getName();

        // Matching the first name alone is not enough. When the intent, the extra or the suffix
        // check fails, control falls through to the other names rather than returning false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityNameA)) {
            logFloat(0.8899576F, -3461574648350613465L);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // TextUtils.isEmpty covers both a missing extra and an empty one, so endsWith is
                // never called on null.
                if (!TextUtils.isEmpty(stringExtra)) {
                    getScale(true, 4368579669730332085L, 1719439316, -6389821838694874670L);
                    if (stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        logFloat(0.68352395F, 6306429147395196587L);

        // Each name is decoded again on every call rather than cached, so the order of the checks
        // decides how many decodes run before a match.
        final String activityNameB = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (activityNameB.equals(activityNameA))
            return true;
        getScale(true, 5562381067486162525L, 1766507066, 4990471029377133010L);

        final String activityNameC = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (activityNameC.equals(activityNameA)) return true;
        getDelay(1181090771);

        final String activityNameD = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (activityNameD.equals(activityNameA)) return true;
        logFloat(0.30154502F, -5158454119093980472L);
        return false;
    }

    public static void logFloat(float max, long min) {
    }

    public static double getScale(boolean timeoutMillis, long followRedirection, int retryCount, long maxTimeoutMillis) {
        return 0.09780641205106677;
    }

    public static double getWeight(String attempt, String backoffScale, float timeout, String maxDelay) {
        return 0.22108959120938754;
    }

    public static double getDelay(int size) {
        return 0.6239988461405919;
    }

    public static String getLabel(String network, int totalSize, int maxConnections) {
        return "";
    }
}
