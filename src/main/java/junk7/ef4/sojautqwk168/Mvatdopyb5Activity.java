/*
 * Activity that, on creation, calls parseCode and then inflates its own layout; the five static
 * helpers read none of their arguments and keep no fields, returning fixed strings, a fixed int,
 * true or nothing, so they can be called in any order.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvatdopyb5Activity extends Activity {

    public static String buildLabel(int size, boolean prefix, long stamp) {
        return "twhok";
    }

    public static void resetState() {
    }

    /**
     * Accepts every tag, null included, since the argument is never read.
     */
    public static boolean isSupportedLocale(String tag) {
        return true;
    }

    public static int parseCode(String hint, float base) {
        return 1087705573;
    }

    public static String getDefaultTitle() {
        return "cgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("nnyuxiana", 0.6410897f);
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_mvatdopyb5);
    }
}
