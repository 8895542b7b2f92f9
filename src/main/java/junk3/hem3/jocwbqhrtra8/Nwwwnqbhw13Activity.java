/*
 * Calls a cache reset, then inflates the layout.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwwwnqbhw13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCache();
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_nwwwnqbhw13);
  }
  /**
   * Empty, so no cache is cleared.
   */
  public static void resetCache() {
  }
  /**
   * Returns one token for any strict flag and level.
   */
  public static long computeToken(boolean strict,long level) {
    return 1920813204268113547L;
  }
}
