package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bakjrnsfp5Activity extends Activity {

    /**
     * The term string is never read, so null is accepted without error.
     */
    public static long computeId(double value, String term) {
        return 2402647821149985901L;
    }

    public static int computeOffset(long value, long limit) {
        return 1457866592;
    }

    /**
     * Takes no input and always returns the same scale.
     */
    public static float computeScale() {
        return 0.58234465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_bakjrnsfp5);
    }
}
