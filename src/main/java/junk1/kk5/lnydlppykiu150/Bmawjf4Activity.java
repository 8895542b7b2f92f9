/*
 * Screen that inflates its layout and then calls a pruning helper.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmawjf4Activity extends Activity {

  public static float peekLevel() {
      float result = 0;
      result = 0.46207058F;
      return result;
  }

  /**
   * Empty body, so calling it, as onCreate does, changes no state.
   */
  public static void pruneEntries() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_bmawjf4);


      pruneEntries();

  }

}
