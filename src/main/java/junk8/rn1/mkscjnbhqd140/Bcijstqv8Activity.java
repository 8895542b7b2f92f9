/*
 * Displays one screen whose onCreate calls pickThreshold before setting the layout; pickThreshold
 * returns a fixed float for either flag value, and that result is discarded.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcijstqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true);
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_bcijstqv8);
    }

    public static float pickThreshold(boolean flag) {
        return 0.1657955f;
    }
}
