/*
 * Checks bounds with literal values, then inflates the layout.
 */
package junk3.hem3.jocwbqhrtra8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdnsgo14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(0.051909864F,2013296665,-830890354);
    setContentView(R.layout.junk3_hem3_jocwbqhrtra8_activity_cdnsgo14);
  }
  /**
   * The tally stays constant for any weight, target or strict flag.
   */
  public static int computeTally(double weight,String target,boolean strict) {
    return 391113336;
  }
  /**
   * Returns true even when the token exceeds the threshold, as in the call from onCreate where
   * 2013296665 is above -830890354.
   */
  public static boolean checkBounds(float bias,int token,int threshold) {
    return true;
  }
}
