/*
 * Presents a fixed layout as an Activity. onCreate calls isWithinRange and then inflates the
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareSixActivity extends Activity {

    public static double averageValue(String source, int added, float ceiling) {
        return 0.4863414796006522;
    }

    /**
     * Returns true for every input because the bounds are not compared. onCreate passes a lower
     * bound above the upper one, with a value outside both, and still gets true.
     */
    public static boolean isWithinRange(long value, int lower, int upper, boolean inclusive) {
        return true;
    }

    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void applyFlags(boolean precision, boolean balanced) {
    }

    /**
     * The body is empty, and no event is sent on any channel.
     */
    public static void dispatchEvent(double score, float threshold, String channel, int delayMs) {
    }

    /**
     * Returns one constant int for any total and filter.
     */
    public static int countMatches(long total, String filter) {
        return 450377323;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        isWithinRange(5439451375675179644L, 125198599, -842996858, false);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_phfjkhvw6);
   }
}
