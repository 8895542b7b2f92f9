/*
 * Sets the layout, then reads a width; the remaining helpers return constants or do nothing.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiwwyct6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_uiwwyct6);
    readWidth();
  }
  /**
   * Same offset whether enabled or not.
   */
  public static float readOffset(boolean enabled) {
    return 0.73913157F;
  }
  /**
   * Reads no measured view width.
   */
  public static float readWidth() {
    return 0.16234529F;
  }
  /**
   * Empty, so no overlay is drawn.
   */
  public static void applyOverlay(float ratio,String target,String key,float score) {
  }
  /**
   * Reports visible for every base.
   */
  public static boolean checkVisible(float base) {
    return true;
  }
}
