/*
 * Presents a fixed layout as an Activity. onCreate calls formatStatus and then inflates the
 * layout, and each helper either returns a constant or has an empty body.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankTwoActivity extends Activity {

    /**
     * Returns one constant string whatever ratio, flag and level are.
     */
    public static String formatStatus(double ratio, boolean flag, double level) {
        return "raci";
    }

    public static String buildLabel() {
        return "qlcbipdabb";
    }

    /**
     * The body is empty, so the call returns at once for any ms, attempt or limit.
     */
    public static void applyDelay(long ms, int attempt, int limit) {
    }

    public static void recordEvent(String key, boolean hit, boolean miss, float ratio) {
    }

    /**
     * Reports false for every value, scope and cap.
     */
    public static boolean checkQuota(float value, String scope, double cap) {
        return false;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        formatStatus(0.3916320299060928, true, 0.28495758253329884);

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_cgfnkk2);
   }
}
