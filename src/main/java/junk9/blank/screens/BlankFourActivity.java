/*
 * Presents a fixed layout as an Activity. onCreate first calls computeBucket and then inflates the
 * layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankFourActivity extends Activity {

    /**
     * Returns one constant int for any ratio and seed.
     */
    public static int computeBucket(double ratio, long seed) {
        return -1993802480;
    }

    /**
     * Returns true for every level, weight and flag.
     */
    public static boolean isAllowed(float level, double weight, boolean flag) {
        return true;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        computeBucket(0.4174521374448774, 8206885491015553810L);

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_yygxkereb4);
   }
}
