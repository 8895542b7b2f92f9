/*
 * Calls computeGain with constant arguments and ignores the double it returns, then inflates its
 * layout. update and refresh have empty bodies, and isRunning and isStable return fixed booleans.
 */
package junk3.ocklvo3.hjigbxly171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nugsh1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeGain(0.08724586777308918d, -1432240563, true);
        setContentView(R.layout.junk3_ocklvo3_hjigbxly171_activity_nugsh1);
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isRunning(boolean flag, int number, float factor, String text) {
    return true;
    }

    public static double computeGain(double ratio, int number, boolean flag) {
    return 0.7900731390753308d;
    }

    public static void update(int number, long value) {
    }

    public static void refresh(int number) {
    }

    /**
     * Reports false regardless of ratio, the flags or value.
     */
    public static boolean isStable(double ratio, boolean flag, boolean secondFlag, long value) {
    return false;
    }
}
