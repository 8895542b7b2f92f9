/*
 * Screen that resolves an index through a static helper, then inflates its layout.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlumt1Activity extends Activity {

  /**
   * The index is a fixed int; status, count and code are ignored.
   */
  public static int resolveIndex(String status, boolean count, long code) {
      int result = 0;
      result = 1019011402;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);


      resolveIndex("rfflmyjb", false, 2159422810278326384L);

      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_rlumt1);
  }

}
