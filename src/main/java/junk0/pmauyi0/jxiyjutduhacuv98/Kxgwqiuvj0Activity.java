/*
 * Calls load with a double and a flag and discards the double it returns before showing a fixed
 * layout. compute and reset are empty, and scale returns a constant.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxgwqiuvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(0.45007112110436154d, true);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_kxgwqiuvj0);
    }

    public static void compute(String text, float value) {
    }

    public static void reset() {
    }

    /**
     * Neither value nor flag is read, so NaN or false gives the same result.
     */
    public static double load(double value, boolean flag) {
        return 0.6808761854386968d;
    }

    public static float scale() {
        return 0.3033402f;
    }
}
