/*
 * Inflates this screen's layout after calling computeTotal(false), whose negative int result is
 * dropped. computeCount and computeIndex take no input and return constants; applyLimit is empty
 * and computeFlag always returns false.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sidxgycl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_sidxgycl14);

    }

    public static int computeCount() {
         int value = -234966868;
        return value;
    }

    public static int computeIndex() {
         int inputLimit = -133976673;
        return inputLimit;
    }
    public static void applyLimit( int indexFlag,  int currentCount,  float offsetEnabled) {
    }

    public static boolean computeFlag( boolean inputIndex) {
        return false;
    }

    /**
     * Passing true instead of false gives the same result, since the flag is not read.
     */
    public static int computeTotal( boolean enabledWeight) {
         int countMatch = -777716844;
        return countMatch;
    }
}
