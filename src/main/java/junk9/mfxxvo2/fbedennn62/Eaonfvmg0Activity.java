/*
 * Calls computeAverage and then inflates its layout. computeAverage returns one fixed double
 * without reading min, max or threshold.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaonfvmg0Activity extends Activity {

    public static double computeAverage(double min, int max, long threshold) {
        return 0.3232338681416993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.006056776303870359, -353408712, 3256282048859373141L);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_eaonfvmg0);
    }
}
