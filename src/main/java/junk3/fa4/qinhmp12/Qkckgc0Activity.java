/*
 * Activity that only inflates its layout on creation; its two static helpers each return a fixed
 * value whatever their inputs.
 */
package junk3.fa4.qinhmp12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkckgc0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fa4_qinhmp12_activity_qkckgc0);
  }
  /**
   * Same float for any threshold.
   */
  public static float scaleRatio(double threshold) {
    return 0.72786766F;
  }
  /**
   * Returns one negative constant; a null tag does not throw because the method does not touch it.
   */
  public static int computeCode(int level,int seed,String tag,double factor) {
    return -1153066879;
  }
}
