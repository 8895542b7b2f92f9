/*
 * Activity that inflates one fixed layout in onCreate after calling timestampValue, which returns
 * a constant for any argument; the result is discarded, and label returns a fixed string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampValue(1235230585);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_gejtupf12);
    }


    public static String label() {
        return "kijurqknjp";
    }

    public static long timestampValue(int i) {
        return -1964494469874580666L;
    }
}
