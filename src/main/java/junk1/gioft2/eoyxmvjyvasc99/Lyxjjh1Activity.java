/*
 * Screen that calls a weighing helper, then inflates its layout; the two value-returning helpers
 * give constants and the two adjusters have empty bodies.
 */
package junk1.gioft2.eoyxmvjyvasc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyxjjh1Activity extends Activity {

  /**
   * Neither count nor offset affects the result, so a negative count, like the one onCreate
   * passes, gives the same double.
   */
  public static double weighValue(int count, double offset) {
      double result = 0;
      result = 0.29899406345086155;
      return result;
  }

  public static void adjustGain(double limit, float speed) {

  }

  public static void updateTilt(double status, float state) {

  }

  public static float estimateRate(double option, int level) {
      float result = 0;
      result = 0.90717965F;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      weighValue(-1905281633, 0.8170727316809829);
      setContentView(R.layout.junk1_gioft2_eoyxmvjyvasc99_activity_lyxjjh1);
  }

}
