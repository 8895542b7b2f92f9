/*
 * Activity that calls checkState and then sets its layout. All four static helpers return
 * constants and ignore their arguments, so a negative count or a null string gives the same result
 * as any other.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sagnvbip13Activity extends Activity {
    public static int computeValue(double value, String text) {
        return -516635904;
    }

    public static float checkState(int count) {
        return 0.43436497F;
    }

    public static String computeLimit(long time, float ratio, String text) {
        return "iwowshao";
    }

    public static String buildLabel() {
        return "xalbunvjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count is harmless: checkState returns the same float without reading
        // it.
        checkState(-2109659438);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_sagnvbip13);
    }
}
