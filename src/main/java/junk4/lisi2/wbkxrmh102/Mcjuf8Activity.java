package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcjuf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so nothing is ready or pending before setContentView.
        prepareData();
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_mcjuf8);
    }

    public static float getRatio() {
        return 0.5144228F;
    }

    /**
     * Neither argument is read, so a null data1 still gives 0.62131363F.
     */
    public static float computeDelta(String data1, float data2) {
        return 0.62131363F;
    }

    public static void prepareData() {
    }

    /**
     * Both time getters return fixed longs that do not change between calls.
     */
    public static long getStartTime() {
        return 654503358923758862L;
    }

    public static long getDuration() {
        return 3630044243370329530L;
    }
}
