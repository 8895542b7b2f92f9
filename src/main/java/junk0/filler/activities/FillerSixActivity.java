/*
 * Activity that inflates one fixed layout in onCreate after calling textForMix, which returns the
 * same string for any arguments; that string is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForMix(false, "txgy", 0.9592434f, 0.4644877777726433);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_uiwwalt6);
    }

    public static String textForMix(boolean z, String str, float f, double d) {
        return "lywle";
    }
}
