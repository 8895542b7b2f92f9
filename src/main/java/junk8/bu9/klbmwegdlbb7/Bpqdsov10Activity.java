/*
 * Inflates one screen after calling applyBrightness, whose empty body leaves the window brightness
 * and every other setting unchanged.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpqdsov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.7515598f);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_bpqdsov10);
    }

    public static void applyBrightness(float brightness) {
    }
}
