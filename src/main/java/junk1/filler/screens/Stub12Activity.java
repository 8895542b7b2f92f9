/*
 * Android screen whose onCreate runs the base setup, calls checkLimit with a fixed negative long
 * and then sets its layout; the helpers return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub12Activity extends Activity {
    /**
     * applyMode and resetState have empty bodies, and the class holds no fields for them to
     * change.
     */
    public static void applyMode(int level, boolean visible) {}
    public static void resetState() {}

    public static boolean checkLimit(long delta) {
        return true;
    }
    public static long readDelay() {
        return 5566927336245888459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-3096757402709196482L);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_frwrttqp12);
    }
}
