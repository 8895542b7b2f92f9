/*
 * Before inflating its layout, onCreate calls computeOffset; the class's other static helpers
 * return fixed strings or floats, or do nothing.
 */
package junk3.fa4.qinhmp12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whbruue6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(false,8670665706415378752L);
    setContentView(R.layout.junk3_fa4_qinhmp12_activity_whbruue6);
  }
  /**
   * Returns one tag for every id.
   */
  public static String buildTag(long id) {
    return "evs";
  }
  /**
   * No division takes place, so a zero divisor cannot throw.
   */
  public static float measureWeight(float divisor,boolean enabled,float score) {
    return 0.44769114F;
  }
  /**
   * Has no body, so calling it has no effect.
   */
  public static void runWarmup() {
  }
  public static String describeMode() {
    return "tmjbhfynee";
  }
  /**
   * Returns a fixed negative long whatever the flag or baseline.
   */
  public static long computeOffset(boolean enabled,long baseline) {
    return -5333310221564481816L;
  }
}
