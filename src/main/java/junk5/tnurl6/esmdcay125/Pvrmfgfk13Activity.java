/*
 * Sets one fixed layout in onCreate and calls none of the static helpers. pingHost has an empty
 * body, and probeLatency, readBandwidth, nameRoute and describeLink return constants, so no
 * network is contacted or measured.
 */
package junk5.tnurl6.esmdcay125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvrmfgfk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnurl6_esmdcay125_activity_pvrmfgfk13);
    }

    public static String nameRoute(int timeout, int interval, String threshold) {
        return "tpe";
    }

    public static void pingHost() {}

    public static double probeLatency() {
        return 0.7926369456262916;
    }

    public static float readBandwidth(String text) {
        return 0.7259812F;
    }

    public static String describeLink(boolean fastMode) {
        return "nulktvpexa";
    }
}
