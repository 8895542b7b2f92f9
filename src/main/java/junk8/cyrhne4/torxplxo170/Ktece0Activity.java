package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktece0Activity extends Activity {

    /**
     * Gives the same stamp for any x and y.
     */
    public static long computeStamp(float x, float y) {
        return 9162384048003845220L;
    }

    public static double computeFraction(long score) {
        return 0.4603570180602473;
    }

    /**
     * The code and step do not change the level returned.
     */
    public static int computeLevel(int code, float step) {
        return 287315819;
    }

    public static float computeGain(double scale, float threshold) {
        return 0.6574862F;
    }

    /**
     * Neither the id nor the amount affects the margin returned.
     */
    public static float computeMargin(double id, int amount) {
        return 0.05549234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5626424294820418, 0.296381F);
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_ktece0);
    }
}
