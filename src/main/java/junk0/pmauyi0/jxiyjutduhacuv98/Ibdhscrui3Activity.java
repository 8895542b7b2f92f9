/*
 * Calls compute with two flags and two longs and drops the long result before showing a fixed
 * layout. update returns one string whatever it is given.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibdhscrui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 606014440826328336L, false, -185448965448042869L);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_ibdhscrui3);
    }

    public static String update(int first, double value, boolean flag, int second) {
        return "oiltshv";
    }

    /**
     * Does not combine first and second, so their signs and sizes cannot cause overflow.
     */
    public static long compute(boolean flag, long first, boolean other, long second) {
        return 2433277076346942064L;
    }
}
