/*
 * Shows one layout screen. Both static helpers return fixed values whatever their arguments, so
 * calling one in onCreate leaves the screen unchanged.
 */
package junk8.omktth3.rtlxtrikftpylr183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aamdkiqjh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_omktth3_rtlxtrikftpylr183_activity_aamdkiqjh5);

        computeScale(0.7671979438318817d, "fqem");
    }

    /**
     * Neither factor nor unit is read, so every call returns the same constant, even with a null
     * unit.
     */
    public static double computeScale(double factor, String unit) {
        return 0.8300001695628316d;
    }

    public static float resolveOffset(double base, boolean clamp, String axis, float limit) {
        return 0.70326304f;
    }

}
