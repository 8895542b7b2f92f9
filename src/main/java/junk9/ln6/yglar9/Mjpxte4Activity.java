/*
 * Calls updateBounds, an empty static method, and then inflates its layout. computeRatio returns a
 * fixed double whichever longs or flag it receives.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjpxte4Activity extends Activity {

    public static double computeRatio(long index, long force, boolean fps) {
        return 0.24040926738320534;
    }

    public static void updateBounds(long initial, long age) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(236542172281634316L, -875089248393063139L);
        setContentView(R.layout.junk9_ln6_yglar9_activity_mjpxte4);
    }
}
