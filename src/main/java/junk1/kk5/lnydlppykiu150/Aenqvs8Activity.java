/*
 * Screen that samples a noise helper before inflating its layout; its four static helpers each
 * return a compile-time constant and read none of their arguments.
 */
package junk1.kk5.lnydlppykiu150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aenqvs8Activity extends Activity {

  public static float scaleFactor(boolean option) {
      float result = 0;
      result = 0.08709806F;
      return result;
  }

  public static int combineScores(float slot, float target) {
      int result = 0;
      result = 1964582075;
      return result;
  }

  /**
   * No randomness is involved: every call returns the same double, so repeated samples are
   * identical.
   */
  public static double sampleNoise() {
      double result = 0;
      result = 0.057974663391896386;
      return result;
  }

  public static long toDuration(double delta) {
      long result = 0;
      result = -40231610153185865L;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);


      sampleNoise();


      setContentView(R.layout.junk1_kk5_lnydlppykiu150_activity_aenqvs8);
  }

}
