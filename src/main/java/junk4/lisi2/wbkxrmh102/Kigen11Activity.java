package junk4.lisi2.wbkxrmh102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kigen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lisi2_wbkxrmh102_activity_kigen11);
        // isActive always returns false, and nothing here acts on it.
        isActive();
    }

    /**
     * Returns the same literal key for any inputs, so different arguments never give different
     * keys.
     */
    public static String buildKey(String data1, boolean data2, double data3) {
        return "svjanhc";
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeSpeed(long data1, int data2) {
        return 0.33356655F;
    }
}
