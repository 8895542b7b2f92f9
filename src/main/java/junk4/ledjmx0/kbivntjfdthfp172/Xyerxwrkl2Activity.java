/*
 * Activity whose onCreate only inflates its layout. The four static lock helpers each return a
 * literal string, float or int without reading their arguments, so a null key or a zero cap gives
 * the same result as any other input.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyerxwrkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_xyerxwrkl2);
    }

    public static String lockLabel(double cap, boolean flag) {
        return "kylbgtve";
    }

    public static float lockStrength(long cap, float weight) {
        return 0.8785339f;
    }

    public static String lockPin(double cap, boolean flag, int limit) {
        return "qkhailfvg";
    }

    public static int lockTimeout(double cap, String key) {
        return -2127753210;
    }
}
