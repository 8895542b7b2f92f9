/*
 * An Android screen whose onCreate calls computeGain with literal arguments and inflates its
 * layout; the four static helpers each return a fixed constant and read no input.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.47696996f, -1429927609, -4819773191513946084L);
        setContentView(R.layout.junk4_ufwouu3_opkirjevmagxe118_activity_sjmwk2);
    }

    /**
     * All four parameters are ignored, so any mix of flags or a null status gives the same int.
     */
    public static int computeIndex(float factor, boolean flag, boolean label, String status) {
        return -376899847;
    }

    public static float computeGain(float factor, int result, long level) {
        return 0.2618916f;
    }

    public static double computeOffset() {
        return 0.4179458373108702;
    }

    public static double computeBias() {
        return 0.11189156238208497;
    }
}
