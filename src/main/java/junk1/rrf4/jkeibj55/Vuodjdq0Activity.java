/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls updateMark, then
 * sets the content view. The other helpers return fixed literals.
 */
package junk1.rrf4.jkeibj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuodjdq0Activity extends Activity {

    /**
     * The body is empty, so no mark is kept between calls.
     */
    public static void updateMark(long mark, boolean flag) {
    }

    public static float measureGain(long value, boolean flag) {
        return 0.09654164f;
    }

    public static boolean checkWindow(long start, long end, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuodjdq0Activity.updateMark(5520650058512717524L, true);
        this.setContentView(R.layout.junk1_rrf4_jkeibj55_activity_vuodjdq0);
    }
}
