/*
 * Presents a fixed layout as an Activity. onCreate inflates the layout and then calls
 * computeTimestamp, a static helper that keeps no state.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankEightActivity extends Activity {

    /**
     * Returns one constant string for any tag, null included.
     */
    public static String resolveKey(String tag) {
        return "kgxlgfmom";
    }

    /**
     * Returns one constant long whatever offset, ratio and decay are.
     */
    public static long computeTimestamp(int offset, double ratio, float decay) {
        return 5435069453026279086L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_gsckxbn8);
        computeTimestamp(-508350418, 0.20510455237876513, 0.44523323f);
   }
}
