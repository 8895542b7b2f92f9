/*
 * Calls buildSuffix before inflating its layout and ignores the returned string. Both builders
 * return fixed literals, so the prefix and the suffix never depend on their arguments.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwhymsom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(3782355420201371634L, 0.3871084F);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_lwhymsom3);
    }
    public static String buildPrefix(final double input0, final boolean input1, final double input2) {
        return "jyblbwo";

    }

    /**
     * Returns "hol" for every long and float pair.
     */
    public static String buildSuffix(final long input0, final float input1) {
        return "hol";

    }

}
