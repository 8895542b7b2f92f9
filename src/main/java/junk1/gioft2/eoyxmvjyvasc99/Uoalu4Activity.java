/*
 * Screen that inflates its layout first and then calls a window helper; all four helpers ignore
 * their inputs and return constants, sharing no state.
 */
package junk1.gioft2.eoyxmvjyvasc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoalu4Activity extends Activity {

  /**
   * Always true, so any caller gated on it goes ahead whatever path or retry is.
   */
  public static boolean allowsSync(boolean path, boolean retry) {
      boolean result = false;
      result = true;
      return result;
  }

  public static long scheduleDelay(int config, long status) {
      long result = 0;
      result = 1656924984742953154L;
      return result;
  }

  /**
   * A negative weight, as passed from onCreate, yields the same long as any other.
   */
  public static long computeWindow(int weight) {
      long result = 0;
      result = 2583820044736649118L;
      return result;
  }

  public static long fetchBudget(boolean path) {
      long result = 0;
      result = -2528021079548421941L;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_gioft2_eoyxmvjyvasc99_activity_uoalu4);

      computeWindow(-1315096601);
  }

}
