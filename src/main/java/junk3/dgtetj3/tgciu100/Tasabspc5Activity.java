/*
 * onCreate calls computeShift with a constant seed, drops the result, and inflates a fixed layout.
 * Each helper returns a constant.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tasabspc5Activity extends Activity {

    /**
     * The seed is not read, so no shifting takes place.
     */
    public static long computeShift(long seed) {return -755471382213175579L;}

    public static long getBaseId() {return 1186551622851094156L;}

    public static String getTag(int count, float gain) {return "nfk";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(-6322419636433852229L);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_tasabspc5);
    }
}
