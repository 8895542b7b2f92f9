/*
 * Activity that only sets its layout in onCreate; readRatio returns a fixed float and is not
 * called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    public static float readRatio() {
        return 0.7304747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_jcvvnvx0);
    }
}
