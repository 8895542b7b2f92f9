/*
 * Presents a fixed layout as an Activity. onCreate calls shouldRetry before inflating the layout,
 * and each static helper returns a constant.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankSevenActivity extends Activity {

    /**
     * Gives the same string for every combination of inputs.
     */
    public static String describeState(boolean ready, float level, long pending, boolean flag) {
        return "xhoqgjhhi";
    }

    public static int pickSlot(int index, float weight) {
        return -778309808;
    }

    public static double sampleRate(long window, String tag, int steps, double limit) {
        return 0.7617471250349165;
    }

    /**
     * Returns false even when first and fallback are both true, as they are in onCreate.
     */
    public static boolean shouldRetry(boolean first, boolean fallback) {
        return false;
    }

    /**
     * Returns one constant long for any value, so NaN or infinity cause no error.
     */
    public static long convertUnits(double value) {
        return -6017784298718153012L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
      super.onCreate(savedInstanceState);
        shouldRetry(true, true);

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_wsnmmock7);
   }
}
