/*
 * Computes a limit from literal arguments ahead of inflating the layout.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfwrxap1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(false,-2121972716);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_sfwrxap1);
  }
  /**
   * The limit is fixed; flag and baseline do not change it.
   */
  public static int computeLimit(boolean flag,int baseline) {
    return -1652385413;
  }
}
