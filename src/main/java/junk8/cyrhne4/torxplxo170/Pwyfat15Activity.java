package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwyfat15Activity extends Activity {

    public static void applyMode(double target, boolean a) {
    }

    /**
     * Returns true for any time and value.
     */
    public static boolean checkEnabled(long time, boolean value) {
        return true;
    }

    /**
     * Neither string goes into the result, so each call returns the same key.
     */
    public static String buildKey(String value, String text) {
        return "vkakpyg";
    }

    /**
     * Returns false for every shift, null included.
     */
    public static boolean checkValid(String shift) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("haxuqi", "tedb");
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_pwyfat15);
    }
}
