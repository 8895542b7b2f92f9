/*
 * Screen that checks a paused flag, then inflates its layout; both helpers return constants.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxxrus2Activity extends Activity {

  /**
   * The result does not depend on limit, threshold or pattern.
   */
  public static long spanTicks(long limit, long threshold, int pattern) {
      long result = 0;
      result = 4835114971998915778L;
      return result;
  }

  /**
   * Always false, so the screen is never reported as paused.
   */
  public static boolean isPaused() {
      boolean result = false;
      result = false;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isPaused();
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_kxxrus2);

  }

}
