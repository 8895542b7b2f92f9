/*
 * Activity that only inflates its layout. Each of the five static helpers beside it takes mixed
 * arguments but returns a fixed value, so none depends on another or on any state.
 */
package junk0.jcsu3.clyspggdlsheh144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feoebse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jcsu3_clyspggdlsheh144_activity_feoebse2);
    }

    /**
     * Returns the same string whether either name is null, empty or anything else.
     */
    public static String joinNames(String first, String second) {
        return "tdu";
    }

    public static float computeSpeed(int count, long value, String text) {
        return 0.61895204f;
    }

    public static long getSeedValue(float factor, long value, int first, int second) {
        return -2415235445244390028L;
    }

    /**
     * The ratio is not converted, and every input, including NaN, yields the same float.
     */
    public static float convertRatio(double ratio) {
        return 0.26858824f;
    }

    public static String buildSummary(String text, int count, float factor, long value) {
        return "mupsgpgxyy";
    }
}
