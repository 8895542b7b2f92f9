/*
 * Shows one screen; onCreate calls getRetryCount, ignores it, then inflates the layout. The
 * helpers keep no state and return fixed values; averageOf, for example, returns the same double
 * whether given 1 and 3 or 0 and 0.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebpxipalp2Activity extends Activity {
    public static float weighValue(String name, float weight, String tag, boolean flag) {
        return 0.30651647F;
    }

    public static double scoreSample(float weight, String name, double value) {
        return 0.5757786163001664;
    }

    public static double averageOf(double value, double value1) {
        return 0.4584443594428309;
    }

    public static int getRetryCount() {
        return -105285605;
    }

    public static String getSummary() {
        return "lmnitwta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped and the call has no side effects, so swapping it with
        // setContentView changes nothing on screen.
        getRetryCount();
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_ebpxipalp2);
    }

}
