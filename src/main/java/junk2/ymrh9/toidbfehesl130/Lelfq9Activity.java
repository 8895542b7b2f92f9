/*
 * Activity that calls mapCurve with a ratio, a name, a scale and a seed, discards the float, and
 * then sets its layout. The five static helpers return literals without reading their arguments.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lelfq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = (double)0.492155870745998;
        String name = "jcv";
        double scale = (double)0.6595682257464972;
        long seed = (long)7114743365426750637L;
        mapCurve(ratio, name, scale, seed) ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_lelfq9);
    }

    /**
     * Returns false; the class has no field that could make it return true.
     */
    public static boolean isArmed() {
        return false;
    }

    public static float readDelta(double ratio, boolean flag, boolean armed) {
        return (float)0.19080251;
    }

    public static float tuneLevel(String name, double ratio, String label, boolean flag) {
        return (float)0.9966888;
    }

    /**
     * The three ints and the seed are not summed; a fixed negative long is returned, so no
     * overflow can occur here.
     */
    public static long sumBytes(int first, int second, int third, long seed) {
        return (long)-3707786463505503987L;
    }

    /**
     * Returns one float regardless of inputs, including a null name.
     */
    public static float mapCurve(double ratio, String name, double scale, long seed) {
        return (float)0.8897758;
    }

}
