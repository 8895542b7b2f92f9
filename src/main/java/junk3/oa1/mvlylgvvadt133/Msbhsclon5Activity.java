/*
 * Inflates its layout first and only then calls computeWeight, discarding the long it returns.
 * Each static method returns a fixed number without reading its parameters.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msbhsclon5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_msbhsclon5);
        computeWeight(true, 0.11274344f, 0.8868482645464717d, false);
    }

    public static int getLevel() {
    return 539036907;
    }

    public static int getOffset(double ratio, float factor) {
    return 1800889048;
    }

    public static long computeSize(double ratio, long value, float factor, String text) {
    return -8460117814468108779L;
    }

    /**
     * The flags, factor and ratio have no effect on the returned value.
     */
    public static long computeWeight(boolean flag, float factor, double ratio, boolean secondFlag) {
    return -8382519832235682450L;
    }


}
