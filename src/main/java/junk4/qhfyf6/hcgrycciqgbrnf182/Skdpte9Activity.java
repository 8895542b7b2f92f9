/*
 * Calls applyValue, whose body is empty, before setting its layout in onCreate. The other static
 * helpers ignore their arguments: isLocked always returns false, getDescription returns one fixed
 * string, and getBase and getSum each return one fixed number.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skdpte9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.9720925368734025);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_skdpte9);
    }

    public static void applyValue(double v) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getDescription(boolean b, float f, boolean b1) {
        return "fjldmyneiu";
    }

    public static float getBase(long v, double v1, float f, String s) {
        return 0.18035f;
    }

    public static long getSum(int i, long v) {
        return 2370208326218161445L;
    }
}
