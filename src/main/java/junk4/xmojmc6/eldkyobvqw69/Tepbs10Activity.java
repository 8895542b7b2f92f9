/*
 * Screen that reads a fixed threshold, discards it and inflates its layout. formatMessage likewise
 * returns one fixed string for any code and value.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tepbs10Activity extends Activity {
    public static float readThreshold() {
        return 0.23013157F;
    }

    public static String formatMessage(int code, double value) {
        return "ofmcodlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored anywhere.
        Tepbs10Activity.readThreshold();
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_tepbs10);
    }
}
