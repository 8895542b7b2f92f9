/*
 * Measures a curve with fixed inputs, then inflates the layout; the other two helpers return
 * constant doubles.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imlgkcfhw11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureCurve(0.7764575446193044,"pvqhg",0.3108602728890081,true);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_imlgkcfhw11);
  }
  /**
   * The density does not vary with id or seed.
   */
  public static double computeDensity(String id,int seed) {
    return 0.39699941988827137;
  }
  /**
   * Returns one default value without reading any fields.
   */
  public static double readDefault() {
    return 0.3143071871992513;
  }
  /**
   * The result is the same whether strict is true or false.
   */
  public static float measureCurve(double density,String id,double threshold,boolean strict) {
    return 0.14460021F;
  }
}
