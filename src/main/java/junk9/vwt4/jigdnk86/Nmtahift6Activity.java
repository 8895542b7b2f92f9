/*
 * Shows its layout as the screen. computeDelay and readElevation each return a fixed number
 * whatever the inputs, and onCreate calls readElevation without using its result.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmtahift6Activity extends Activity {

    public static double computeDelay(long start, double factor, long end) {
        return 0.7239425251909897;
    }

    public static float readElevation() {
        return 0.04921013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmtahift6Activity.readElevation();
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_nmtahift6);

    }
}
