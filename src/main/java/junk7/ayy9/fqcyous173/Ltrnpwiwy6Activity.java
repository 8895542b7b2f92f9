/*
 * Sets the layout, then reads a fixed weight. Every helper returns a constant or does nothing, so
 * the call's order relative to setContentView does not matter.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltrnpwiwy6Activity extends Activity {

    public static String buildLabel(String text, long value1, long value2) {
        return "ptld";
    }

    public static double calcMean(double amount, long value) {
        return 0.3367203216256027;
    }

    public static float getWeight() {
        return 0.8581354F;
    }

    /**
     * Empty body, so the name is not saved.
     */
    public static void saveName(String text, int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_ltrnpwiwy6);
        // The returned weight is not stored.
        getWeight();
    }
}
