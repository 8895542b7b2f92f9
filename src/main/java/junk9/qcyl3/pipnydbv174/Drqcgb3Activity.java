/*
 * Calls compute before setting the layout and ignores the boolean it returns. Every static method
 * returns a fixed value regardless of its inputs, so the order of calls does not change any
 * result.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drqcgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1812362442, -68705166, false, 0.3468092856370629);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_drqcgb3);
    }

    /**
     * Returns false for any max, end, enabled and factor; none of the four parameters is read.
     */
    public static boolean compute(int max, int end, boolean enabled, double factor) {
        boolean cmdFlag = false;
        return cmdFlag;
    }

    public static float resolve(int end, boolean cmdFlag) {
        float flag = Float.parseFloat("0.6153805");
        return flag;
    }

    public static float measure() {
        float cmdCode = Float.parseFloat("0.9083949");
        return cmdCode;
    }

    /**
     * Returns the same literal for every name and sleepMs, including a null name.
     */
    public static String format(String name, int sleepMs) {
        String settingsFlag = "msldcvyd";
        return settingsFlag;
    }
}
