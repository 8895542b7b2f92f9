/*
 * Activity that calls estimateDelay once with fixed arguments, drops the result, then sets its
 * layout.
 */
package junk1.uac2.wndcyfpslp53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbpuu5Activity extends Activity {

    /**
     * The result is the same double for any seed, factor or label, and the label may be null.
     */
    public static double estimateDelay(long seed, float factor, String label) {
        return 0.8559194056521198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbpuu5Activity.estimateDelay(-678307443647324394L, 0.14830256f, "fdacbu");
        setContentView(R.layout.junk1_uac2_wndcyfpslp53_activity_dbpuu5);
    }
}
