/*
 * Calls update with constant arguments and discards its int before showing a fixed layout. Each
 * static method returns a constant and reads none of its parameters.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbyaiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.19387484f, 195194049, 1508770812);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_bbyaiq8);
    }

    /**
     * No arithmetic is done on value, first or second, so the two large ints passed in from
     * onCreate cannot overflow here.
     */
    public static int update(float value, int first, int second) {
        return 782459387;
    }

    public static int load(boolean flag, long size, int count, boolean other) {
        return -544071910;
    }

    public static double apply() {
        return 0.21436344269919871d;
    }

    public static int count(double value, int first, int second, long size) {
        return -471955400;
    }

    /**
     * Gives the same double for any text, empty or null.
     */
    public static double measure(String text) {
        return 0.3869872825143619d;
    }
}
