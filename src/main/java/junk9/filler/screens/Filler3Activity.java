package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, and the result is dropped. Removing this call would not change what the
        // screen shows.
        constantLong();
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_ijixvnyph3);
    }

    public static long constantLong() {
        return -7416230724069171933L;
    }

}
