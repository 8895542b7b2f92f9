/*
 * Calls compute, which returns false for any float, and then sets a fixed layout. read and convert
 * each return a constant independent of their parameters.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juqff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.49275196f);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_juqff2);
    }

    public static double read(float first, float second) {
        return 0.6269511367406612d;
    }

    public static boolean compute(float value) {
        return false;
    }

    /**
     * Returns the same long for any count, zero and negative counts included.
     */
    public static long convert(int count) {
        return 5708002142242742008L;
    }
}
