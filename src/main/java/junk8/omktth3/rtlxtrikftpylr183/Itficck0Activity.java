/*
 * Shows one layout screen after calling estimateWidth and dropping its result. estimateWidth
 * returns a constant for any desc, and applyFilter does nothing.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itficck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth("acxqxbxr");

        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_itficck0);
    }

    public static float estimateWidth(String desc) {
        return 0.9375234f;
    }

    /**
     * The body is empty, so any combination of flags and rule text, null included, has no effect.
     */
    public static void applyFilter(boolean use_new, boolean reset, String excludeRules) {}

}
