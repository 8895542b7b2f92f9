/*
 * Computes a rate from a literal timestamp before inflating the layout; the other helpers return
 * fixed ints or longs.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpnixdgj0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(-5921958184897183169L);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_kpnixdgj0);
  }
  /**
   * Returns one negative int for any name, target or bias.
   */
  public static int computeSeed(String name,String target,double bias) {
    return -1513516523;
  }
  /**
   * The total is not a sum of its inputs; it is a constant.
   */
  public static int computeTotal(long offset,String key,float weight,float offset2) {
    return 252196722;
  }
  /**
   * No lookup by key happens.
   */
  public static long readTimestamp(String key) {
    return 5551012952118587822L;
  }
  /**
   * Same rate for every timestamp.
   */
  public static double computeRate(long timestamp) {
    return 0.7343421283112116;
  }
}
