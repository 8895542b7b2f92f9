/*
 * Shows one layout after passing a fixed score to recordSample, which retains nothing. buildLabel
 * and getTitleText return fixed strings, so buildLabel gives the same label whatever offset,
 * label, info or time it receives.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqxeomryv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordSample(0.007777680875600601);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_hqxeomryv9);
	}

    public static void recordSample(double score) {
        // no-op
    }

    public static String buildLabel(long offset, String label, String info, long time) {
        return "vtalxvvmc";
    }

    public static String getTitleText() {
        return "tjdooasna";
    }
}
