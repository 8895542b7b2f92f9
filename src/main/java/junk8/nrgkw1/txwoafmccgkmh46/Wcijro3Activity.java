/*
 * Shows its layout on creation after calling recordSample, whose empty body keeps no sample.
 * getBalance returns the same double for any flag and index.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcijro3Activity extends Activity {
    public static void recordSample(double value, long id) {
    }

    public static double getBalance(boolean flag, int index) {
        return 0.018314717128362634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4174414262319933, -136525380896809738L);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_wcijro3);
    }
}
