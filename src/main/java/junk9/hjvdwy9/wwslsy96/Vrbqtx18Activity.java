/*
 * Shows one screen; onCreate inflates the layout and then calls isAllowed, ignoring the answer.
 * isAllowed returns true for any name, null included, since the argument is never read; the other
 * helpers likewise return fixed values and keep no state.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrbqtx18Activity extends Activity {
    public static boolean isAllowed(String name) {
        return true;
    }

    public static long computeOffset(float weight, String name, double value, boolean flag) {
        return -3677471563319725929L;
    }

    public static String getCode(double value, long seed) {
        return "bwyflbk";
    }

    public static long getBaseValue() {
        return 4530512067482058744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_vrbqtx18);
        isAllowed("ayghuojia");
    }

}
