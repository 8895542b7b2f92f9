/*
 * Inflates the layout first and then calls computeMatch, whose false result is dropped. Both
 * boolean methods return false for any input, computeRatio returns a constant, and applyAmount has
 * an empty body.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgygy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_vgygy7);
        computeMatch(0.6922251996180974,0.026307542083940594,"aujdqyc",435496502);
    }

    public static boolean computeFlag(String amountEnabled,  boolean match) {
        return false;
    }

    public static double computeRatio() {
        return 0.9567875275705312;
    }

    /**
     * The string argument may be null since it is never read.
     */
    public static boolean computeMatch( double settingCount,  double seedMatch,  String currentCount,  int toggleTotal) {
        return false;
    }
    public static void applyAmount( int countTag,  float enabledWeight) {
    }
}
