/*
 * Reads a ratio in onCreate, then inflates the layout.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymxnjiuf9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_ymxnjiuf9);
  }
  /**
   * No title is set; the body is empty.
   */
  public static void applyTitle(String baseline) {
  }
  /**
   * Returns one fixed float.
   */
  public static float readRatio() {
    return 0.012798607F;
  }
}
