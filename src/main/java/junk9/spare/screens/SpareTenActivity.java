/*
 * Presents a fixed layout as an Activity. onCreate calls checkToken and then inflates the layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareTenActivity extends Activity {

    /**
     * The body is empty, so nothing is shown for any level or note.
     */
    public static void notifyUser(int level, String note) {
    }

    public static double calcWeight(int count, int base, boolean flag) {
        return 0.5378578338737298;
    }

    /**
     * Returns false for every seed and token, so no token passes.
     */
    public static boolean checkToken(long seed, String token) {
        return false;
    }

    /**
     * Returns a fixed int limit.
     */
    public static int defaultLimit() {
        return 1139228980;
    }

    /**
     * Returns one constant double that flag and boost do not change.
     */
    public static double adjustRate(double base, boolean flag, int boost) {
        return 0.7768512738021431;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        checkToken(-9058253533399217445L, "imrjm");

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_baooq10);
   }
}
