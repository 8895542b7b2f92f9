/*
 * Calls buildMessage with fixed arguments and then inflates its layout. buildMessage and
 * compareStrings return constants and read none of their inputs.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhntua10Activity extends Activity {

    public static String buildMessage(boolean badge, float z, double start) {
        return "txmuqihyrv";
    }

    /**
     * Returns the same negative int for any pair, including nulls or equal strings.
     */
    public static int compareStrings(String category, String base) {
        return -870338983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.52275634f, 0.1767224892646212);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_vhntua10);
    }
}
