/*
 * Screen that calls an interval helper before inflating its layout. Of its five static helpers,
 * three have empty bodies and two return fixed numbers, and none shares state.
 */
package junk1.gioft2.eoyxmvjyvasc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llymns2Activity extends Activity {

  public static void flushQueue() {

  }

  public static int hashLabel(String count, long seed) {
      int result = 0;
      result = 862017050;
      return result;
  }

  /**
   * Both the float and the boolean arguments are ignored; the interval is the same long on every
   * call.
   */
  public static long measureInterval(boolean threshold, float scale, float offset, boolean weight) {
      long result = 0;
      result = 5084198385291278448L;
      return result;
  }

  public static void logEvent(boolean offset, double threshold, String origin) {

  }

  public static void releaseBuffers() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      measureInterval(true, 0.4477316F, 0.9194465F, false);
      setContentView(R.layout.junk1_gioft2_eoyxmvjyvasc99_activity_llymns2);
  }

}
