/*
 * Passes literal values to an empty static tagging method and then shows its layout. Of the other
 * static methods, one has an empty body and three return constants regardless of input, so nothing
 * is recorded between calls.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koucb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Koucb3Activity.tagEvent("qthqe", -1477447265, false, true);


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_koucb3);
    }
    public static void tagEvent(String tag, int count, boolean enabled, boolean debug) {
    }
    public static void recordTiming(double ratio, long limit) {
    }
    public static double ratioValue() {
        return 0.21034738312762558;
    }
    public static long hashKey(int count, String tag) {
        return 269170138201939710L;
    }
    public static String nameFor(double ratio) {
        return "tcdw";
    }
}
