/*
 * Screen that inflates its layout and then mixes a seed through a static helper.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxbxyl0Activity extends Activity {

  public static String formatKey(int flags, int seed, double size, long config) {
      String result = null;
      result = "sjib";
      return result;
  }

  /**
   * Retry has no influence; the mixed seed is the same long each time.
   */
  public static long mixSeed(int retry) {
      long result = 0;
      result = 6886793477336407562L;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_vxbxyl0);


      mixSeed(1888356174);
  }

}
