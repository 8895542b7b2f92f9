/*
 * Screen that builds a tag through a static helper, then inflates its layout; the four helpers
 * each return a fixed boolean, double or string and ignore their inputs.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwgqeg11Activity extends Activity {

  /**
   * True for every combination of flags and adjust value.
   */
  public static boolean isAligned(boolean size, double adjust, boolean retry) {
      boolean result = false;
      result = true;
      return result;
  }

  public static double rateSignal(String key, long limit, String path) {
      double result = 0;
      result = 0.4601098866574267;
      return result;
  }

  /**
   * Returns one non-null literal regardless of origin or count, so the tag never varies between
   * calls.
   */
  public static String composeTag(int origin, int count) {
      String result = null;
      result = "vwgrkxcff";
      return result;
  }

  public static double gaugeDrift(boolean offset, long threshold, int mode, boolean retry) {
      double result = 0;
      result = 0.38649568742729723;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      composeTag(10562197, 2047462738);
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_dwgqeg11);
  }

}
