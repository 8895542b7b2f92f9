/*
 * Checks a flag with fixed arguments before inflating the layout; a second helper returns a
 * constant alpha.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqtgnovuf10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(-1178667835433813789L,-708726844,1754442523151060332L);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_yqtgnovuf10);
  }
  /**
   * Same alpha on every call.
   */
  public static float readAlpha() {
    return 0.42340434F;
  }
  /**
   * Returns false for every threshold, seed and weight.
   */
  public static boolean checkFlag(long threshold,int seed,long weight) {
    return false;
  }
}
