/*
 * Presents a fixed layout as an Activity. onCreate inflates the layout and then calls
 * calculateScore, a static helper that keeps no state.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankFiveActivity extends Activity {

    /**
     * Returns one constant double for any key and range, without comparing start and end.
     */
    public static double calculateScore(String key, double start, double end) {
        return 0.6443039240446825;
    }

    /**
     * Reports false on every call, with no state behind it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_qitbuybd5);
        calculateScore("riqvwehxeh", 0.5714546619952797, 0.9481581675815809);
   }
}
