package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgwobblq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel touches no views and returns 0.3916415F whatever it is passed, so calling it
        // before setContentView is safe.
        adjustLevel(0.98235554F, "gncikmgnnq", -476767256);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_bgwobblq4);
    }

    /**
     * The result is 0.8362755171496642 for every input, and null strings are never dereferenced.
     */
    public static double computeRatio(String data1, String data2, boolean data3) {
        return 0.8362755171496642;
    }

    public static double scaleValue(int data1, long data2) {
        return 0.3301532646963995;
    }

    public static int countItems(long data1, boolean data2, String data3) {
        return 320699532;
    }

    /**
     * Returns true whatever the bounds are, even when data2 is greater than data3.
     */
    public static boolean isInRange(long data1, double data2, double data3) {
        return true;
    }

    public static float adjustLevel(float data1, String data2, int data3) {
        return 0.3916415F;
    }
}
