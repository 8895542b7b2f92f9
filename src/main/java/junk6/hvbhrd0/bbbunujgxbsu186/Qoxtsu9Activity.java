/*
 * Shows one screen from a fixed layout; onCreate calls averageDelta with two literal doubles,
 * discards the float, then inflates the layout.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoxtsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(0.7008092672650292D, 0.9020268016720135D);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_qoxtsu9);
    }

    public static float averageDelta(double ratio, double offset) {
        return 0.73159707F;
    }

    /**
     * Returns one negative int for any offset.
     */
    public static int readTier(float offset) {
        return -112854024;
    }

}
