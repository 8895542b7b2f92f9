/*
 * Presents a fixed layout as an Activity. onCreate calls deriveRatio and then inflates the layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareThirteenActivity extends Activity {

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logTag(String value) {
    }

    /**
     * Returns one constant double that enabled and fallback do not change, so no separate fallback
     * path exists.
     */
    public static double deriveRatio(String label, double multiplier, boolean enabled, double fallback) {
        return 0.5730517893357181;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        deriveRatio("ejpnat", 0.2747480600216532, true, 0.215319580756409);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_hicgojxi13);
   }
}
