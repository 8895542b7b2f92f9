/*
 * Inflates this screen's layout after calling computeString, whose result is dropped. computeRatio
 * and computeScale are not called here; each returns a fixed value between 0 and 1 whatever
 * arguments it gets.
 */
package junk7.vvddwq4.vmqfu0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txjevgb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk7_vvddwq4_vmqfu0_activity_txjevgb2);

    }

    public static String computeString() {
         String indexLabel = "xdvntcum";
        return indexLabel;
    }

    public static double computeRatio(String indexTotal,  int totalTag,  int seedLimit) {
        return 0.09640343830683862;
    }

    public static float computeScale(long enabledMatch,  long totalValue,  long flag) {
         float targetCount = 0.23606396F;
        return targetCount;
    }
}
