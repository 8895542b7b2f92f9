/*
 * Activity that calls shouldTrim, which answers true for every weight, and then shows its layout.
 * applyTrim has an empty body and changes no state.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scnby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldTrim(0.34576791837521637);
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_scnby0);
    }

    public static boolean shouldTrim(double weight) {
        return true;
    }

    public static void applyTrim(double weight, String key, long cap) {
    }
}
