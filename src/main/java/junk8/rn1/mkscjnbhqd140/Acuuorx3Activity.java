/*
 * Displays one screen: onCreate runs the base setup, calls one static helper and drops its result,
 * then sets the layout. Each of the four static helpers ignores its arguments and returns the same
 * constant on every call, so neither the inputs nor the call order change anything.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acuuorx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-184641273, 0.58668035f, 0.16645426f);
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_acuuorx3);
    }

    public static String buildLabel(int count, float randomValue, float entropy) {
        return "mpx";
    }

    public static double scaleRatio(long seed) {
        return 0.6362757227657565d;
    }

    public static long computeSeed(double seed, String key, long offset) {
        return -9037719439523882760l;
    }

    public static float measureWeight(boolean flag, float seed, int index) {
        return 0.09823716f;
    }
}
