/*
 * Inflates this screen's layout after calling computeLong, whose negative long result is dropped.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmckbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_rmckbp6);
    }

    /**
     * Returns false whatever the four arguments are, including a null string.
     */
    public static boolean computeFlag( double targetCount,  int cacheToggle,  int valueLimit,  String currentWeight) {
        return false;
    }

    public static long computeLong() {
         long enabledCount = -4037026154960963285L;
        return enabledCount;
    }
}
