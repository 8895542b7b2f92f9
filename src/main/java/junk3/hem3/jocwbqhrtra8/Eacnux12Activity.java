/*
 * onCreate applies a delay step and then inflates the layout; most helpers here have empty bodies.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eacnux12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(0.3182583F,-1190482364252599886L);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_eacnux12);
  }
  public static void adjustPair(boolean strict,float baseline,float score) {
  }
  /**
   * Empty body: no waiting happens, whatever delay or baseline is passed.
   */
  public static void applyDelay(float delay,long baseline) {
  }
  /**
   * Returns a fixed int for any threshold.
   */
  public static int computeWeight(int threshold) {
    return 623380149;
  }
  /**
   * Nothing is reset, as the method has no body.
   */
  public static void resetState() {
  }
}
