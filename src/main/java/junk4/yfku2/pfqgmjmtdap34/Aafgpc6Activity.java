/*
 * Screen that inflates its layout and then calls readLabel, dropping the string. The helpers
 * return fixed values without reading their arguments.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aafgpc6Activity extends Activity {
    public static String readLabel() {
        return "ocqk";
    }

    /**
     * Reports false for every flags value, including zero and negative masks.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    public static String decorateName(String name, int style) {
        return "efemj";
    }

    /**
     * Also false for a null key and for any threshold or mask.
     */
    public static boolean checkFlag(boolean enabled, float threshold, int mask, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_aafgpc6);
        Aafgpc6Activity.readLabel();
    }
}
