/*
 * Screen that only inflates its layout; scaleValue is a separate static helper that returns one
 * constant whatever factor and seed are passed.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqxst8_wxfcx143_activity_cshstu6);
    }

    public static float scaleValue(double factor, long seed) {
        return 0.85576534f;
    }
}
