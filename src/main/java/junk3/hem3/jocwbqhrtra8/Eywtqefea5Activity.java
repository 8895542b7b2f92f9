/*
 * Applies a scale before setting the layout; the remaining helpers either do nothing or return
 * fixed numbers and strings.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eywtqefea5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.7518322F);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_eywtqefea5);
  }
  /**
   * Does nothing with its four arguments.
   */
  public static void applyLabels(float factor,String name,String tag,int code) {
  }
  /**
   * Same score for any budget, ratio, delta or score input.
   */
  public static int computeScore(int budget,double ratio,double delta,float score) {
    return 1375258087;
  }
  /**
   * No view is scaled; the body is empty.
   */
  public static void applyScale(float score) {
  }
  /**
   * A null label is allowed because it is never read.
   */
  public static int computeIndexFor(String label,float limit,long level) {
    return -745071235;
  }
  /**
   * Every name, null included, maps to the same key.
   */
  public static String formatKey(String name) {
    return "uaign";
  }
}
