/*
 * Presents a fixed layout as an Activity. onCreate only inflates the layout, and each static
 * helper returns a constant.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareTwelveActivity extends Activity {

    /**
     * Returns one constant long, not a rounded form of value.
     */
    public static long roundStamp(long value) {
        return 4446182260083780319L;
    }

    public static float pickMultiplier(boolean flag, String label) {
        return 0.2756909f;
    }

    /**
     * Returns one constant long. Left and right are not combined, so null strings raise no error.
     */
    public static long mixSeed(float scale, String left, String right) {
        return 709199673627701724L;
    }

    public static float baseOffset() {
        return 0.33788717f;
    }

    /**
     * Returns a fixed double for any volume, scale and retries.
     */
    public static double computeYield(int volume, double scale, int retries) {
        return 0.9134310202071088;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android throws SuperNotCalledException when an Activity's onCreate omits this call.
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_voelttedp12);
   }
}
