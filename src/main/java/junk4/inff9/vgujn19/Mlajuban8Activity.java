/*
 * Shows a fixed layout on creation after computing a limit that is thrown away; the prefix, suffix
 * and limit helpers each return a fixed constant whatever factor, offset or seed they get.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlajuban8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        computeLimit("ffi", 0.9378037766727194, 0.2305522765931951);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_mlajuban8);

    }

    public static String getPrefix(float factor, double offset) {
        return "wei";
    }

    public static String getSuffix(float factor, double offset) {
        return "icnhjhwuhb";
    }

    public static long computeLimit(String seed, double factor, double offset) {
        return 7326255832518530836L;
    }
}
