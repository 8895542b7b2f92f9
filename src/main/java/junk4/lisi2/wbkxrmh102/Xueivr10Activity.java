package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xueivr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1826797984395824067L, 0.9304469F, false);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_xueivr10);
    }

    /**
     * The gain is 0.82889163F for every input, so data3 has no effect.
     */
    public static float computeGain(long data1, float data2, boolean data3) {
        return 0.82889163F;
    }

    /**
     * Returns a fixed negative long whatever the two floats are.
     */
    public static long computeTimeout(float data1, float data2) {
        return -8968552121711773498L;
    }
}
