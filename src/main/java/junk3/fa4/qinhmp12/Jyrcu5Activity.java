/*
 * Runs a readiness check before inflating its one layout when created.
 */
package junk3.fa4.qinhmp12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyrcu5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady(0.4089702642320484);
    setContentView(R.layout.junk3_fa4_qinhmp12_activity_jyrcu5);
  }
  /**
   * Returns true for every weight, zero and NaN included.
   */
  public static boolean checkReady(double weight) {
    return true;
  }
}
