/*
 * Presents a fixed layout as an Activity after calling the stateless computeScanRatio helper.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankOneActivity extends Activity {

    /**
     * Returns a constant, and nothing is computed to reach it.
     */
    public static double computeScanRatio() {
        return 0.11195049019151493;
    }

    /**
     * Returns a fixed float threshold.
     */
    public static float computeThreshold() {
        return 0.8020867f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        computeScanRatio();

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_avfbmu1);
   }
}
