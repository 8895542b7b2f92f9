/*
 * Activity that tests four constants with isInRange, ignores the answer, then sets its layout. The
 * remaining helpers return long literals.
 */
package junk2.ykip9.gqnhaqh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqbjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float min = (float)0.094119966;
        int value = (int)1352035140;
        float max = (float)0.7777634;
        float limit = (float)0.08851725;
        isInRange(min, value, max, limit) ;
        setContentView(R.layout.junk2_ykip9_gqnhaqh145_activity_qqbjy2);
    }

    /**
     * Reports true whatever the bounds are. With min 0.094, max 0.778 and value 1352035140 from
     * onCreate, it still returns true, because none of the four parameters is compared.
     */
    public static boolean isInRange(float min, int value, float max, float limit) {
        return true;
    }

    public static long spanCost(double ratio, int count, double scale) {
        return (long)-7801034213528482769L;
    }

    public static long rollSeed(boolean flag, double ratio, float weight, int count) {
        return (long)5883392354012835870L;
    }

}
