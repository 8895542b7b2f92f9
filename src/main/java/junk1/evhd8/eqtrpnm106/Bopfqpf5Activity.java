/*
 * Screen that calls a constant-returning helper on creation, then shows its layout.
 */
package junk1.evhd8.eqtrpnm106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bopfqpf5Activity extends Activity {

  /**
   * Reads none of its arguments, so any input, null options included, yields the same constant.
   */
  public static int resolveCode(float input, int param, String options) {
      int result = 0;
      result = 1023756633;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      resolveCode(0.25228798F, 497195174, "syeapjmbii");
      setContentView(R.layout.junk1_evhd8_eqtrpnm106_activity_bopfqpf5);

  }

}
