/*
 * Calls getRatioValue with a fixed long and string before setting its layout in onCreate.
 * getRating, getFactorValue and getRatioValue each return one fixed number, reading neither their
 * arguments nor any state.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqrbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(2195437624116093795L, "xlohnxangv");
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_iqrbb13);
    }

    public static double getRating(String s, String s1, String s2) {
        return 0.35863561549222145;
    }

    public static float getFactorValue() {
        return 0.24885058f;
    }

    public static double getRatioValue(long v, String s) {
        return 0.6945256375806671;
    }
}
