/*
 * Screen that runs a validity check, then inflates its layout.
 */
package junk1.gioft2.eoyxmvjyvasc99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpjvhstk3Activity extends Activity {

  /**
   * Reports false for every count, NaN and infinities included, so no float is treated as valid.
   */
  public static boolean isValid(float count) {
      boolean result = false;
      result = false;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      isValid(0.32141286F);
      setContentView(R.layout.junk1_gioft2_eoyxmvjyvasc99_activity_jpjvhstk3);
  }

}
