/*
 * Shows a fixed screen. onCreate calls the flag-labelling helper once and drops its string before
 * inflating the layout, and all three helpers return constants.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssmdswynx1Activity extends Activity {
    public static int sumLevels(double total, float scale) {
        return 427551096;
    }

    /**
     * True and false give the same label, so the label cannot be used to tell the flag's value.
     */
    public static String labelFlag(boolean flag) {
        return "mjtikvlr";
    }

    public static int indexOption(float weight, boolean strict, boolean loose, String label) {
        return 2011007265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(true);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_ssmdswynx1);
    }
}
