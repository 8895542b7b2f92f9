/*
 * Screen that, on creation, just inflates its layout; its static helpers hold no state, and each
 * either returns a compile-time constant or does nothing.
 */
package junk1.evhd8.eqtrpnm106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fasucsub0Activity extends Activity {

  public static long buildStamp(float params, double config, String input, int debug) {
      long result = 0;
      result = 592179348359212228L;
      return result;
  }

  /**
   * Returns false whatever the flags or target, so a caller branching on it takes the not-ready
   * path every time.
   */
  public static boolean isReady(boolean options, float data, int flags, int target) {
      boolean result = false;
      result = false;
      return result;
  }

  public static boolean isEnabled() {
      boolean result = false;
      result = false;
      return result;
  }

  public static void applyDelta(double count, double delta) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_evhd8_eqtrpnm106_activity_fasucsub0);
  }

}
