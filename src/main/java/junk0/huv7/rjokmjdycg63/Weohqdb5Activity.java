/*
 * Activity that describes one amount, discards the text, and shows its layout.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weohqdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeAmount returns the same string for any amount, including zero or negative
        // values.
        describeAmount(0.17621765369007925);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_weohqdb5);
    }

    /**
     * enabled is ignored, so true and false give the same long.
     */
    public static long getDelay(boolean enabled) {
        return -2590246010805483819L;
    }

    public static String describeAmount(double amount) {
        return "dkitn";
    }
}
