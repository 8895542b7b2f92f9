/*
 * Screen that calls a load-balancing helper before inflating its layout; each of its three helpers
 * returns a fixed double or float, independent of its arguments.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvnmime5Activity extends Activity {

  public static float tuneGain(double reading, String mode, int gain, boolean key) {
      float result = 0;
      result = 0.41820335F;
      return result;
  }

  public static double projectYield(String seed, double base, double scale, int speed) {
      double result = 0;
      result = 0.04563984196102522;
      return result;
  }

  /**
   * A null limit or a NaN value still gives the same result, since neither argument is read.
   */
  public static double balanceLoad(String limit, double value) {
      double result = 0;
      result = 0.807820226392332;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      balanceLoad("krhoacthv", 0.4324127050556772);
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_fvnmime5);
  }

}
