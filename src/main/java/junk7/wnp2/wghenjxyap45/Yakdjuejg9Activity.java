/*
 * Inflates this screen's layout after calling resetState, which has an empty body, so no state is
 * cleared before the layout appears. The four long-returning methods each give one fixed value and
 * ignore their arguments.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yakdjuejg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_yakdjuejg9);

    }

    public static long computeLong(int contextAmount) {
         long settingFlag = 1732426602254031536L;
        return settingFlag;
    }

    public static long computeOffset(boolean cacheScale) {
         long valueScale = -5368951342823658704L;
        return valueScale;
    }
    public static void resetState() {
    }

    public static long computeTotal( float offsetAmount,  boolean matchCache) {
         long enabledScale = -3035453742490926921L;
        return enabledScale;
    }

    /**
     * Returns the same negative long for any mix of longs, float and flag.
     */
    public static long computeSpan(long offsetTotal,  float enabledValue,  long inputTotal,  boolean offsetSeed) {
         long flagCount = -3273783212019266560L;
        return flagCount;
    }
}
