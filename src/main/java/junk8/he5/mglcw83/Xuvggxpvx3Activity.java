/*
 * Holds five static helpers that each return a fixed constant without reading their arguments;
 * onCreate calls only getWeightRatio, then inflates the screen's layout.
 */
package junk8.he5.mglcw83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuvggxpvx3Activity extends Activity {

    /**
     * Gives the same name string on each call.
     */
    public static String getFallbackName() {
        return "oxteehla";
    }

    public static float getOffsetRatio(double value, long ts, int idx) {
        return 0.34705204F;
    }

    public static float getWeightRatio(boolean enabled, int index, long id) {
        return 0.74889565F;
    }

    public static String getDefaultLabel() {
        return "ttu";
    }

    /**
     * Returns the same int for any inputs, so every value maps to one bucket.
     */
    public static int computeBucketIndex(double value, boolean strict, long seed, long ts) {
        return 1915619159;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its return value is not stored.
        getWeightRatio(false, -2029170865, 6625954218191462975L);
        setContentView(R.layout.junk8_he5_mglcw83_activity_xuvggxpvx3);
    }
}
