/*
 * Activity that calls a helper returning a constant, then inflates its single layout in onCreate.
 */
package junk3.fa4.qinhmp12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhyst3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.8742697002165327,0.18414492928804171);
    setContentView(R.layout.junk3_fa4_qinhmp12_activity_dhyst3);
  }
  /**
   * The result never depends on weight or bias.
   */
  public static int computeChecksum(double weight,double bias) {
    return 936945446;
  }
}
