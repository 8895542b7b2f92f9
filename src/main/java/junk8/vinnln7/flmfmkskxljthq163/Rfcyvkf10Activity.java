/*
 * Calls sampleScore and then inflates its layout when created. Both helpers return constants.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfcyvkf10Activity extends Activity {
    public static double sampleScore() { return 0.0806821373294927D; }
    /**
     * The same short string is returned for any label, offset or cacheSize, null label included.
     */
    public static String formatCode(String label, boolean active, long offset, int cacheSize) { return "jpc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore();
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_rfcyvkf10);
    }
}
