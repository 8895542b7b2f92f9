/*
 * Activity that calls computeLimit with a literal string and then inflates its layout. buildLabel
 * is empty, and the other helpers return one fixed value each.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtthlp1Activity extends Activity {
    public static long computeValue(boolean flag) {
        return 9164506914202029966L;
    }

    public static float checkState(int count, long time, double value) {
        return 0.85695124F;
    }

    public static void buildLabel() {
    }

    public static int computeLimit(String text) {
        return -1901366895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same int for any string, including null, because it never reads
        // its argument.
        computeLimit("ilv");
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_gtthlp1);
    }
}
