/*
 * On creation calls a static tag helper with fixed numbers, then inflates this activity's layout;
 * the helper ignores both arguments.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhehb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.24758504685139415D, 0.370503f);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_fhehb3);
    }
    /**
     * Returns the same string literal for any ratio and scale.
     */
    public static String buildTag(double ratio, float scale) {
        return "getpvbejck";
    }

}
