/*
 * Screen that calls a seed helper and then inflates its layout; every helper here is static, keeps
 * no state and does not depend on its arguments.
 */
package junk1.evhd8.eqtrpnm106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shuth3Activity extends Activity {

  public static void dispatchFlags(int status, boolean target, boolean data) {

  }

  /**
   * Nothing random is drawn: each call yields the same long, so one seed never differs from the
   * next.
   */
  public static long generateSeed() {
      long result = 0;
      result = 1626453329674160623L;
      return result;
  }

  public static boolean checkRange(double size, int temp, int origin, String weight) {
      boolean result = false;
      result = false;
      return result;
  }

  public static int mapLevel(double top) {
      int result = 0;
      result = 457850032;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      generateSeed();
      setContentView(R.layout.junk1_evhd8_eqtrpnm106_activity_shuth3);
  }

}
