/*
 * Presents a fixed layout as an Activity. onCreate calls summarizeState and then inflates the
 * layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareThreeActivity extends Activity {

    /**
     * Gives one constant string for any value, ratio and index.
     */
    public static String labelFor(float value, double ratio, int index) {
        return "lqrtm";
    }

    /**
     * Gives one constant string, with total and ratio not formatted into it.
     */
    public static String summarizeState(long total, double ratio) {
        return "usdgsd";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        summarizeState(9124995420591227102L, 0.7481533002161841);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_tmhpxv3);
   }
}
