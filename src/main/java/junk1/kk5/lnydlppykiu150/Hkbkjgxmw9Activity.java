/*
 * Screen that inflates its layout and then calls a retry counter; the helpers return constants and
 * keep no state between calls.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkbkjgxmw9Activity extends Activity {

  public static float averageSpan(String option, float limit, double offset) {
      float result = 0;
      result = 0.91217893F;
      return result;
  }

  /**
   * The count is a fixed negative int rather than a tally, so it does not grow as calls are made.
   */
  public static int countRetries() {
      int result = 0;
      result = -2039356419;
      return result;
  }

  /**
   * This method and isStale both report false for every input.
   */
  public static boolean isSettled(double weight, float adjust, boolean enabled) {
      boolean result = false;
      result = false;
      return result;
  }

  public static boolean isStale(String speed, double offset, boolean data, boolean config) {
      boolean result = false;
      result = false;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_hkbkjgxmw9);


      countRetries();

  }

}
