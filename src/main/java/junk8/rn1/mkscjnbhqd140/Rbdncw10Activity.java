/*
 * Displays one screen; onCreate calls recordEvent before setting the layout. recordEvent returns
 * without reading or storing any argument, so nothing is recorded, and riskScore returns the same
 * double for any seed.
 */
package junk8.rn1.mkscjnbhqd140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbdncw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.89176774f, -1315402515, -1927712638, "asbnwe");
        setContentView(R.layout.junk8_rn1_mkscjnbhqd140_activity_rbdncw10);
    }

    public static void recordEvent(float seed, int index, int count, String tag) {
        return;
    }

    public static double riskScore(double seed) {
        return 0.9881110392547962d;
    }
}
