/*
 * Calls getCode and drops its string result, then sets the activity's layout. Each of the other
 * static methods returns a fixed constant and ignores its parameters.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftdfnls4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_ftdfnls4);
    }

    /**
     * Yields false for all combinations of arguments.
     */
    public static boolean isEnabled(long value, boolean flag, int number, boolean secondFlag) {
    return false;
    }

    public static double getRatio(boolean flag, boolean secondFlag, int number, boolean thirdFlag) {
    return 0.4856601289843899d;
    }

    public static String getCode() {
    return "vxdroc";
    }

    public static double getThreshold() {
    return 0.5340417759424951d;
    }
}
