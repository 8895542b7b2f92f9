/*
 * Screen that weighs a key with weighKey before showing its layout; both static helpers return
 * constants.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tybtngips8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and discarded, and the key string is never read.
        weighKey("auarp", 7915530390375033975L);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_tybtngips8);
    }

    public static String defaultName() { return "qgutp"; }
    public static double weighKey(String a, long b) { return 0.49839464641046627; }
}
