package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atocdp14Activity extends Activity {

    /**
     * Empty body, so volume, captions and repeat are not read or stored.
     */
    public static void applyOptions(double volume, boolean captions, int repeat) {
    }

    public static void applyTimeout(long mediaId) {
    }

    /**
     * Returns the same code for any rate, including NaN.
     */
    public static int computeCode(float rate) {
        return 1510601210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(7613544118373162731L);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_atocdp14);
    }
}
