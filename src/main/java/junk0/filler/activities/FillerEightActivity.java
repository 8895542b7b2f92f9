/*
 * Activity that shows one fixed layout when created; before inflating it, onCreate calls
 * durationForLabel, which ignores its arguments and returns a constant that onCreate discards.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationForLabel("ryhyl", 0.7731041f, true);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_ijqdwrin8);
    }

    public static long durationForLabel(String str, float f, boolean z) {
        return 3120558108676894L;
    }

}
