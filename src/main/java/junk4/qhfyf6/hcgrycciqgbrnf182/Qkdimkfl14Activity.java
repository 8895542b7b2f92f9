/*
 * Shows its layout and then calls isReady with fixed values in onCreate. isReady returns false for
 * any input, and getTicks takes no input and returns one fixed long.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkdimkfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_qkdimkfl14);
        isReady(0.48003085109971433, 0.9594398f, -1416052350, "hmipsjcymf");
    }

    public static long getTicks() {
        return -7833329711459020254L;
    }

    public static boolean isReady(double v, float f, int i, String s) {
        return false;
    }
}
