/*
 * Calls getRate with a fixed double and string before setting its layout in onCreate. getRate and
 * getLevel return fixed numbers and isOpen always returns true; none of them reads any state.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdgxpln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.13732996987853363, "lmbhqkik");
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_cdgxpln2);
    }

    public static float getRate(double v, String s) {
        return 0.047017336f;
    }

    public static int getLevel() {
        return 1593627752;
    }

    public static boolean isOpen() {
        return true;
    }
}
