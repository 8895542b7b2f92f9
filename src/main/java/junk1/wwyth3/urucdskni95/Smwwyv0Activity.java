/*
 * Android screen whose onCreate only restores state through super and sets a fixed layout. The
 * static helpers are not called here; each returns a constant without reading its arguments, so
 * computeId gives one long for any text, count or flag.
 */
package junk1.wwyth3.urucdskni95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smwwyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwyth3_urucdskni95_activity_smwwyv0);
    }

    public static boolean isMatch(int first, long secret, int second, double ratio) {
        return false;
    }

    public static String getName(long secret) {
        return "qlfrjdv";
    }

    public static int computeLimit(double ratio, int count) {
        return 1989164242;
    }

    public static long computeId(String text, int count, boolean flag) {
        return -7817162959161671126L;
    }

    public static double getDelay() {
        return 0.9769417707558241;
    }

}
