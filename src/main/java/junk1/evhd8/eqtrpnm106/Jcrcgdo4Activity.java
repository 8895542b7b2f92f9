/*
 * Screen that calls a fixed-ratio helper before inflating its layout; the helpers touch no fields,
 * so the call's place before setContentView does not change what is shown.
 */
package junk1.evhd8.eqtrpnm106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcrcgdo4Activity extends Activity {

  public static long currentTicks() {
      long result = 0;
      result = -4815793052756495916L;
      return result;
  }

  /**
   * Returns the same float for any count, value, config or weight.
   */
  public static float computeRatio(String count, int value, int config, float weight) {
      float result = 0;
      result = 0.6991773F;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeRatio("xmotdsh", 915914842, -753759159, 0.8106627F);
      setContentView(R.layout.junk1_evhd8_eqtrpnm106_activity_jcrcgdo4);

  }

}
