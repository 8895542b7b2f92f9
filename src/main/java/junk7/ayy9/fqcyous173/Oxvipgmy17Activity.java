/*
 * Sets one layout after calling a formatting helper. Each helper ignores its arguments and returns
 * a fixed boolean, float or string or does nothing, so there is no shared state and no required
 * order.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxvipgmy17Activity extends Activity {

    public static boolean isEnabledAll() {
        return true;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isOk(int number1, String text, int number2) {
        return false;
    }

    public static float readLevel(String text) {
        return 0.8529356F;
    }

    /**
     * The text argument is not included in the result, and the same string is returned every time.
     */
    public static String formatEntry(boolean flag, float ratio, String text, long value) {
        return "qibk";
    }

    public static void applyShift(double amount, int number1, int number2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatEntry(true, 0.6062536F, "gyvomgc", -5740738304992310847L);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_oxvipgmy17);
    }
}
