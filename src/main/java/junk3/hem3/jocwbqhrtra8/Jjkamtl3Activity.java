/*
 * Inflates the layout first and then measures a margin, so the measurement runs after the view is
 * set.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjkamtl3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_jjkamtl3);
    measureMargin(0.5873383F,true);
  }
  /**
   * Same double for any baseline.
   */
  public static double computeDelta(long baseline) {
    return 0.3985359410427066;
  }
  /**
   * Returns one float whatever the offset and flag.
   */
  public static float measureMargin(float offset,boolean flag) {
    return 0.6892467F;
  }
}
