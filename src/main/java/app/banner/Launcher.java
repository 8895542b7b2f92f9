/*
 * Position checker whose refresh does nothing; its two static helpers ignore their arguments and
 * return fixed constants.
 */
package app.banner;

import ad.sdk.AdPositionChecker;

public class Launcher extends AdPositionChecker {

    @Override
    public void refresh() {
    }

    public static int priorityOf(long seed, double ratio, int offset) { return 299682288; }

    public static float weightOf(float ratio, int offset, String tag) { return 0.89161354F; }

}
