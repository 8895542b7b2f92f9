package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgwbwjvf4Activity extends Activity {

    /**
     * Returns false for every code.
     */
    public static boolean checkExpired(long code) {
        return false;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean checkRange(float min, float max) {
        return true;
    }

    /**
     * The value argument is ignored, so the same path string is returned each time.
     */
    public static String buildPath(String value) {
        return "mlbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("xadxpouiy");
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_wgwbwjvf4);
    }
}
