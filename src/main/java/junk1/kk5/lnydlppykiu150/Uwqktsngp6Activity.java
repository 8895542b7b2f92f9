/*
 * Screen that weighs a cost through a static helper, then inflates its layout; both helpers return
 * constants.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwqktsngp6Activity extends Activity {

  /**
   * The cost is one float for any api, path, option or mode.
   */
  public static float weighCost(String api, int path, double option, int mode) {
      float result = 0;
      result = 0.60585684F;
      return result;
  }

  public static double baseRatio() {
      double result = 0;
      result = 0.4661559777239658;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      weighCost("semqsiyox", 1103970556, 0.8189286977767162, 1189281548);
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_uwqktsngp6);

  }

}
