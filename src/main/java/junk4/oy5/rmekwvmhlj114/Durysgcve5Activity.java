/*
 * Android screen that calls computeLimit before inflating its layout. computeLimit returns one
 * fixed long for any cache flag, scale, base or offset, and withinRange answers true even when
 * value exceeds threshold, since it compares nothing.
 */
package junk4.oy5.rmekwvmhlj114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Durysgcve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.66046196f, 4104663837182277464L, 1643223618);
        setContentView(R.layout.junk4_oy5_rmekwvmhlj114_activity_durysgcve5);
    }

    public static long computeLimit(boolean useCache, float scale, long base, int offset) {
        return 65849989980616092L;
    }


    public static boolean withinRange(long value, long threshold) {
        return true;
    }
}
