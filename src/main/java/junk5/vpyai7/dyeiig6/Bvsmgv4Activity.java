/*
 * On creation this screen calls lookupIndex with fixed arguments, drops the result, and then sets
 * its layout; every static method returns a constant.
 */
package junk5.vpyai7.dyeiig6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvsmgv4Activity extends Activity {

    public static double computeWeight(double startPos, float maxDepth) {
        return 0.18938190605426863;
    }

    public static String getTag(float spreadStamp, String hintRatio) {
        return "bhlyhda";
    }

    public static float scaleValue(float tickFactor) {
        return 0.67980754F;
    }

    /**
     * None of key, value or flags is read, so nulls are accepted and the result never varies.
     */
    public static int lookupIndex(String key, String value, int flags) {
        return 229025378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("edjyrtp", "gmq", 49779940);
        setContentView(R.layout.junk5_vpyai7_dyeiig6_activity_bvsmgv4);
    }
}
