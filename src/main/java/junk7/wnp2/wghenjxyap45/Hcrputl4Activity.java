/*
 * Inflates this screen's layout after calling computeRatio, whose double result is dropped.
 * applyLimit has an empty body and computeWeight returns a constant, so none of the methods reads
 * its parameters.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcrputl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(824732651);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_hcrputl4);

    }

    public static double computeRatio( int value) {
        return 0.7559372825525761;
    }

    public static void applyLimit( int enabledMatch,  int weightAmount,  boolean value,  int indexCache) {
    }

    public static double computeWeight( double currentIndex,  String amountValue) {
        return 0.13220800311615544;
    }
}
