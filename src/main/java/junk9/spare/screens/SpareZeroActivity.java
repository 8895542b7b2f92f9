/*
 * Presents a fixed layout as an Activity. onCreate inflates the layout first and then calls
 * compareScores.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareZeroActivity extends Activity {

    /**
     * Returns one constant double for any left, right and mode.
     */
    public static double measureDistance(float left, double right, String mode) {
        return 0.8270868871616037;
    }

    /**
     * The body is empty, so no view changes for any level or flag.
     */
    public static void updateVisibility(float level, boolean enabled) {
    }

    public static String buildHeader() {
        return "qhswre";
    }

    /**
     * Returns the same double for any pair, so the order or equality of first and second makes no
     * difference.
     */
    public static double compareScores(String first, String second) {
        return 0.0799238363081356;
    }

    /**
     * Returns one constant int. Payload is not parsed, so null or malformed input cannot throw.
     */
    public static int parseCode(String payload) {
        return 797213877;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_miebonge0);
        compareScores("qukcwiedfx", "uouoxqop");
   }
}
