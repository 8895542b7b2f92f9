/*
 * Screen that reads an offset helper and then inflates its layout; two helpers return fixed
 * strings and one returns a fixed float.
 */
package junk1.gioft2.eoyxmvjyvasc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucllwxuy0Activity extends Activity {

  /**
   * Never returns null: the initial null is overwritten before the return, whatever the four
   * numeric arguments are.
   */
  public static String describeRange(double flags, double key, long config, long value) {
      String result = null;
      result = "fncww";
      return result;
  }

  public static float readOffset() {
      float result = 0;
      result = 0.8862565F;
      return result;
  }

  public static String labelState() {
      String result = null;
      result = "oemw";
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      readOffset();
      setContentView(R.layout.junk1_gioft2_eoyxmvjyvasc99_activity_ucllwxuy0);
  }

}
