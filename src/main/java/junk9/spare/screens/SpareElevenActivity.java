/*
 * Presents a fixed layout as an Activity. onCreate calls selectMode and then inflates the layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareElevenActivity extends Activity {

    /**
     * Returns one constant int for every combination of flags, weight and base.
     */
    public static int selectMode(boolean fast, boolean first, float weight, double base) {
        return 1131703052;
    }

    /**
     * Returns a fixed double.
     */
    public static double fallbackRate() {
        return 0.5364971980116924;
    }

    /**
     * Returns one constant double for any segment and offset.
     */
    public static double deriveFraction(long segment, float offset) {
        return 0.6427863793969891;
    }

    /**
     * The body is empty and nothing is stored, so the call returns at once.
     */
    public static void storeRecord(String tag, long first, String mode, long second) {
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        selectMode(false, false, 0.7662385f, 0.47988014112847077);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_qiojouqyf11);
   }
}
