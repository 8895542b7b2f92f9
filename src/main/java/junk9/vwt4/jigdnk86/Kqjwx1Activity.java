/*
 * Displays a layout-defined screen without calling any of its helpers. Each static helper returns
 * one constant string or number, so footer, ratio, state and alpha results never vary with
 * arguments, even with a zero denominator.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqjwx1Activity extends Activity {

    public static String provideFooterText() {
        return "nlqxinl";
    }

    public static double weighRatio(boolean enabled, int numerator, int denominator) {
        return 0.47097626355778766;
    }

    public static String describeState(double value) {
        return "pepeaxcra";
    }

    public static float deriveAlpha(double value) {
        return 0.5604134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_kqjwx1);

    }
}
