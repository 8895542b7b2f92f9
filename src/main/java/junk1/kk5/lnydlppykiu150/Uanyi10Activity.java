/*
 * Screen that reads a stamp helper before inflating its layout.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uanyi10Activity extends Activity {

  /**
   * No clock is read: the same negative long comes back on every call, so the stamp never
   * advances.
   */
  public static long lastStamp() {
      long result = 0;
      result = -2681321995507498193L;
      return result;
  }

  public static void recordSample(int size, float top, boolean speed) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      lastStamp();
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_uanyi10);

  }

}
