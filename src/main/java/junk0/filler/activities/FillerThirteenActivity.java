/*
 * Activity that inflates one fixed layout in onCreate after calling scaleForValue, which returns a
 * constant for any input; the result is discarded.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForValue(0.5252739072565737);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_mhykpmdr13);
    }

    public static float scaleForValue(double d) {
        return 0.3441242f;
    }
}
