/*
 * On creation, sets the layout and then calls one helper. Each helper returns a constant that
 * ignores its inputs, so no state flows between them.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctibis14Activity extends Activity {

    public static String formatCode(int number) {
        return "mrpnmdmaqc";
    }

    /**
     * Returns the same count for any text, null included, without reading it.
     */
    public static int countItems(String text) {
        return 4482283;
    }

    public static double measureWeight(long value, boolean flag, String text) {
        return 0.8441297456749174;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_ctibis14);
        // Runs after setContentView, and the returned string is not kept, so the view is
        // unaffected.
        formatCode(221092830);
    }
}
