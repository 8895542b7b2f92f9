/*
 * Presents a fixed layout as an Activity. onCreate calls blendTotal and then inflates the layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareNineActivity extends Activity {

    /**
     * Returns a constant float. Base and delta are never summed, so large longs cannot overflow
     * here.
     */
    public static float blendTotal(long base, long delta, double multiplier) {
        return 0.48289067f;
    }

    /**
     * Returns one constant long for every scale, flag, offset and retry count.
     */
    public static long generateToken(int scale, boolean flag, double offset, int retries) {
        return 7249273261743065165L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        blendTotal(-3942605016397504529L, 4138035909814910613L, 0.6399482738589181);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_rfcyey9);
   }
}
