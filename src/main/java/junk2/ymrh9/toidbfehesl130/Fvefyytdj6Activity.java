/*
 * Activity that calls nextToken once, drops its value and sets its layout. Each of the five static
 * methods returns a literal.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvefyytdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken() ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_fvefyytdj6);
    }

    /**
     * Returns the same long on every call; no counter or state advances between calls.
     */
    public static long nextToken() {
        return (long)109853633204462622L;
    }

    public static float readGain() {
        return (float)0.09328109;
    }

    public static double probeRadius(String name, long seed) {
        return (double)0.5459601634411058;
    }

    /**
     * Flag, ratio and scale are ignored, so every call returns the same float.
     */
    public static float scoreMix(boolean flag, double ratio, double scale) {
        return (float)0.85785323;
    }

    public static float clampEdge(boolean flag) {
        return (float)0.43955064;
    }

}
