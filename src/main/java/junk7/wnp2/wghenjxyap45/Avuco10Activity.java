/*
 * Inflates this screen's layout after calling computeWeight, whose float result is dropped. Each
 * of the four static methods returns a fixed value and reads none of its arguments, so they share
 * no state and need no call order.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avuco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("sexcka",-6852808574383743006L,"qnhssgdcyb");
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_avuco10);

    }

    public static float computeScale(long totalLabel,  boolean useMatch,  String total) {
         float ratioLabel = 0.24936193F;
        return ratioLabel;
    }

    public static int computeCount( double currentValue) {
         int indexCount = -386681412;
        return indexCount;
    }

    /**
     * Null strings are accepted because neither string argument is used.
     */
    public static float computeWeight(String inputFlag,  long amountFlag,  String offsetMatch) {
         float targetOffset = 0.49153006F;
        return targetOffset;
    }

    public static double computeRatio(float targetFlag) {
        return 0.2698703426481657;
    }
}
