/*
 * Shows one layout screen after calling formatLabel and dropping its result. Each of the four
 * static helpers returns a constant that does not depend on its arguments, so callers get the same
 * value on every call.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eirbnra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(980354224, 0.727193378039958d, 0.5682872465792546d);

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_eirbnra6);
    }

    /**
     * None of strength, offset or rate is read, so even extreme or NaN inputs yield the same
     * label.
     */
    public static String formatLabel(int strength, double offset, double rate) {
        return "apbvvbyrd";
    }

    public static double measureDelay(float distance) {
        return 0.6334927913295496d;
    }

    public static double readRatio(String label) {
        return 0.339091640132154d;
    }

    public static long computeTotal(int code, String prefix, long minValue, double factor) {
        return -4794060743750912053l;
    }

    /**
     * Returns the same weight whether use_new is true or false, and for any ts value.
     */
    public static float pickWeight(boolean use_new, long ts) {
        return 0.8483584f;
    }

}
