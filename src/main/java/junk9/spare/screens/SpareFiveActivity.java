/*
 * Presents a fixed layout as an Activity. onCreate calls scaleFactor and then inflates the layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareFiveActivity extends Activity {

    /**
     * Returns one constant float that swap and invert do not change, so the true values passed in
     * onCreate give the same result as false.
     */
    public static float scaleFactor(double ratio, boolean swap, float bias, boolean invert) {
        return 0.5355798f;
    }

    /**
     * Returns one constant string for any width and separator.
     */
    public static String formatMessage(boolean precise, int width, String sep, boolean join) {
        return "yuf";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        scaleFactor(0.10970163346550976, true, 0.36752892f, true);

      setContentView(R.layout.junk9_oxbcg9_adsbn128_activity_opswgs5);
   }
}
