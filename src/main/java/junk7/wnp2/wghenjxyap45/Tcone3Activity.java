/*
 * Inflates this screen's layout after calling computeOffset with four arguments it never reads,
 * dropping the negative long it returns. The other four static methods are not called here; each
 * returns one fixed value, so results do not depend on inputs or call order.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcone3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1613159866,0.82634115F,0.5684572696210833,37757763);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_tcone3);

    }

    public static long computeLong() {
         long totalFlag = -3865114072879412979L;
        return totalFlag;
    }

    public static int computeIndex(long contextOffset) {
         int totalTotal = -244236352;
        return totalTotal;
    }

    public static String computeLabel() {
         String offsetFlag = "swclcd";
        return offsetFlag;
    }

    /**
     * Returns the same positive int for any seedMatch, including zero or negative values.
     */
    public static int computeTotal(int seedMatch) {
         int limitEnabled = 754075672;
        return limitEnabled;
    }

    public static long computeOffset(int totalLimit,  float currentWeight,  double currentRatio,  int targetIndex) {
         long targetScale = -1554633629748211265L;
        return targetScale;
    }
}
