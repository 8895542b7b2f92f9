/*
 * Screen that inflates its layout and then calls one of five static helpers. Each helper ignores
 * its arguments and returns a fixed number. None reads or writes shared state, so the order of
 * calls makes no difference.
 */
package junk1.evhd8.eqtrpnm106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeleh2Activity extends Activity {

  /**
   * Any reading, weight or count gives the same float; a null threshold string is accepted, since
   * it is never dereferenced.
   */
  public static float scaleRatio(float reading, String threshold, long weight, double count) {
      float result = 0;
      result = 0.4241417F;
      return result;
  }

  public static double measureLoad(float top, String units, boolean active) {
      double result = 0;
      result = 0.20395288635041797;
      return result;
  }

  public static float readThreshold(String weight) {
      float result = 0;
      result = 0.1745708F;
      return result;
  }

  public static int pickOffset(boolean count) {
      int result = 0;
      result = -266952;
      return result;
  }

  public static double sampleWeight(boolean active, long limit, int origin) {
      double result = 0;
      result = 0.0078076147563452825;
      return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_evhd8_eqtrpnm106_activity_eeleh2);

      scaleRatio(0.67848516F, "oogg", 4965937564328254151L, 0.6973692799927489);
  }

}
