/*
 * Runs a threshold check with fixed arguments before the layout is set; the remaining helpers hand
 * back constants.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvsgqvjtt2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(3212954404131152767L,0.5684754F,-7095322366029412759L,true);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_bvsgqvjtt2);
  }
  /**
   * Returns false for every combination of level, bias, timestamp and strict.
   */
  public static boolean checkThreshold(long level,float bias,long timestamp,boolean strict) {
    return false;
  }
  /**
   * Always the same name string.
   */
  public static String buildName() {
    return "ogvbfmxd";
  }
  /**
   * No division occurs, so a divisor of 0 still yields the constant.
   */
  public static long computeStamp(double divisor) {
    return 1917551152275967869L;
  }
}
