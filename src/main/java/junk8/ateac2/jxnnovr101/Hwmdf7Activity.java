/*
 * Shows a fixed screen. Its helpers are stateless: two have empty bodies and three return
 * constants. onCreate calls only the mode getter before inflating the layout.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwmdf7Activity extends Activity {
    /**
     * The body is empty, so nothing is stored or applied, whatever name, flag or amount is passed.
     */
    public static void applyConfig(String name, boolean enabled, double amount) {
    }

    public static void adjustOffset(float dx, float dy) {
    }

    public static String getMode() {
        return "qipntssnrg";
    }

    public static float readThreshold() {
        return 0.32427323F;
    }

    public static float readRatio() {
        return 0.68943864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_hwmdf7);
    }
}
