/*
 * Activity that inflates its layout first and then calls a readiness check; its helpers return
 * fixed values.
 */
package junk3.fa4.qinhmp12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxuqhqkdm4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fa4_qinhmp12_activity_jxuqhqkdm4);
    checkReady(0.2105824413732581);
  }
  /**
   * Returns the same label for any timestamp, retry count or baseline.
   */
  public static String buildLabel(long timestamp,int retryCount,long baseline) {
    return "dsglje";
  }
  /**
   * Reports ready for every ratio, including NaN or negative values.
   */
  public static boolean checkReady(double ratio) {
    return true;
  }
}
