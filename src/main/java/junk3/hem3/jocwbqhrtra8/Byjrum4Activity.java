/*
 * Computes a ratio from fixed arguments before inflating the layout; companion helpers return
 * constant floats.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byjrum4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.3972702186625571,325433081,"evpwtdhq",222487407);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_byjrum4);
  }
  /**
   * Returns one double regardless of margin, delta, name or limit; a null name is fine.
   */
  public static double computeRatio(double margin,int delta,String name,int limit) {
    return 0.9612124611268691;
  }
  /**
   * Same value for every code.
   */
  public static float scaleLevel(int code) {
    return 0.36918646F;
  }
  /**
   * Reads no stored state.
   */
  public static float readFactor() {
    return 0.7307496F;
  }
}
