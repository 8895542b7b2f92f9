package app.support.text;

import android.app.Activity;

/**
 * Screen geometry that StatusBarUtils asks the app for: a display cutout and the height to keep clear.
 */
public interface StatusBarCallback {
    boolean hasDisplayCutout(Activity activity);

    int getNavBarHeight(Activity activity);
}
