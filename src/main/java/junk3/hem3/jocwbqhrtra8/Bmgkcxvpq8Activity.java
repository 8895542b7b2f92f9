/*
 * Applies a configuration step, then inflates the activity layout; the other helpers return fixed
 * floats.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmgkcxvpq8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(0.34477462613621324,-3271449562103255784L,-869796530868265032L,"foxnwqq");
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_bmgkcxvpq8);
  }
  /**
   * Empty body, so any factor, delay, baseline or source, null included, leaves no trace.
   */
  public static void applyConfig(double factor,long delay,long baseline,String source) {
  }
  /**
   * Same float for any flag, level, budget or threshold.
   */
  public static float measureLevel(boolean flag,int level,double budget,float threshold) {
    return 0.35071117F;
  }
  /**
   * A null target does not throw, since it is not dereferenced.
   */
  public static float scoreInput(double threshold,String target) {
    return 0.90969735F;
  }
}
