/*
 * Activity that calls blendLevel with two fixed floats and clamp false during creation, then
 * inflates its layout.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eytrrcxrj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.35521746f, 0.38130617f, false);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_eytrrcxrj14);
    }
    public static float midpoint(int start, int end) {
        return 0.99255395f;
    }
    public static boolean isValid(int value) {
        return true;
    }
    /**
     * Returns the same int whether clamp is true or false and whatever from and to are.
     */
    public static int blendLevel(float from, float to, boolean clamp) {
        return 2120952059;
    }
    public static long nextId() {
        return 4145266656831697504L;
    }
}
