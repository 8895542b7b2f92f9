/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Of the four static
 * helpers, computeValue is empty and the rest return constants, and onCreate calls none of them.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnauiemue3Activity extends Activity {
    public static long buildLabel(int count, float ratio, String text) {
        return 4928539133916408664L;
    }

    public static void computeValue() {
    }

    public static double computeLimit(int count, float ratio) {
        return 0.3251287943026613;
    }

    public static boolean checkState(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout resource is set right after the required superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_rnauiemue3);
    }
}
