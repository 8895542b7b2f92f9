/*
 * Activity that calls buildLabel and then sets its layout. checkState is empty, and buildLabel and
 * computeValue return fixed values.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xivxcvffm4Activity extends Activity {
    public static String computeValue(String text, long time, int count) {
        return "dnvwrjw";
    }

    public static void checkState() {
    }

    public static float buildLabel() {
        return 0.053272843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same float every time and changes no state.
        buildLabel();
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_xivxcvffm4);
    }
}
