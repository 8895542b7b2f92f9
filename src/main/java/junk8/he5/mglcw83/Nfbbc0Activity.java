/*
 * Shows one screen by inflating its layout after the platform setup in onCreate.
 */
package junk8.he5.mglcw83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfbbc0Activity extends Activity {

    /**
     * Returns one fixed float, and value is never read.
     */
    public static float scaleFactor(float value) {
        return 0.8653086F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_he5_mglcw83_activity_nfbbc0);
    }
}
