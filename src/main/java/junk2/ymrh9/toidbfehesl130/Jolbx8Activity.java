/*
 * Activity that passes a count, a ratio and a flag to flushBuffer, whose body is empty, and then
 * inflates its layout. The other static methods return fixed values, and the class holds no state.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jolbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = (int)926203285;
        double ratio = (double)0.42159184775292446;
        boolean flag = (boolean)false;
        flushBuffer(count, ratio, flag) ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_jolbx8);
    }

    public static long nextMarker() {
        return (long)-5255534689997296135L;
    }

    /**
     * The body is empty, so no buffer is touched and nothing depends on count, ratio or flag.
     */
    public static void flushBuffer(int count, double ratio, boolean flag) {
    }

    public static float readOffset() {
        return (float)0.75822824;
    }

    public static int countRetries() {
        return (int)-705419413;
    }

    /**
     * Returns the same string for any time, weight, ratio or seed.
     */
    public static String buildHeader(long time, float weight, double ratio, long seed) {
        return "qwylrabad";
    }

}
