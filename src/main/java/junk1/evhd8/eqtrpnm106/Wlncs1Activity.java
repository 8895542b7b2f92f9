/*
 * Screen that calls a storing helper and then inflates its layout; the helpers return fixed values
 * and keep no state.
 */
package junk1.evhd8.eqtrpnm106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlncs1Activity extends Activity {

  public static long deriveKey(float weight, double speed) {
      long result = 0;
      result = -1473522894697824330L;
      return result;
  }

  /**
   * Has an empty body, so nothing from count or threshold is kept, and later reads see no change.
   */
  public static void storeLevel(boolean count, double threshold) {

  }

  public static boolean matchPattern(boolean enabled, double data, int count, int slot) {
      boolean result = false;
      result = false;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      storeLevel(true, 0.24479558013879688);
      setContentView(R.layout.junk1_evhd8_eqtrpnm106_activity_wlncs1);
  }

}
