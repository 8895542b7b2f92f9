/*
 * Reads a constant baseline in onCreate before inflating its layout.
 */
package junk3.fa4.qinhmp12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrndil1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseline();
    setContentView(R.layout.junk3_fa4_qinhmp12_activity_rrndil1);
  }
  /**
   * Returns the same double on every call, reading no state.
   */
  public static double readBaseline() {
    return 0.3917637670113796;
  }
  /**
   * The result is the same for any budget, both flags and factor.
   */
  public static float measureSpan(int budget,boolean enabled,boolean strict,float factor) {
    return 0.0005527139F;
  }
}
