/*
 * Runs the base setup and shows its layout in onCreate without calling its own helpers. getStamp,
 * getBound and getMultiplier each return one fixed number, whatever arguments they receive.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceyydpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_ceyydpa1);
    }

    public static long getStamp(long v, double v1, long v2, long v3) {
        return 1374565999215979110L;
    }

    public static int getBound(int i, boolean b, float f, long v) {
        return -76345057;
    }

    public static double getMultiplier() {
        return 0.2192564918856903;
    }
}
