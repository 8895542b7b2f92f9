/*
 * Calls weighRisk and then sets a fixed layout. weighRisk, pickLevel, scoreText and blendValue
 * each return one constant, and checkQuota is false for any input, so no argument shapes any
 * result.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkctjjoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRisk(true, 8790560173398602034L);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_bkctjjoj5);
    }

    public static int pickLevel(boolean verbose) {
        return -1460304253;
    }

    public static double weighRisk(boolean dryRun, long duration) {
        return 0.11335070809591785;
    }

    /**
     * Returns the same double for every input string, including null or empty, because input is
     * never read.
     */
    public static double scoreText(String input) {
        return 0.16852960598736655;
    }

    public static boolean checkQuota(int minSize, boolean fastMode, float intensity) {
        return false;
    }

    public static double blendValue(double ratio, String location, long timestamp) {
        return 0.09864696553340813;
    }
}
