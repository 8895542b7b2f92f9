/*
 * Presents a fixed layout as an Activity. onCreate calls computeDelta and then inflates the
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareOneActivity extends Activity {

    /**
     * Returns one constant double for any inputs.
     */
    public static double estimateCost(float base, long volume, double factor, boolean flag) {
        return 0.010389113711025466;
    }

    /**
     * Returns a constant. The negative threads and base passed in onCreate raise no error because
     * no argument is read.
     */
    public static double computeDelta(int threads, String mode, long base, int queue) {
        return 0.23833146742178446;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        computeDelta(-1045474391, "cmdeqdxmr", -3646096253946995812L, 241047450);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_hnpln1);
   }
}
