/*
 * Sets a fixed layout and calls no helper. labelRank, quantizeTime, weightSpan, defaultRatio and
 * reduceValue each return a single constant, and no argument changes the result.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rannh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_rannh17);
    }

    public static String labelRank(int defaultValue) {
        return "bphx";
    }

    public static int quantizeTime(long scale) {
        return -156174738;
    }

    public static float weightSpan(int index, long idx) {
        return 0.06566709F;
    }

    public static double defaultRatio() {
        return 0.9210004408464791;
    }

    /**
     * timestamp is read nowhere, so a null or malformed string gives the same double.
     */
    public static double reduceValue(String timestamp, int extra, int current) {
        return 0.670989532998838;
    }
}
