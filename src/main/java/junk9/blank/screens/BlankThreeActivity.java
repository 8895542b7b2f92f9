/*
 * Presents a fixed layout as an Activity. Before that it calls trackVisit, whose body is empty, so
 * the call does not change the screen.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankThreeActivity extends Activity {

    /**
     * The body is empty, so any screen, null included, is accepted with no effect.
     */
    public static void trackVisit(String screen, boolean first) {
    }

    /**
     * Returns a fixed double.
     */
    public static double measureLoad() {
        return 0.03810489986686838;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        trackVisit("pwq", true);

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_iebhn3);
   }
}
