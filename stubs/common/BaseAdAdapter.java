/*
 * Stand-in for the ad SDK adapter set-up that the uninstall page runs before it lists apps. The ad
 * networks are stand-ins in this build, so there is nothing to set up.
 */
package common;

import android.content.Context;

public final class BaseAdAdapter {

    public static void init(Context context) {
    }
}
