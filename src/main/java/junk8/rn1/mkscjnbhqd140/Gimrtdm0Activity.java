/*
 * Displays one screen; onCreate calls sumBytes, drops its result, then sets the layout. The four
 * static helpers each return one fixed value whatever their arguments, so isEligible is true for
 * every input, including null strings.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gimrtdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(false, "rnc", 0.9119212f);
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_gimrtdm0);
    }

    public static boolean isEligible(double score, String seed, double weight, int flag) {
        return true;
    }

    public static double baseRate() {
        return 0.8208847128091554d;
    }

    public static int countEntries(float score, long seed, String key, String seed2) {
        return -1447030602;
    }

    public static long sumBytes(boolean flag, String seed, float score) {
        return -4421718856752883099l;
    }
}
