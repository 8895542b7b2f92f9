/*
 * Shows its layout on creation after calling setMode, whose empty body keeps no mode. The two
 * getters return constants that do not depend on flag, value or index.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcqejq13Activity extends Activity {
    public static void setMode(boolean flag, int index) {
    }

    public static long getCountdown(boolean flag, double value, int index) {
        return 4575086555460506382L;
    }

    public static float getScore(double value, boolean flag) {
        return 0.07800162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(true, -72258710);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_qcqejq13);
    }
}
