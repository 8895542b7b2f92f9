/*
 * Presents a fixed layout as an Activity. onCreate inflates the layout first and only then calls
 * weighText.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareEightActivity extends Activity {

    /**
     * Returns false whether visible is true or false.
     */
    public static boolean isSuppressed(boolean visible) {
        return false;
    }

    /**
     * Returns one constant double for any label.
     */
    public static double weighText(String label) {
        return 0.7761366904291782;
    }

    /**
     * Gives the same string for every raw input, null included.
     */
    public static String normalizeName(String raw) {
        return "llaluxlmn";
    }

    public static float scaleLevel(int level) {
        return 0.9857571f;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_vmaicopsi8);
        weighText("vxhh");
   }
}
