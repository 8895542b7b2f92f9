/*
 * Screen that inflates its layout, then scores a mode through a static helper.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqmkmrcsq7Activity extends Activity {

  /**
   * The score is a constant float; config and delta are never read.
   */
  public static float scoreMode(boolean config, String delta) {
      float result = 0;
      result = 0.97206974F;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_fqmkmrcsq7);


      scoreMode(true, "asa");

  }

}
