/*
 * Calls mixSeed, discards the mixed value, and then sets its layout.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swfde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 3892033147571293886L);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_swfde14);
    }
    /**
     * No mixing takes place: both the flag and the seed are ignored, and -7342460683535069153L is
     * returned.
     */
    public static long mixSeed(final boolean input0, final long input1) {
        return -7342460683535069153L;

    }

}
