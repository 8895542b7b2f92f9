/*
 * Shows a fixed layout on creation after validating a literal string; each helper returns a
 * hard-coded constant and reads none of its parameters.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koexwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mbfnuxfxal");
        setContentView(R.layout.junk4_inff9_vgujn19_activity_koexwk0);
    }

    public static String describeSample(double data, long count) {
        return "ybkurakp";
    }

    public static long computeToken(double value, boolean flag, float factor) {
        return 5201174764026342968L;
    }

    /**
     * Returns true for any input, null included, since the value is never inspected.
     */
    public static boolean validateInput(String value) {
        return true;
    }
}
