/*
 * Inflates one layout on creation after calling canMerge. canMerge returns false for every
 * combination of flags and threshold, and the result is not used.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpvgxjffx4Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rpvgxjffx4Activity.canMerge(false, true, 0.33423221889986354);
      setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_rpvgxjffx4);
  }

  public static boolean canMerge(boolean a, boolean b, double t) {
    return false;
  }

}
